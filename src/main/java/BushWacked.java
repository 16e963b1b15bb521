/*
 * MIDlet that shows a game canvas when started and stops its game when paused.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class BushWacked extends MIDlet {

    private Display display = Display.getDisplay(this);
    /**
     * Field initializers run in order, so display is already set when the canvas receives it.
     */
    private BushCanvas gameCanvas = new BushCanvas(display, this);

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        this.gameCanvas.stopGame();
    }

    public void startApp() {
        display.setCurrent(this.gameCanvas);
    }
}
