// Stand-in for the Compose toolkit (the real one is not served here): ImageVector.Builder.
package d0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
