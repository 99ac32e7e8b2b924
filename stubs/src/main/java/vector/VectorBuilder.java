// Stand-in for the Compose toolkit (the real one is not served here): ImageVector.Builder under its readable name.
package vector;

import java.util.List;

public final class VectorBuilder extends d0.d_2 {
    public VectorBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
