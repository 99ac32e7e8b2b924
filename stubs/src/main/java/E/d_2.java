// Stand-in for the Compose toolkit (the real one is not served here): merged runtime helpers (Updater.set,
// invalidApplier, mutableStateOf, collectAsState, LaunchedEffect).
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    public static void R(r_2 composer, o0.h_2 setter, Object value) {
        setter.apply(composer.a.current, value);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * The policy is ignored: setValue always compares with equals, whatever policy is passed.
     */
    public static g0_2 K(Object value, a0_2 policy) {
        return new g0_2(value);
    }

    /** collectAsState: a state that follows the flow; each emission recomposes. */
    public static g0_2 u(StateFlow flow, r_2 composer) {
        Object cached = composer.I();
        if (cached != m_2.a) {
            return (g0_2) cached;
        }
        g0_2 state = new g0_2(flow.getValue());
        composer.a0(state);
        flow.collect((value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return composer.job;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return state;
    }

    /** LaunchedEffect: the effect runs after the pass when its key changed. */
    public static void d(r_2 composer, Function2 effect, Object key) {
        if (composer.g(key)) {
            composer.effects.add(effect);
        }
    }
}
