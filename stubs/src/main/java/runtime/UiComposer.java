// Stand-in for the Compose toolkit (the real one is not served here): the composer under readable names.
package runtime;

public final class UiComposer extends E.r_2 {
    public final NodeApplier applier;
    public boolean inserting = true;
    public int compoundKey;

    public UiComposer(NodeApplier applier) {
        super(applier);
        this.applier = applier;
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipGroup() {
        N();
    }

    public Object rememberedValue() {
        return I();
    }

    public Object consume(E.b1_2 local) {
        return l(local);
    }

    public LocalMap currentLocals() {
        return (LocalMap) n();
    }

    public void startNode() {
        U();
    }

    public void createNode(node.NodeConstructor constructor) {
        m(constructor);
    }

    public void useNode() {
        d0();
    }

    public void endNode(boolean node) {
        q(node);
    }
}
