package app.vpn.ui;

import E.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text field's onValueChange: the typed text goes into the field's state (variant 0 SNI, 1 UUID). */
public final class FieldValueSetter implements Function1 {
    public final g0_2 valueState;
    public final int variant;

    public FieldValueSetter(g0_2 valueState, int variant) {
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        valueState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
