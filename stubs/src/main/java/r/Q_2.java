// Stand-in for the Compose toolkit (the real one is not served here): the Row measure policy.
package r;

public class Q_2 extends m0.G_2 {
    public Q_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
