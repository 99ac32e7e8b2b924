// Stand-in for the Compose toolkit (the real one is not served here): KeyboardOptions.
package u;

public final class T_2 {
    public final int keyboardType;
    public final int imeAction;

    public T_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
