// Stand-in for the Compose toolkit (the real one is not served here): animation specs and infinite
// transitions. No animation: a spec is a description, an animated value sits at its start.
package m;

public final class e_2 {
    public static Object k(int durationMillis, int mask, v_2 easing) {
        return "tween " + durationMillis;
    }

    public static Object j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return "spring " + dampingRatio;
    }

    public static Object h(Object spec, int repeatMode, int mask) {
        return "infiniteRepeatable " + spec;
    }

    public static I_2 i(String label, E.r_2 composer, int changed) {
        return new I_2(label);
    }

    public static F_2 c(I_2 transition, float initialValue, float targetValue, Object spec, String label, E.r_2 composer, int changed, int mask) {
        return new F_2(initialValue);
    }
}
