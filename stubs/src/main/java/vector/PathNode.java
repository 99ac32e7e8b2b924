// Stand-in for the Compose toolkit (the real one is not served here): one command of a vector path (its
// SVG letter and arguments).
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
