// Stand-in for the Compose toolkit (the real one is not served here): the composer (ComposerImpl). It really
// runs the composable functions: groups, slots remembered across passes (keyed by the path of open groups),
// changed checks against the stored value, composition locals, and a node tree built anew on every pass.
// Nothing is ever skipped.
package E;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public class r_2 {
    /** The composition whose pass is running: states made in it recompose it. */
    static r_2 current;

    public e_2 a;
    public boolean O_3 = true;
    public int P_3;
    public Runnable onInvalidate;
    public final ArrayList<Function2> effects = new ArrayList<>();
    public x0_2 root;
    /** The composition's coroutines (its StateFlow collectors); cancelled when it is disposed. */
    public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
    s0_2 locals = new runtime.LocalMap();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public r_2(e_2 applier) {
        this.a = applier;
    }

    /** Starts a pass: a new node tree, no open group but the root one. */
    public void startPass() {
        current = this;
        // The tree is rebuilt from nothing on each pass, where Compose updates the nodes it
        // already has.
        a.reset();
        groups.clear();
        groups.push(new Group(""));
        effects.clear();
    }

    public void endPass() {
        current = null;
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    private void open(int key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "#" + index));
    }

    public void T(int key) {
        open(key);
    }

    public x0_2 s() {
        groups.pop();
        x0_2 scope = new x0_2();
        if (groups.size() == 1) {
            root = scope;
        }
        return scope;
    }

    public void S(int key) {
        open(key);
    }

    public void q(boolean node) {
        groups.pop();
        if (node) {
            a.up();
        }
    }

    public void U() {
        open(125);
    }

    public void m(o0.n_2 constructor) {
        a.down(constructor.create());
    }

    public void d0() {
        throw new IllegalStateException("the stand-in always inserts");
    }

    /** Opens a widget: a group and a node under the current one. Closed with q(true). */
    public UiNode widget(String kind) {
        U();
        UiNode node = new UiNode(kind);
        a.down(node);
        return node;
    }

    public UiNode leaf(String kind) {
        UiNode node = widget(kind);
        q(true);
        return node;
    }

    public boolean y() {
        return false;
    }

    public void N() {
        throw new IllegalStateException("the stand-in skips no group");
    }

    public Object I() {
        Group group = groups.peek();
        String key = group.path + ":" + group.slot++;
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    public void a0(Object value) {
        Group group = groups.peek();
        slots.put(group.path + ":" + (group.slot - 1), value);
    }

    public boolean g(Object value) {
        Object stored = I();
        a0(value);
        return stored == m_2.a || !Objects.equals(stored, value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object stored = I();
        a0(value);
        return stored != value;
    }

    public Object l(b1_2 local) {
        return locals.get(local);
    }

    public s0_2 n() {
        return locals;
    }

    /** CompositionLocalProvider: the content sees the value for the local. */
    public void provide(b1_2 local, Object value, Runnable content) {
        s0_2 outer = locals;
        locals = outer.with(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }
}
