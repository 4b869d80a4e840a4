/*
 * Runs GloftRSVE in headless MicroEmulator and checks four things: its canvas is current, it
 * paints white at a sample point, pause and resume toggle paused on the same view, and after
 * destroy it is no longer the current MIDlet.
 */
import javax.microedition.lcdui.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class GloftRSVETest {

    @Test
    public void runsInHost() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GloftRSVE"});
        // Gives the emulator thread time to start the MIDlet before its static fields are read.
        Thread.sleep(1000);
        GloftRSVE m = GloftRSVE.instance;
        GameCanvas v = GloftRSVE.view;
        assertSame(v, Display.getDisplay(m).getCurrent());
        Image i = Image.createImage(176, 220);
        v.paint(i.getGraphics());
        int[] p = new int[1];
        i.getRGB(p, 0, 1, 22, 59, 1, 1);
        assertEquals(0xFFFFFF, p[0] & 0xFFFFFF);
        m.pauseApp();
        assertTrue(v.paused);
        m.startApp();
        assertSame(v, GloftRSVE.view);
        assertFalse(v.paused);
        m.destroyApp(true);
        assertNotSame(m, org.microemu.MIDletBridge.getCurrentMIDlet());
    }
}
