import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A menu screen of the program: it draws GameData.titleImage at the top left.
 */
public class MenuScreen extends Canvas {

    protected void paint(Graphics g) {
        g.drawImage(GameData.titleImage, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
