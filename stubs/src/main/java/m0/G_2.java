// Stand-in for the Compose toolkit (the real one is not served here): MeasurePolicy; the stand-in measures nothing, it names the layout (Box, Column, Row).
package m0;

public class G_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public G_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
