// Stand-in for the Compose toolkit (the real one is not served here): the clip modifier.
package a;

public final class a_2 {
    public static ui.UiModifier n(Q.o_2 modifier, t.d_2 shape) {
        return new ui.UiModifier(modifier, shape);
    }
}
