// Stand-in for the Compose toolkit (the real one is not served here): an InfiniteTransition's animated value, at its start value.
package m;

public final class F_2 {
    public final E.a1_2 k;

    public F_2(float value) {
        this.k = new E.a1_2(Float.valueOf(value));
    }
}
