// Stand-in for the Compose toolkit (the real one is not served here): the locals map under its readable name.
package runtime;

public final class LocalMap extends E.s0_2 {
}
