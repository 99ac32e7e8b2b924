// Stand-in for the Compose toolkit (the real one is not served here): Alignment's constants under readable names.
package ui;

public final class Alignments {
    public static final Q.f top = Q.b_2.q;
    public static final Q.f centerVertically = Q.b_2.r;
}
