import javax.microedition.lcdui.Image;

/**
 * The class holds only static fields, so every value here is one shared copy for the whole
 * program. None of the arrays are final, so any class can change a table's contents.
 */
public final class GameData {

    // Core flags
    public static byte currentState  = 1;
    public static boolean isPaused    = false;
    public static boolean isSoundOn   = false;
    public static boolean isVibrating = false;
    public static int     screenWidth = 160;
    public static int     fontSize    = 12;

    // Game state flags
    public static boolean isGameOver = false;
    public static boolean isLoading  = false;
    public static boolean isDirty    = false;

    // Progress / session data
    public static int   selectedIndex = 0;
    public static int   initialLevel  = 1;
    public static int   maxLives      = 5;
    public static int   maxSlots      = 4;
    public static int   score         = 0;
    public static String playerName  = "";
    public static int    difficulty  = 1;
    public static int   levelCount   = 9;
    public static long    elapsedTime = 0;
    public static byte    musicTrack  = 0;
    public static byte    effectTrack = 0;

    public static int frameCounter = 0;

    // Image pack file paths
    public static final String[] imagePaths = { "/kitmaker.png", "/portada.png" };

    /**
     * This starts null; it must be assigned before use or checked for null.
     */
    public static MenuScreen mainMenu = null;

    public static MenuScreen secondaryMenu = null;

    /**
     * Every image field starts null and stays so until something loads it. Graphics.drawImage
     * throws NullPointerException when given a null image.
     */
    public static Image logoImage   = null;
    public static Image backgroundImage   = null;
    public static Image buttonImage   = null;
    public static Image cursorImage   = null;
    public static Image iconImage   = null;
    public static Image bannerImage   = null;
    public static Image tileImage = null;
    public static Image spriteImage = null;
    public static Image fontImage = null;
    public static Image numberImage = null;

    public static Image hudImage = null;
    public static Image ballImage = null;
    public static Image paddleImage = null;
    public static Image brickImage = null;
    public static Image arrowImage = null;
    public static Image explosionImage = null;
    public static Image coinImage = null;

    public static MenuScreen overlayMenu = null;

    // Game asset images
    public static Image heroImage   = null;
    public static Image enemyImage  = null;
    public static Image bonusImage  = null;
    public static Image shadowImage = null;
    public static Image doorImage   = null;
    public static Image keyImage    = null;
    public static Image chestImage  = null;
    public static Image wallImage   = null;
    public static Image floorImage  = null;
    public static Image titleImage  = null;

    /**
     * Each row is a pair. In every row the first value lies from 1 to 5, the second from 0 to 4,
     * and the second is never larger than the first. Indexing past the last row throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[][] levelSizes = {
        {3,2},{3,3},{3,3},{3,3},{4,3},{4,3},{3,3},{3,3},{5,4},{3,3},
        {3,3},{4,3},{3,2},{3,3},{3,3},{3,3},{3,3},{3,3},{3,3},{3,2},
        {3,3},{3,2},{2,1},{3,3},{3,2},{3,3},{3,2},{3,2},{3,3},{3,2},
        {3,2},{3,3},{3,2},{3,2},{4,3},{3,3},{3,2},{4,3},{2,1},{3,2},
        {3,2},{3,2},{3,2},{3,3},{3,3},{3,3},{3,2},{3,2},{2,1},{3,2},
        {3,2},{3,3},{2,1},{2,1},{2,1},{2,1},{2,1},{2,1},{1,0},{2,2},
        {3,2},{3,2},{3,2},{1,0},{3,3},{3,3},{3,2},{3,2},{2,1},{2,2},
        {2,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,1},
        {3,2},{3,2},{3,2},{2,2},{3,2},{3,2},{1,1},{3,2},{3,2},{3,2},
        {3,2},{3,2},{3,3},{3,3},{3,2},{3,2},{2,2},{2,2},{3,2},{3,2},
        {3,2},{3,2},{3,2},{3,2},{3,2},{3,2},{3,2},{3,2},
        {4,3},{2,2},{2,1},{3,2},{1,0},{1,1},{3,3},{3,3},{3,3},{2,1},
        {3,2},{4,3},{3,2},{4,3},{3,2},{3,2},{3,3},{3,2},{3,2},{3,2},
        {3,2},{3,2},{3,2},{3,2},{3,2},{4,3},{4,3},{3,2},{3,2},{3,2},
        {3,2},{3,2},{4,3},{2,1},{2,2},{2,2},{3,2},{2,2},{3,2},{3,2},
        {2,1},{3,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,2},{2,2},
        {2,2},{2,2},{2,1},{2,1},{2,1},{2,2},{2,2},{2,2},{2,1},{1,1},
        {2,1},{1,1},{2,2},{2,2},{1,1},{2,2},{3,2},{3,2},{3,2},{3,3},
        {2,2},{3,2},{3,2},{2,1},{3,2},{3,2},{3,2},{3,2},{3,2},{2,1},
        {3,2},{3,2},{3,2},{3,2},{3,2},{3,2},{3,2},{2,1},{3,2},{3,2},
        {3,2},{2,1},{1,1},{3,2},{2,2},{3,3},{3,2},{2,1},{3,2},{3,2},
        {1,1},{2,2},{3,1},{2,2},{2,2},{2,2},{2,2},{2,2},{3,1},{3,3},
        {3,1},{3,2},{3,2},{3,3},{3,3},{3,3}
    };

    /**
     * This starts null, so indexing it before an array is assigned throws NullPointerException.
     */
    public static char[][] charMap = null;

