package app.vpn.ui;

import E.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Cancel: puts the saved value back into the field's state and turns edit mode off. */
public final class CancelEditAction implements Function0 {
    public final String savedValue;
    public final g0_2 editing;
    public final g0_2 valueState;
    public final int variant;

    public CancelEditAction(String savedValue, g0_2 editing, g0_2 valueState, int variant) {
        this.savedValue = savedValue;
        this.editing = editing;
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        valueState.setValue(savedValue);
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
