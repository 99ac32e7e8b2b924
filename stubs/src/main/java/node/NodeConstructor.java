// Stand-in for the Compose toolkit (the real one is not served here): the node constructor under its readable name.
package node;

public final class NodeConstructor extends o0.n_2 {
}