    public static int[] rewardIds = {1, 2, 3, 4};
    /**
     * These ID lists are consecutive runs written in hex. For example, 0x18b-0x18c is 395-396,
     * 0x1a5-0x1a8 is 421-424, and 0x191-0x194 is 401-404.
     */
    public static int[] bodyFrameIds = {0x18b, 0x18c};
    public static int[] headFrameIds = {0x18d, 0x18e};
    public static int[] legFrameIds = {0x1a3, 0x1a4};
    public static int[] weaponFrameIds = {0x1a5,0x1a6,0x1a7,0x1a8};
    public static int[] shieldFrameIds = {0x1ac,0x1ad,0x1ae};
    public static int[] tailFrameIds = {0x1b1, 0x1b2};
    public static int[] armFrameIds = {0x191,0x192,0x193,0x194};
    public static int[] itemFrameIds = {17,39,40,41,42,43,44,45};

    /**
     * These are shared scratch arrays of 20 slots, indices 0 to 19. Being static, two callers
     * using the same one overwrite each other's contents.
     */
    public static int[] tempBuffer = new int[20];
    public static int[] tempBuffer2 = new int[20];
    public static int[] tempBuffer3 = new int[20];

    /**
     * Entry i is 19 + 2*i, so index 9 holds 37.
     */
    public static int[] stepOffsets = {19,21,23,25,27,29,31,33,35,37};
    /**
     * These flags follow the same nesting as the 18-entry bit tables. An index set in flagsB is
     * also set in flagsA, and flagsC is all zero. All five tables from stepOffsets to counts share
     * the same 10 indices, so a new row means extending each of them.
     */
    public static int[] flagsA = {0,0,0,0,1,1,1,1,0,0};
    public static int[] flagsB = {0,0,0,0,0,0,1,1,0,0};
    public static int[] flagsC = {0,0,0,0,0,0,0,0,0,0};
    public static int[] counts = {1,1,1,1,1,1,1,1,2,3};

    /**
     * Entry i is 46 + 2*i, so index 17 holds 80.
     */
    public static int[] pointTable = {46,48,50,52,54,56,58,60,62,64,66,68,70,72,74,76,78,80};
    /**
     * bitsA, bitsB and bitsC run parallel to pointTable, with 18 entries each, and are nested.
     * Every index set in bitsC is also set in bitsB, and every index set in bitsB is also set in
     * bitsA. Keep that nesting when editing a column.
     */
    public static int[] bitsA = {1,0,1,1,0,1,0,1,1,1,0,0,1,0,1,1,1,1};
    public static int[] bitsB = {1,0,1,0,0,1,0,1,1,1,0,0,0,0,1,1,0,1};
    public static int[] bitsC = {0,0,1,0,0,0,0,0,1,1,0,0,0,0,0,1,0,1};
    /**
     * Each value from 22 to 40, except 23, appears exactly once.
     */
    public static int[] tileOrder = {31,32,33,37,24,28,25,29,30,22,26,34,35,36,27,38,39,40};
    /**
     * These are 92 to 102 in steps of 2. spawnIds and the three slotState tables share these six
     * indices, and spawnIds holds each of 10 to 15 once.
     */
    public static int[] xPositions = {0x5c,0x5e,0x60,0x62,100,0x66};

