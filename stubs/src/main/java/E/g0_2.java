// Stand-in for the Compose toolkit (the real one is not served here): MutableState. A changed value
// recomposes the composition that made it.
package E;

import java.util.Objects;

public final class g0_2 extends a1_2 {
    private final r_2 owner = r_2.current;

    public g0_2(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.invalidate();
            }
        }
    }
}
