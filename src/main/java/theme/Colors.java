package theme;

import graphics.GraphicsKit;

/** The colours that tell the connection states apart. */
public final class Colors {
    public static final long ConnectedColor = GraphicsKit.colorOf(0xFF00E5D4);
    public static final long ConnectingColor = GraphicsKit.colorOf(0xFFFFB547);
    public static final long ErrorColor = GraphicsKit.colorOf(0xFFFF5C7A);
    public static final long IdleOrbColor = GraphicsKit.colorOf(0xFF7C78A0);
    /**
     * InactiveValue and GlowColor copy other constants, so changing IdleOrbColor or ConnectedColor
     * changes them too.
     */
    public static final long InactiveValue = IdleOrbColor;
    public static final long ConnectedButtonColor = GraphicsKit.colorOf(0xFF0B3A40);
    public static final long GlowColor = ConnectedColor;
    public static final long SecondaryText = Palette.textSecondary;
}
