// Stand-in for the Compose toolkit (the real one is not served here): an Alignment.
package Q;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
