// Stand-in for the Compose toolkit (the real one is not served here): InfiniteTransition.
package m;

public final class I_2 {
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
