// Stand-in for the Compose toolkit (the real one is not served here): ImageVector: a name and its paths (each a list of nodes and a fill).
package d0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
