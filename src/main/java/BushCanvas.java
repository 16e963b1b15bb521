/*
 * Runs a repaint loop on the display's event thread: showNotify raises the running flag and queues
 * run, which repaints and requeues itself until stopGame clears the flag.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class BushCanvas extends Canvas implements Runnable {

    private Display display;
    /**
     * Volatile, so that a flag cleared on another thread is seen by the next queued run.
     */
    volatile boolean running;

    public BushCanvas(Display display, MIDlet midlet) {
        this.display = display;
    }

    protected void showNotify() {
        running = true;
        display.callSerially(this);
    }

    public void run() {
        if (running) {
            repaint();
            display.callSerially(this);
        }
    }

    public void stopGame() {
        running = false;
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
