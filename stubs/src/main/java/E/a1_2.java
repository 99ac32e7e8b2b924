// Stand-in for the Compose toolkit (the real one is not served here): State.
package E;

public class a1_2 {
    Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
