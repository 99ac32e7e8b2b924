// Stand-in for the Compose toolkit (the real one is not served here): the Column measure policy.
package r;

public final class w_2 extends m0.G_2 {
    public w_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