    public static int[] slotStateA = {0,0,0,0,0,0};
    public static int[] slotStateB = {0,0,0,0,0,0};
    public static int[] slotStateC = {0,0,0,0,0,0};
    public static int[] spawnIds = {10,11,13,14,12,15};
    /**
     * 0x52 to 0x5a is 82 to 90 in steps of 2. colorIds holds each of 5 to 9 once.
     */
    public static int[] yOffsets = {0x52,0x54,0x56,0x58,0x5a};
    /**
     * flagsE is a subset of flagsD, with only index 2 set in both, and flagsF is all zero. These
     * run parallel to yOffsets and colorIds, five entries each.
     */
    public static int[] flagsD = {0,0,1,0,1};
    public static int[] flagsE = {0,0,1,0,0};
    public static int[] flagsF = {0,0,0,0,0};
    public static int[] colorIds = {5,8,9,6,7};

    /**
     * This table runs parallel to counterA, counterB, counterC and delayTable, three entries each.
     * delayTable holds each of 42 to 44 once.
     */
    public static int[] speedTable = {104,106,108};
    public static int[] counterA = {0,0,0};
    public static int[] counterB = {0,0,0};
    public static int[] counterC = {0,0,0};
    public static int[] delayTable = {43,44,42};

    /**
     * 0x6e and 0x70 are 110 and 112. The three mapFlags tables and pairIds share these two
     * indices.
     */
    public static int[] xCoords2 = {0x6e,0x70};
    public static int[] mapFlagsA = {0,0};
    public static int[] mapFlagsB = {0,0};
    public static int[] mapFlagsC = {0,0};
    public static int[] pairIds = {16,17};

    /**
     * Entry i is 114 + 2*i, so index 3 holds 120. animOrder holds each of 18 to 21 once.
     */
    public static int[] stepTable = {114,116,118,120};
    /**
     * routeFlagsB is set only where routeFlagsA is set, and routeFlagsC is all zero. The route
     * tables, stepTable and animOrder all share four indices.
     */
    public static int[] routeFlagsA = {0,1,1,1};
    public static int[] routeFlagsB = {0,0,1,0};
    public static int[] routeFlagsC = {0,0,0,0};
    public static int[] animOrder = {18,20,19,21};

    public static int[] actionOrder = {22,23,24,25,30,42,37,35,26,39,43,31,29,28,27,44,38,33,40,41};
    /**
     * Weights and groups hold only values from 1 to 3.
     */
    public static int[] actionWeights = {2,2,1,3,2,3,2,1,2,3,1,1,1,3,1,3,3,3,1,2};
    public static int[] actionTargets = {1,2,8,6,5,0x1a,0x15,0xc,0x14,10,11,9,0xd,0xe,0x13,0x10,0x11,0x12,0xf,3,0x15};
    public static int[] actionGroups = {1,3,3,2,3,1,1,1,2,3,3,1,2,1,2,3,2,2,1,3};
    public static int[] actionLevels = {3,3,3,2,3,2,3,2,1,2,1,2,2,3,1,2,3,2,1,3,3};
    public static int[] dirLeftRight = {-1,-1,-1,-1,-1};
    public static int[] dirUpDown = {-1,-1,-1,-1,-1};
    public static int[] dirDiagonal = {-1,-1,-1,-1,-1};

    public static int cursorRow = 0;         // vertical item position
    public static int cursorColumn = 0;       // horizontal item position
    public static int pageIndex = 0;       // horizontal page
    public static int stepSize = 1;          // movement step
    public static int scrollSpeed = 1;           // scroll speed
    public static int mode = 0;          // mode flag
    public static String saveFileName = "";
    public static String statusText = "";

    public static int touchX = 0;
    public static int touchY = 0;
    public static int dragOffset = 0; 
    public static int lastAction = 0;
    public static int retryCount = 1;

