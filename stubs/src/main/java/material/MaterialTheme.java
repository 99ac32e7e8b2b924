// Stand-in for the Compose toolkit (the real one is not served here): MaterialTheme, which provides the
// colour scheme and the typography to its content.
package material;

public final class MaterialTheme {
    public static void theme(B.t_2 colorScheme, TypeScale typography, lambdas.KeyedLambda content, runtime.UiComposer composer, int changed) {
        composer.provide(B.v_2.a, colorScheme, () -> composer.provide(TypeScales.LOCAL, typography, () -> content.invoke(composer, 6)));
    }
}
