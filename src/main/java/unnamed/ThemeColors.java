/*
 * Palette built once per mode: the constructor fills the base colours from one of two constant
 * sets, chosen by isDark, and then derives the alias fields from them. Screens read the fields
 * directly, and blocks that get no instance read the static current.
 */
package unnamed;

/** The app's colours (ARGB), light or dark, read by every screen and content block. */
public final class ThemeColors {
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long selectedSurface;
    public final long onSurface;
    public final long foreground;
    public final long primaryText;
    public final long secondaryText;
    public final long textColor;
    public final long muted;
    public final long placeholder;
    public final long hintColor;
    public final long captionColor;
    public final long primary;
    public final long accent;
    public final long link;
    public final long danger;
    public final long outline;
    public final long borderColor;
    public final long cardColor;
    public final long iconTint;
    public final long iconContainer;
    public final long cursorColor;

    /** The colours the app is drawn in, for blocks given no ThemeColors; MainActivity sets them. */
    public static ThemeColors current = new ThemeColors(false);

    public ThemeColors(boolean isDark) {
        this.isDark = isDark;
        // Every base field is assigned in both branches, because each final field needs exactly
        // one assignment on every path before the constructor ends.
        if (isDark) {
            background = 0xFF0F1115L;
            surface = 0xFF1A1D23L;
            selectedSurface = 0xFF2A3140L;
            onSurface = 0xFFE6E8EBL;
            foreground = 0xFFF2F3F5L;
            primaryText = 0xFFF2F3F5L;
            secondaryText = 0xFFB0B5BDL;
            muted = 0xFF8A9099L;
            placeholder = 0xFF6B717AL;
            primary = 0xFF7AA7FFL;
            accent = 0xFF9B8CFFL;
            link = 0xFF8AB4F8L;
            danger = 0xFFFF6B6BL;
            outline = 0xFF2E333BL;
            cardColor = 0xFF1F232AL;
            iconContainer = 0xFF262B33L;
        } else {
            background = 0xFFF7F7F8L;
            surface = 0xFFFFFFFFL;
            selectedSurface = 0xFFE8EEFCL;
            onSurface = 0xFF1C1E21L;
            foreground = 0xFF111316L;
            primaryText = 0xFF111316L;
            secondaryText = 0xFF4A4F57L;
            muted = 0xFF6E747DL;
            placeholder = 0xFF9AA0A8L;
            primary = 0xFF2F6FEBL;
            accent = 0xFF6C5CE7L;
            link = 0xFF1A5FD1L;
            danger = 0xFFD93636L;
            outline = 0xFFDDE0E4L;
            cardColor = 0xFFFFFFFFL;
            iconContainer = 0xFFF0F2F5L;
        }
        // The aliases are set after the branch so they follow either palette. textColor copies
        // primaryText, hintColor copies placeholder, captionColor and iconTint copy muted,
        // borderColor copies outline, and cursorColor copies primary. Changing a base colour
        // therefore changes its aliases too.
        textColor = primaryText;
        hintColor = placeholder;
        captionColor = muted;
        borderColor = outline;
        iconTint = muted;
        cursorColor = primary;
    }
}
