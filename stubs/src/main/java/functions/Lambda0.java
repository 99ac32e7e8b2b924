// Stand-in for the Compose toolkit (the real one is not served here): Function0 under its readable name.
package functions;

public interface Lambda0 extends R1.a_2 {
}
