package theme;

import graphics.GraphicsKit;

/** The dark palette of the screen, as packed colours. */
public final class Palette {
    public static final long backgroundTop = GraphicsKit.colorOf(0xFF0D0B1E);
    public static final long backgroundMiddle = GraphicsKit.colorOf(0xFF15122E);
    public static final long backgroundBottom = GraphicsKit.colorOf(0xFF0A1020);
    public static final long accent = GraphicsKit.colorOf(0xFF8C84FF);
    public static final long textPrimary = GraphicsKit.colorOf(0xFFF2F1FA);
    /**
     * Each alias must follow its source: static fields are set in text order, and an earlier
     * qualified read would give 0.
     */
    public static final long primaryText = textPrimary;
    public static final long textSecondary = GraphicsKit.colorOf(0xFFA9A6C8);
    public static final long labelText = textSecondary;
    public static final long textHint = GraphicsKit.colorOf(0xFF6F6B91);
    /**
     * Blank settings are drawn in mutedText, as blankSaveShowsNotSet checks.
     */
    public static final long mutedText = textHint;
    public static final long iconAccent = accent;
    public static final long iconMuted = GraphicsKit.colorOf(0xFF8A87A8);
    public static final long buttonContainer = GraphicsKit.colorOf(0x406C63FF);
    public static final long focusedBorder = accent;
    public static final long unfocusedBorder = GraphicsKit.colorOf(0x40FFFFFF);
    public static final long divider = GraphicsKit.colorOf(0x26FFFFFF);
}
