// Stand-in for the Compose toolkit (the real one is not served here): ImageVector under its readable name.
package vector;

import java.util.List;

public final class VectorImage extends d0.e_2 {
    public VectorImage(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
