// Stand-in for the Compose toolkit (the real one is not served here): the border modifier, and static icon
// caches (null until built). t() builds the globe icon for the SNI card: a placeholder, one solid circle.
package h1;

public final class h_2 {
    public static d0.e_2 b;
    public static d0.e_2 c;
    public static d0.e_2 d;
    private static d0.e_2 globe;

    public static ui.UiModifier h(Q.o_2 modifier, float width, Object brush, t.d_2 shape) {
        // Width and shape are ignored, unlike the real border.
        return new ui.UiModifier(modifier, brush);
    }

    public static d0.e_2 t() {
        if (globe == null) {
            d0.d_2 builder = new d0.d_2("Filled.Language");
            E.Z0_2 path = new E.Z0_2(1);
            path.h(12.0f, 2.0f);
            path.c(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
            path.i(-4.48f, 10.0f, -10.0f, 10.0f);
            path.i(-10.0f, -4.48f, -10.0f, -10.0f);
            path.i(4.48f, -10.0f, 10.0f, -10.0f);
            path.a();
            d0.d_2.a(builder, path.h, new X.S_2(X.t_2.b));
            globe = builder.b();
        }
        return globe;
    }
}
