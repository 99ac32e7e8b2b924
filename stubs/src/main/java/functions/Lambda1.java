// Stand-in for the Compose toolkit (the real one is not served here): Function1 under its readable name.
package functions;

public interface Lambda1 extends R1.c_2 {
}
