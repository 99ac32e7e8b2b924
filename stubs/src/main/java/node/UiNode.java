// Stand-in for the Compose toolkit (the real one is not served here): a node of the tree that each pass
// builds, with what the screen shows of it, and the finding, tapping, typing and dumping the start and tests use.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final Object COMPANION = o0.j_2.f_2;

    public String kind;
    public String text;
    public long color;
    public boolean enabled = true;
    public Object modifier;
    public int keyHash;
    public Object locals;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onDone;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text or icon description is the given one (and that can be tapped). */
    public UiNode find(String text, boolean tappable) {
        if (text.equals(this.text) && (!tappable || clickable() != null)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text, tappable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the given kind, depth first. */
    public UiNode findKind(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findKind(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest clickable node at or above this one. */
    public UiNode clickable() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (color != 0L && color != 16L) {
            out.append(String.format(" #%08X", (int) (color >>> 32)));
        }
        if (!enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
