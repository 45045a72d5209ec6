/*
 * Loads two images into GameData's shared fields and builds one MenuScreen on the first start,
 * then makes that menu current on every start.
 */
import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * The program's start: the host calls startApp, which loads the image pack and shows the main menu.
 */
public class GameMIDlet extends MIDlet {

    protected void startApp() throws MIDletStateChangeException {
        // The null check makes a later startApp, such as a resume after pause, reuse the loaded
        // images and menu instead of loading them again.
        if (GameData.mainMenu == null) {
            try {
                GameData.logoImage = Image.createImage(GameData.imagePaths[0]);
                GameData.titleImage = Image.createImage(GameData.imagePaths[1]);
            } catch (IOException e) {
                throw new MIDletStateChangeException(e.getMessage());
            }
            GameData.mainMenu = new MenuScreen();
        }
        Display.getDisplay(this).setCurrent(GameData.mainMenu);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
