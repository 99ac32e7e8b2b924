/*
 * Captures the modifier, two floats, a content lambda and changed flags for a UiKit.contentBox
 * call, and replays that call each time it is invoked with a composer.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.KeyedLambda;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import shared.UiKit;

import ui.UiModifier;

public final class ContentBoxWrapper implements Function2 {
    public final UiModifier arg0;
    public final float arg1;
    public final float arg2;
    public final Function3 lambdaContent;
    public final int $changed;

    public ContentBoxWrapper(UiModifier modifier, float arg1, float arg2, KeyedLambda lambdaContent, int $changed) {
        this.arg0 = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        // The field is typed Function3, but the constructor only accepts a KeyedLambda, so the
        // cast in invoke holds for every instance built here.
        this.lambdaContent = lambdaContent;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // The low bit is ORed into the stored flags before updateChangedFlags; the stored value
        // itself is never altered.
        int $changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        KeyedLambda f = (KeyedLambda) this.lambdaContent;
        UiKit.contentBox(this.arg0, this.arg1, this.arg2, f, composer, $changed);
        return Unit.INSTANCE;
    }
}
