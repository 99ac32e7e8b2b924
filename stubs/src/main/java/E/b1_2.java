// Stand-in for the Compose toolkit (the real one is not served here): CompositionLocal, with its default value.
package E;

public class b1_2 {
    public final Object defaultValue;

    public b1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
