package app.vpn.ui;

import E.g0_2;

import kotlin.jvm.functions.Function1;

import p0.P0_2;

/** The keyboard's Done action: saves as the Save button does. */
public final class SaveOnImeAction implements Function1 {
    public final SaveFieldAction save;

    public SaveOnImeAction(Function1 onSave, P0_2 keyboard, V.h_2 focus, g0_2 valueState, g0_2 editing, int variant) {
        this.save = new SaveFieldAction(onSave, keyboard, focus, valueState, editing, variant);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return save.invoke();
    }
}
