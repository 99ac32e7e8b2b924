// Stand-in for the Compose toolkit (the real one is not served here): static icon caches. editIcon() builds the
// Edit icon: a placeholder, one solid slanted bar.
package icons;

import vector.VectorBuilder;
import vector.VectorImage;

public final class IconCache {
    public static VectorImage shieldMoon;
    private static VectorImage edit;

    public static VectorImage editIcon() {
        if (edit == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Edit");
            runtime.PathCommands path = new runtime.PathCommands(1);
            path.moveTo(3.0f, 17.0f);
            path.lineTo(17.0f, 3.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineTo(7.0f, 21.0f);
            path.lineTo(3.0f, 21.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new graphics.SolidFill(graphics.ColorValue.BLACK));
            edit = builder.build();
        }
        return edit;
    }
}