    // CONFIGURATION 
    public static int centerX           = 0x86;   // X center
    public static int centerY           = 0xd7;   // Y center
    public static int panelWidth        = 300;    // ancho
    public static int borderWidth       = 1;      // borde
    public static int buttonHeight      = 0x18;   // alto botones
    public static int timeoutMillis     = 100;    // tiempo
    public static int rowSpacing        = 9;      // separación filas
    public static int columnSpacing     = 0x1c;   // separación columnas
    public static int iconPadding       = 0xc;    // (márgenes)
    public static int labelY            = 0x1e;   // Y textos
    public static int marginLeft        = 6;      // margen
    public static int barWidth          = 0x6e;   // ancho barra
    public static int barHeight         = 100;    // alto barra
    public static int textOffsetX       = 0xf;    // X interior
    public static int textOffsetY       = 0x19;   // Y interior
    public static int arrowOffset       = 0x10;   // flecha
    public static int hitRadius         = 13;     // área 
    public static int bubbleX           = 0x4a;   // X panel
    public static int bubbleY           = 100;    // Y panel
    public static int lineCount         = 4;      // no. líneas (textos)
    public static int scrollLimit       = 50;     // ancho scroll
    public static int scoreX            = 12;     // X puntaje
    public static int scoreY            = 15;     // Y puntaje
    public static int timerX            = 30;     // X timer
    public static int timerY            = 135;    // Y timer
    public static int startLevel        = 1;      // nivel inicial
    public static int endLevel          = 3;      // no. niveles

    // Grid 
    public static int gridLeft     = 0x92; // X izqu
    public static int gridTop      = 0xaf; // Y arriba
    public static int gridRight    = 0x82; // X der
    public static int gridBottom   = 0x96; // Y abajo
    
    public static int shakeAmount   = 8;    // shake
    public static int jumpHeight    = 30;   // altura salto
    public static int fallSpeed     = 7;    // vel caída 
    public static int gravity       = 6;    // gravedad
    public static int floorY        = 0x70; // Y piso
    public static int bounceCount   = 2;    // conteo/limite saltos
    
    /**
     * 0xbe is 190 and 0xc5 is 197. Further down, 0x9b is 155 and 0xa5 is 165.
     */
    public static int cameraY       = 0xbe; // Y camera stuff
    public static int cameraX       = 0xc5; // X camera stuff
    public static int maxCombo      = 20;   // combo (límite)
    public static int comboTimer    = 12;   // combo (timer)
    public static int healthX       = 0x9b; // X vida
    public static int healthY       = 0x9b; // Y vida
    public static int ammoX         = 0xa5; // X munic
    public static int ammoY         = 3;    // Y munic
    public static int reloadTime    = 10;   // tiempo recarga
    
    public static int aimAngle      = 35;   // ángulo 
    public static int fireDelay     = 80;   // tiempo disparo
    public static int hintX         = 30;   // X hint
    public static int hudPadding    = 19;   // margenes
    public static int hudSpacing    = 15;   // separación
    public static int hudOffset     = 16;   // desplazamiento
    public static int dropCount     = 3;    // conteo objetos caer
    
    public static int idleTime      = 40;   // tiempo esperando
    public static int loopCount     = 1;    // límite loops
    public static int wheelRadius   = 23;   // radio rueda
    public static int wheelOffset   = 13;   // desplazamiento
    public static int dialX         = 21;   // X reloj
    public static int dialY         = 20;   // Y reloj
    public static int logoY         = 0xb9; // Y logo

    public static int pauseFrames   = 5;    // frames pausa
    public static int optionsY      = 0x9b; // Y menú opciones
    public static int creditsHeight = 60;   // alto créditos
    public static int hintY         = 0xac; // Y hints
    public static int labelHeight   = 24;   // alto label

    public static int infoX         = 0xa0; // X npc info
    public static int infoY         = 60;   // Y npc info
    public static int pulseRate     = 33;   // speed pulso
    public static int blinkRate     = 6;    // speed parpadeo
    public static int panelHeight   = 0x7b; // alto panel dialogo
    public static int tabWidth      = 20;   // ancho pestañas
    public static int tabHeight   = 35;       // alto botón pestañas
    
    public static int dialogWidth   = 120;    // ancho panel diálogo
    public static int dialogHeight  = 45;     // alto panel diálogo
    public static int dialogX       = 135;    // posición X
    public static int dialogY       = 20;     // posición Y
    public static int itemSpacing   = 13;     // separación items

