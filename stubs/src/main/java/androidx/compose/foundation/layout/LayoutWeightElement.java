// Stand-in for the Compose toolkit (the real one is not served here): LayoutWeightElement (weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, null);
        this.weight = weight;
        this.fill = fill;
    }
}
