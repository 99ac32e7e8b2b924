// Stand-in for the Compose toolkit (the real one is not served here): an Alignment.
package Q;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
