// Stand-in for the Compose toolkit (the real one is not served here): coerceAtMost and the scale modifier.
package g0;

public final class c_2 {
    public static float n(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static ui.UiModifier S(Q.o_2 modifier, float scale) {
        return new ui.UiModifier(modifier, "scale " + scale);
    }
}
