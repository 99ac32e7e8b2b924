package app.vpn.ui;

import E.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Cancel: puts the saved value back into the field's state and turns edit mode off. */
public final class CancelEditAction implements Function0 {
    public final String label;
    public final g0_2 editing;
    public final g0_2 valueState;
    public final int variant;

    public CancelEditAction(String label, g0_2 editing, g0_2 valueState, int variant) {
        this.label = label;
        this.editing = editing;
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        valueState.setValue(label);
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
