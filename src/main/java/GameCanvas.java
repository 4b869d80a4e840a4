/*
 * Canvas that always clears to black and, unless paused, draws a white title band and an outlined
 * white panel placed by ScreenLayout values; the platform's hide and show callbacks set and clear
 * paused.
 */
import javax.microedition.lcdui.*;

public class GameCanvas extends Canvas {

    public boolean paused = false;

    public void activate() {
        Display.getDisplay(GloftRSVE.instance).setCurrent(this);
    }

    public void hideNotify() {
        paused = true;
    }

    public void showNotify() {
        paused = false;
        // Without this repaint, the title band and panel would not reappear after the canvas is
        // shown again.
        repaint();
    }

    public void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (!paused) {
            g.setColor(0xFFFFFF);
            g.fillRect(0, ScreenLayout.marginTop, ScreenLayout.screenWidth, ScreenLayout.titleHeight);
            g.drawRect(ScreenLayout.centerX - ScreenLayout.panelWidth / 2,
                    ScreenLayout.titleHeight + ScreenLayout.centerY - ScreenLayout.panelHeight / 2,
                    ScreenLayout.panelWidth, ScreenLayout.panelHeight);
        }
    }
}
