// Stand-in for the Compose toolkit (the real one is not served here): FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.UiModifier {
    public final String direction;

    public FillElement(String direction) {
        super(null, null);
        this.direction = direction;
    }
}
