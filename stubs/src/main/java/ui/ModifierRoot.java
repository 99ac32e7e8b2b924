// Stand-in for the Compose toolkit (the real one is not served here): the empty Modifier under its readable name.
package ui;

public final class ModifierRoot extends Q.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
