package app.vpn.ui;

import E.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The edit button: turns the card's edit mode on (variant 0 SNI, 1 UUID). */
public final class StartEditAction implements Function0 {
    public final int variant;
    public final g0_2 editing;

    public StartEditAction(int variant, g0_2 editing) {
        this.variant = variant;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
