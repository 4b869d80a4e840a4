/*
 * Runs the MIDlet lifecycle: the first start creates one shared GameCanvas and activates it, and
 * later pauses and resumes are passed to that same canvas.
 */
import javax.microedition.midlet.MIDlet;

public class GloftRSVE extends MIDlet {

    public static GloftRSVE instance = null;
    public static GameCanvas view = null;

    public GloftRSVE() {
        instance = this;
    }

    public final void startApp() {
        instance = this;
        // After a pause, startApp runs again, so the existing canvas is only notified and keeps
        // its state instead of being rebuilt.
        if (view == null) {
            view = new GameCanvas();
            view.activate();
        } else {
            view.showNotify();
        }
    }

    public final void pauseApp() {
        if (view != null) {
            view.hideNotify();
        }
        notifyPaused();
    }

    public final void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
