/*
 * Runs the MIDlet in a headless emulator with an in-memory record store, then checks the image
 * sizes and the menu that startApp put into GameData.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.Headless;

/**
 * Starts the program the way its host does and checks what startApp leaves behind.
 */
public class GameMIDletTest {

    @Test
    public void startLoadsTheImagePackAndShowsTheMainMenu() throws InterruptedException {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GameMIDlet"});

        assertEquals(64, GameData.logoImage.getWidth());
        assertEquals(32, GameData.logoImage.getHeight());
        assertEquals(160, GameData.titleImage.getWidth());
        assertEquals(160, GameData.titleImage.getHeight());
        assertTrue(GameData.mainMenu instanceof MenuScreen);
        // Display may show the new screen later, so this polls up to 50 times at 100 ms each,
        // about five seconds, before the final check.
        for (int i = 0; i < 50 && !GameData.mainMenu.isShown(); i++) {
            Thread.sleep(100);
        }
        assertTrue(GameData.mainMenu.isShown());
    }
}
