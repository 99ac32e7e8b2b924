// Stand-in for the Compose toolkit (the real one is not served here): the empty Modifier.
package Q;

public class l_2 extends ui.UiModifier {
    public static final l_2 b = new l_2();

    protected l_2() {
        super(null, null);
    }
}
