// Stand-in for the Compose toolkit (the real one is not served here): TopAppBarColors.
package B;

public final class k1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
