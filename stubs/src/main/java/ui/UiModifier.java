// Stand-in for the Compose toolkit (the real one is not served here): a Modifier that keeps its chain
// (each link an element on the modifier it was chained onto); the stand-in reads only drawBehind and weight.
package ui;

import kotlin.jvm.functions.Function1;

public class UiModifier implements Q.o_2 {
    public final Q.o_2 outer;
    public final Object element;

    public UiModifier(Q.o_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** The drawBehind lambdas of a modifier chain. */
    public static java.util.List<Function1> drawBehinds(Object modifier) {
        java.util.List<Function1> blocks = new java.util.ArrayList<>();
        for (Object link = modifier; link instanceof UiModifier; link = ((UiModifier) link).outer) {
            if (((UiModifier) link).element instanceof DrawBehind) {
                blocks.add(((DrawBehind) ((UiModifier) link).element).block);
            }
        }
        return blocks;
    }

    /** A drawBehind element. */
    public static final class DrawBehind {
        public final Function1 block;

        public DrawBehind(Function1 block) {
            this.block = block;
        }
    }
}
