/*
 * Launches the MIDlet in a headless emulator and waits for its canvas to appear, then checks that
 * pausing clears the canvas's running flag and that starting again raises it on the same canvas.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class BushWackedTest {

    @Test(timeout = 30000)
    public void gameRunsStopsOnPauseAndRunsAgainOnStart() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "BushWacked"});
        BushWacked midlet = (BushWacked) MIDletBridge.getCurrentMIDlet();
        Displayable current;
        // getCurrent returns null until the emulator has shown the first screen, so poll.
        while ((current = Display.getDisplay(midlet).getCurrent()) == null) {
            Thread.sleep(50);
        }
        BushCanvas canvas = (BushCanvas) current;
        assertTrue(canvas.running);
        midlet.pauseApp();
        assertFalse(canvas.running);
        midlet.startApp();
        // The flag may be raised asynchronously, so poll; the 30-second timeout ends a hang.
        while (!canvas.running) {
            Thread.sleep(50);
        }
        assertSame(canvas, Display.getDisplay(midlet).getCurrent());
    }
}
