// Stand-in for the Compose toolkit (the real one is not served here): ColorScheme, as colours by token
// (0 primary, 1 background, 2 onSurface, 3 onSurfaceVariant, 35 surface), and its cached TopAppBar colours.
package B;

public final class t_2 {
    public final long[] colors = new long[36];
    public k1_2 M;

    public t_2(long primary, long background, long surface, long onSurface, long onSurfaceVariant) {
        colors[0] = primary;
        colors[1] = background;
        colors[2] = onSurface;
        colors[3] = onSurfaceVariant;
        colors[35] = surface;
    }
}
