// Stand-in for the Compose toolkit (the real one is not served here): the applier under its readable name.
package runtime;

public final class NodeApplier extends E.e_2 {
}
