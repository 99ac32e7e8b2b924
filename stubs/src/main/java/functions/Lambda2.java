// Stand-in for the Compose toolkit (the real one is not served here): Function2 under its readable name.
package functions;

public interface Lambda2 extends R1.e_2 {
}
