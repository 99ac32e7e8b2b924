// Stand-in for the Compose toolkit (the real one is not served here): FontWeight.
package C0;

public final class l_2 {
    public static final l_2 m = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
