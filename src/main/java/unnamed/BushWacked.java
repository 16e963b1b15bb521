/*
 * MIDlet lifecycle class that builds its display and stage lazily in b(), then passes both to h.a;
 * startApp, pauseApp and destroyApp forward to h or the stage.
 */
package unnamed;

import a.h;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class BushWacked extends MIDlet {

    private Display display;
    private a_2 stage;

    /**
     * Set by b() so init() runs only once.
     */
    private boolean isInited = false;

    public void init() {
        display = Display.getDisplay( this );
        stage = new a_2( display, this );
    }

    public void destroyApp( boolean unconditional ) {
        h.b( 4 );
    }

    public void pauseApp() {
        stage.a();
    }

    public void b() {
        // create the display and stage on first use only
        if ( !isInited ) {
            isInited = true;
            init();
        }
        h.a( display, stage );
    }

    public void startApp() {
        h.a_8.d();
    }

    public BushWacked() {
        // Stores this instance in h during construction.
        h.a_3 = this;
    }
}
