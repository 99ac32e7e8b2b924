// Stand-in for the Compose toolkit (the real one is not served here): SolidColor under its readable name.
package graphics;

public final class SolidFill extends X.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
