// Stand-in for the Compose toolkit (the real one is not served here): an Alignment.
package Q;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
