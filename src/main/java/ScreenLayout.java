/**
 * Static, publicly writable screen dimensions and centre points, with the centre points computed
 * once when the class initialises.
 */
public final class ScreenLayout {

    public static int panelWidth = 100;
    public static int panelHeight = 100;
    public static int titleHeight = 14;
    public static int marginTop = 0;
    public static int screenWidth = 144;
    /**
     * titleHeight must stay declared above, giving
     * 220-14-15-1 = 190 and centerY 95.
     */
    public static int contentHeight = 220 - titleHeight
            - 15 - 1;
    /**
     * Set only once, so later changes to screenWidth leave this at 144 >> 1 = 72.
     */
    public static int centerX = screenWidth >> 1;
    public static int centerY = contentHeight >> 1;
    public static short tileWidth = 96;
    public static short tileHeight = 96;

}
