package app.vpn.ui;

import E.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.P0_2;

/** Save: hands the trimmed text to onSave, hides the keyboard, clears focus and turns edit mode off. */
public final class SaveFieldAction implements Function0 {
    public final Function1 onSave;
    public final P0_2 keyboard;
    public final V.h_2 focus;
    public final g0_2 valueState;
    public final g0_2 editing;
    public final int variant;

    public SaveFieldAction(Function1 onSave, P0_2 keyboard, V.h_2 focus, g0_2 valueState, g0_2 editing, int variant) {
        this.onSave = onSave;
        this.keyboard = keyboard;
        this.focus = focus;
        this.valueState = valueState;
        this.editing = editing;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(((String) valueState.getValue()).trim());
        if (keyboard != null) {
            keyboard.hide();
        }
        focus.clearFocus();
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