    public static int menuWidth     = 80;     // ancho menu
    public static int menuHeight    = 0x98;   // alto menu
    public static int menuX         = 20;     // posición X
    public static int menuY         = 50;     // posición Y
    public static int cellWidth   = 110;      // ancho celdas grid
    public static int cellHeight  = 100;      // alto grid
    public static int cellOffsetX = 150;      // offset X grid
    public static int cellOffsetY = 58;       // offset Y grid
    public static int tileSize  = 14;         // px tamaño sprite
    public static int tileX   = 108;          // X sprite
    public static int tileY   = 158;          // Y sprite
    public static int spriteWidth   = 45;     // ancho sprite
    public static int spriteHeight  = 0xa4;   // alto sprite
    public static int exitButtonY = 173;      // posición Y

    public static int helpY    = 182;           // posición Y
    public static int helpX    = 20;           // posición X
    public static int saveY    = 172;           // posición Y
    public static int quitY    = 190;           // posición Y
    public static int loadY    = 181;           // posición Y

    
    public static int soundIconX    = 55;     // icono sonido X
    public static int soundIconY    = 20;     // icono sonido Y
    public static int musicIconX   = 140;     // icono música X
    public static int musicIconY   = 30;      // icono música Y
    public static int effectIconX   = 20;     // icono efecto X
    public static int effectIconY  = 140;     // icono efecto Y
    public static int progressX     = 70;     // barra progreso X
    public static int progressY     = 95;     // barra progreso Y
    public static int progressWidth  = 110;    // ancho barra
    public static int progressHeight   = 21;    // alto barra
    public static int rankX            = 163;   // posición X
    public static int rankY            = 20;   // posición Y
    public static int rankSpacing      = 14;   // separación ranking
    public static int nameY            = 170;   // posición Y
    public static int nameX            = 135;   // posición X
    public static int avatarX          = 55;   // avatar X
    public static int avatarY          = 37;   // avatar Y
    public static int avatarSize       = 21;   // tamaño avatar
    public static int statsX           = 163;   // stats X
    public static int statsY           = 163;   // stats Y
    public static int statsSpacing     = 20;   // separación stats
    public static int doorX         = 45;      // puerta X
    public static int doorY       = 150;       // puerta Y
    public static int keyX        = 50;        // llave X
    public static int keyY        = 45;        // llave Y
    public static int chestX      = 150;       // cofre X
    public static int chestY      = 70;        // cofre Y
    public static int trapX       = 100;       // trampa X
    public static int trapY       = 115;       // trampa Y
    public static int portalX    = 152;        // portal X
    public static int portalY    = 178;       // portal Y
    public static int exitY       = 193;       // salida

    public static int[] clipRect       = {60, 192, 100, 1}; // recorte
    public static int scoreBoxX        = 40;                // caja puntaje X
    public static int scoreBoxY        = 170;               // caja puntaje Y
    public static int scoreBoxHeight   = 193;               // caja puntaje Y2
    public static int bossX     = 27;    // jefe X
    public static int bossY     = 136;   // jefe Y
    public static int bossWidth   = 42;  // jefe ancho
    public static int bossHeight  = 34;  // jefe alto

    public static int enemySpeed  = 8;   // enemy speed
    public static int enemyY      = 141; // enemy stat Y
    public static int enemyWidth  = 80;  // enemy stat 
    public static int enemyHeight = 80;  // enemy stat 
    public static int enemySpacing = 20; // enemy stat sep
    
    public static int mapBottom     = 173;  // minimapa Y2
    public static int mapPadding    = 6;    // minimapa margen
    public static int mapY          = 177;  // minimapa Y
    public static int mapHeight     = 195;  // minimapa alto

    public static String errorText = "";

    // Music / sound
    public static byte lastSoundId  = -1;
    public static byte lastMusicId  = -1;
    public static byte lastEffectId = -1;
    public static long   frameDelayMillis = 10L;
    public static byte   maxFrameSkip   = 6;

    // Shared text input buffer
    public static StringBuffer textBuffer = new StringBuffer(" ");

    // Keypad character layout
    public static char[][] keypadChars = {
        {'0'},                              // 0
        {'1'},                              // 1
        {'A', 'B', 'C', '2'},               // 2
        {'D', 'E', 'F', '3'},               // 3
        {'G', 'H', 'I', '4'},               // 4
        {'J', 'K', 'L', '5'},               // 5
        {'M', 'N', 'O', 'Ñ', '6'},          // 6 - M,N,O,Ñ
        {'P', 'Q', 'R', 'S', '7'},          // 7
        {'T', 'U', 'V', '8'},               // 8
        {'W', 'X', 'Y', 'Z', '9'},          // 9
    };

            
}
