/*
 * Builds the content of one card for a single string setting, running inside a composer pass, with
 * two near-identical branches chosen by variant. Each branch sets up an outer node and a header,
 * then reads the shared editing state to pick one of two views: an input view fed by fieldValue,
 * or a read-only view of savedValue. The input view passes the same onSave, keyboard and focus
 * into two separate save objects, one for the keyboard action and one for the Save control, and
 * both also receive editing and fieldValue. Every action object is kept from pass to pass and is
 * rebuilt only when its slot holds the empty marker or one of its listed inputs reports a change.
 * A change to one branch nearly always needs the matching change in the other.
 */
package app.vpn.ui;

import B.Z_2;
import B.e1_2;
import B.h0_2;
import B.j1;
import B.m1_2;
import B.n1_2;
import B.q0;

import E.Z0_2;
import E.a0_2;
import E.g0_2;
import E.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import theme.Palette;

import p0.P0_2;

import r.P_2;
import r.Q_2;

import u.S_2;
import u.T_2;

import x0.H_2;

/**
 * Draws one editable field card, either the "SNI Host" field (variant 0) or the "VLESS UUID" field
 * (any other variant). It shows the saved value with an optional edit button, or a text
 * field with Cancel and Save buttons when editing holds true.
 */
public final class GlassCardFieldContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 draws the SNI Host card, and every other value, such as 1 or
     * -3, falls to default and draws the VLESS UUID card. The action classes receive a matching 0
     * or 1 of their own: as the last argument for most of them, and as the first argument for
     * StartEditAction.
     */
    public final int variant;
    /**
     * Passed unchanged into both SaveOnImeAction and SaveFieldAction. It is one of the inputs
     * whose change forces those two objects to be rebuilt.
     */
    public final Function1 onSave;
    /**
     * State holding the draft text. Its value is read only in the editing view. The value setter,
     * the cancel action and both save actions all share this same state object, so they all see
     * one draft.
     */
    public final g0_2 fieldValue;
    /**
     * Given only to the two save actions, and counted in both of their change checks.
     */
    public final P0_2 keyboard;
    /**
     * Given only to the two save actions. Unlike the other inputs in those checks, it is tested
     * with composer.i rather than composer.g.
     */
    public final V.h_2 focus;
    /**
     * Boolean state read once per pass to pick between the input view and the read-only view. The
     * save, cancel and edit actions all receive this state, and they are the only objects here
     * that are given it.
     */
    public final g0_2 editing;
    /**
     * Shown in the read-only view and handed to CancelEditAction. The input view never reads it;
     * it shows fieldValue instead, so typing leaves savedValue as it was.
     */
    public final String savedValue;
    /**
     * Read only inside the read-only view. When true, that view drops the edit control and shows
     * just the text. It has no effect while editing is true.
     */
    public final boolean isBusy;

    /**
     * No argument is checked here. A null editing state only fails later, when invoke calls
     * getValue on it and Java throws NullPointerException.
     */
    public GlassCardFieldContent(Function1 onSave, g0_2 fieldValue, P0_2 keyboard, V.h_2 focus, g0_2 editing, String savedValue, boolean isBusy, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.fieldValue = fieldValue;
        this.keyboard = keyboard;
        this.focus = focus;
        this.editing = editing;
        this.savedValue = savedValue;
        this.isBusy = isBusy;
    }

    /**
     * scopeArg is never read. composerArg must be an E.r_2 and changedArg a Number, or the casts
     * inside each case throw ClassCastException.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared with each value read back through composer.I(). Finding it means no
        // action object is held yet, so a new one is created and passed to composer.a0.
        a0_2 empty = E.m_2.a;
        // Base modifier that every padding, size and spacer value below is applied to.
        Q.l_2 modifier = Q.l_2.b;
        switch (this.variant) {
            case 0: {
                E.r_2 composer = (E.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bitmask test on changed: it passes only when bit value 16 is set and bit value 1
                // is clear. Changed 16 gives 16 and, if composer.y() is also true, only
                // composer.N() runs. Changed 17 gives 17 and changed 0 gives 0, so both of those
                // draw.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The outer node starts from the base modifier with a padding value of 16. The
                    // header, the spacers and the chosen view are all created after it, before the
                    // final composer.q(true) of this branch.
                    Q.o_2 paddedModifier = a_2.d(modifier, 16);
                    r.w_2 columnPolicy = r.u_2.a(r.m_2.c, Q.b_2.s, composer, 0);
                    int columnHash = composer.P_3;
                    s0_2 columnLocals = composer.n();
                    Q.o_2 columnModifier = Q.a_2.d(composer, paddedModifier);
                    o0.n_2 nodeFactory = o0.i_2.b;
                    // Computed once and checked before every node set-up in this branch. When it
                    // is false, E.d_2.G() runs, and if that call returns, throw null raises a
                    // NullPointerException, so no node is created.
                    boolean validApplier = composer.a instanceof E.e_2;
                    if (!validApplier) {
                        E.d_2.G();
                        throw null;
                    }
                    composer.U();
                    // Every node in this file uses the same order of steps. First composer.U(),
                    // then composer.m(nodeFactory) when O_3 is true or composer.d0() otherwise,
                    // then the measure policy, locals, hash and modifier setters.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.h_2 setMeasurePolicy = o0.i_2.e;
                    E.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    o0.h_2 setLocals = o0.i_2.d;
                    E.d_2.R(composer, setLocals, columnLocals);
                    o0.h_2 setHash = o0.i_2.f;
                    // The hash setter runs only when O_3 is true or the value from composer.I()
                    // differs from columnHash. An unchanged hash therefore costs one comparison
                    // and no setter call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        D0.s_2.n(columnHash, composer, columnHash, setHash);
                    }
                    o0.h_2 setModifier = o0.i_2.c;
                    E.d_2.R(composer, setModifier, columnModifier);
                    // Shared by the header and the read-only view, so changing it moves both of
                    // them together.
                    Q.f rowAlignment = Q.b_2.r;
                    Q_2 headerPolicy = P_2.a(r.m_2.a, rowAlignment, composer, 48);
                    int headerHash = composer.P_3;
                    s0_2 headerLocals = composer.n();
                    Q.o_2 headerModifier = Q.a_2.d(composer, modifier);
                    if (!validApplier) {
                        E.d_2.G();
                        throw null;
                    }
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E.d_2.R(composer, setMeasurePolicy, headerPolicy);
                    E.d_2.R(composer, setLocals, headerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerHash))) {
                        D0.s_2.n(headerHash, composer, headerHash, setHash);
                    }
                    E.d_2.R(composer, setModifier, headerModifier);
                    // The icon here comes from h1.h_2.t(), while the UUID branch uses the cached
                    // key vector. Both get the size value 14 and Palette.iconAccent.
                    B.P_2.a(h1.h_2.t(), null, b_2.f(modifier, 14), Palette.iconAccent, composer, 3504, 0);
                    r.e_2.a(composer, b_2.i(6));
                    // The label's style is field o of the m1_2 read through composer.l(n1_2.a).
                    // The value text later takes field l from the same source.
                    j1.b("SNI Host", null, Palette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.l(n1_2.a)).o, composer, 390, 0, 65530);
                    composer.q(true);
                    r.e_2.a(composer, b_2.b(modifier, 10));
                    // editing is the edit-mode switch. True shows the input field with
                    // Cancel and Save. False shows the read-only value with an edit button.
                    if (((Boolean) this.editing.getValue()).booleanValue()) {
                        composer.S(-1949212272);
                        g0_2 valueState = this.fieldValue;
                        // Typed text lives only in fieldValue, so the draft shown here can differ
                        // from savedValue until a save action runs.
                        String value = (String) valueState.getValue();
                        FillElement fillWidth = b_2.a;
                        // The two branches differ here only in the first argument: 5 for this
                        // field and 2 for the UUID field. The 7 and 115 are the same in both.
                        T_2 keyboardOptions = new T_2(5, 7, 115);
                        composer.S(1322613299);
                        // The non-short-circuit | makes every composer.g and composer.i call run
                        // on each pass, whatever an earlier one returned. With || the later checks
                        // would be skipped as soon as one came back true.
                        boolean imeSaveChanged = composer.g(this.onSave) | composer.g(valueState) | composer.g(this.keyboard) | composer.i(this.focus);
                        Object imeSave = composer.I();
                        if (imeSaveChanged || imeSave == empty) {
                            // editing is captured but is not part of the change check above. A
                            // different editing state alone does not rebuild this action.
                            imeSave = new SaveOnImeAction(this.onSave, this.keyboard, this.focus, valueState, this.editing, 0);
                            composer.a0(imeSave);
                        }
                        composer.q(false);
                        // The cached imeSave is wrapped with 62 and handed to the text field as
                        // its keyboard actions. The keyboard path therefore saves through
                        // SaveOnImeAction, never through the Save control's SaveFieldAction.
                        S_2 keyboardActions = new S_2(62, (Function1) imeSave);
                        // Text colours are primaryText twice, then focusedBorder twice, then
                        // unfocusedBorder. The UUID branch passes the same five values.
                        e1_2 fieldColors = Z_2.c(Palette.primaryText, Palette.primaryText, Palette.focusedBorder, Palette.focusedBorder, Palette.unfocusedBorder, composer);
                        t.d_2 fieldShape = t.e_2.a(12);
                        composer.S(1322597236);
                        // Only fieldValue is an input, so the setter is rebuilt just when that
                        // state object itself changes.
                        boolean valueSetterChanged = composer.g(valueState);
                        Object valueSetter = composer.I();
                        if (valueSetterChanged || valueSetter == empty) {
                            valueSetter = new FieldValueSetter(valueState, 0);
                            composer.a0(valueSetter);
                        }
                        composer.q(false);
                        // Both the field's value and its setter come from fieldValue. The hint
                        // content is hostHintLambda and the shape value is 12; the UUID branch
                        // makes the same call with uuidHintLambda.
                        h0_2.a(value, (Function1) valueSetter, fillWidth, false, false, null, null, ComposableLambdaCache.hostHintLambda, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0);
                        r.e_2.a(composer, b_2.b(modifier, 8));
                        // The actions node spans fillWidth. It holds the Cancel call, a spacer
                        // value of 8 and the Save call, in that order.
                        Q_2 actionsPolicy = P_2.a(r.m_2.b, Q.b_2.q, composer, 6);
                        int actionsHash = composer.P_3;
                        s0_2 actionsLocals = composer.n();
                        Q.o_2 actionsModifier = Q.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            E.d_2.G();
                            throw null;
                        }
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E.d_2.R(composer, setMeasurePolicy, actionsPolicy);
                        E.d_2.R(composer, setLocals, actionsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(actionsHash))) {
                            D0.s_2.n(actionsHash, composer, actionsHash, setHash);
                        }
                        E.d_2.R(composer, setModifier, actionsModifier);
                        composer.S(93033838);
                        // Cancel depends on the saved value, so it is rebuilt whenever the saved
                        // value changes. This keeps the value it restores current.
                        boolean cancelChanged = composer.g(valueState) | composer.g(this.savedValue);
                        Object cancelAction = composer.I();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new CancelEditAction(this.savedValue, this.editing, valueState, 0);
                            composer.a0(cancelAction);
                        }
                        composer.q(false);
                        // The Cancel call gets cancelLambda as its content, and the UUID branch
                        // uses uuidCancelLambda. Cancel gets no colours, while Save below gets
                        // buttonColors.
                        q0.e((Function0) cancelAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelLambda, composer, 805306368, 510);
                        r.e_2.a(composer, b_2.i(8));
                        B.j_2 buttonColors = B.k_2.a(Palette.buttonContainer, 0L, composer, 14);
                        composer.S(93041551);
                        // Same inputs as the keyboard save action at the top of this view. Any
                        // input added to one save action needs adding to the other check too, or
                        // the two save paths rebuild at different times.
                        boolean saveChanged = composer.g(this.onSave) | composer.g(valueState) | composer.g(this.keyboard) | composer.i(this.focus);
                        Object saveAction = composer.I();
                        if (saveChanged || saveAction == empty) {
                            // Built from the same five values and index as SaveOnImeAction, but it
                            // is used as a Function0, while the keyboard save is used as a
                            // Function1.
                            saveAction = new SaveFieldAction(this.onSave, this.keyboard, this.focus, valueState, this.editing, 0);
                            composer.a0(saveAction);
                        }
                        composer.q(false);
                        // Save gets a corner value of 10, the field gets 12, and saveLambda
                        // supplies the content.
                        q0.a((Function0) saveAction, null, false, t.e_2.a(10), buttonColors, null, null, null, null, ComposableLambdaCache.saveLambda, composer, 805306368, 486);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-1947284847);
                        FillElement fillWidth = b_2.a;
                        // The read-only node spans fillWidth and shares rowAlignment with the
                        // header. It holds the value text and, unless isBusy is true, the edit
                        // call.
                        Q_2 displayPolicy = P_2.a(r.m_2.g, rowAlignment, composer, 54);
                        int displayHash = composer.P_3;
                        s0_2 displayLocals = composer.n();
                        Q.o_2 displayModifier = Q.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            E.d_2.G();
                            throw null;
                        }
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E.d_2.R(composer, setMeasurePolicy, displayPolicy);
                        E.d_2.R(composer, setLocals, displayLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(displayHash))) {
                            D0.s_2.n(displayHash, composer, displayHash, setHash);
                        }
                        E.d_2.R(composer, setModifier, displayModifier);
                        String displayText = this.savedValue;
                        // An empty or blank saved value (as judged by isBlank) is replaced with the
                        // prompt text. The same test decides the muted colour on the next line, so
                        // both always agree.
                        if (StringsKt.isBlank(displayText)) {
                            displayText = "Not set — tap edit";
                        }
                        long textColor = StringsKt.isBlank(this.savedValue) ? Palette.mutedText : Palette.primaryText;
                        // The value text copies field l of the theme's m1_2 with size 13 through
                        // shared.UiKit.sp. The UUID branch uses 11, so its value draws smaller.
                        H_2 textStyle = H_2.a(((m1_2) composer.l(n1_2.a)).l, 0L, shared.UiKit.sp(13), null, null, 0L, 0L, null, null, 16777213);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // A weight of 1.0 with fill true lets the text take the width left over in
                        // the row, so the edit control placed after it keeps its size value of 28.
                        j1.b(displayText, new LayoutWeightElement(g0.c_2.n(1.0f, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                        composer.S(93075360);
                        // When isBusy is true, the row shows only the text, with no edit
                        // button.
                        if (!this.isBusy) {
                            composer.S(93077017);
                            Object editAction = composer.I();
                            // The edit action has no change inputs, so it is created on the first
                            // pass only and reused after that. It captures this.editing at that
                            // time, and a later different editing state is not picked up.
                            if (editAction == empty) {
                                // The argument order here is the index first and then editing, the
                                // reverse of the other action classes, which take the index last.
                                editAction = new StartEditAction(0, this.editing);
                                composer.a0(editAction);
                            }
                            composer.q(false);
                            // editSniLambda supplies the content of the edit control. The UUID
                            // branch passes editUuidLambda with the same size and flags.
                            q0.c((Function0) editAction, b_2.f(modifier, 28), false, null, null, ComposableLambdaCache.editSniLambda, composer, 196662, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same casts and the same skip test as variant 0. Every non-zero variant lands
                // here, so a third card type would need its own case before default.
                E.r_2 composer = (E.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // This branch repeats the variant 0 layout step for step. Only the icon, the
                    // label, the first keyboard-options argument, the text size, the group keys,
                    // the action index and the content lambdas differ.
                    Q.o_2 paddedModifier = a_2.d(modifier, 16);
                    r.w_2 columnPolicy = r.u_2.a(r.m_2.c, Q.b_2.s, composer, 0);
                    int columnHash = composer.P_3;
                    s0_2 columnLocals = composer.n();
                    Q.o_2 columnModifier = Q.a_2.d(composer, paddedModifier);
                    o0.n_2 nodeFactory = o0.i_2.b;
                    boolean validApplier = composer.a instanceof E.e_2;
                    if (!validApplier) {
                        E.d_2.G();
                        throw null;
                    }
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.h_2 setMeasurePolicy = o0.i_2.e;
                    E.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    o0.h_2 setLocals = o0.i_2.d;
                    E.d_2.R(composer, setLocals, columnLocals);
                    o0.h_2 setHash = o0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        D0.s_2.n(columnHash, composer, columnHash, setHash);
                    }
                    o0.h_2 setModifier = o0.i_2.c;
                    E.d_2.R(composer, setModifier, columnModifier);
                    Q.f rowAlignment = Q.b_2.r;
                    Q_2 headerPolicy = P_2.a(r.m_2.a, rowAlignment, composer, 48);
                    int headerHash = composer.P_3;
                    s0_2 headerLocals = composer.n();
                    Q.o_2 headerModifier = Q.a_2.d(composer, modifier);
                    if (!validApplier) {
                        E.d_2.G();
                        throw null;
                    }
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E.d_2.R(composer, setMeasurePolicy, headerPolicy);
                    E.d_2.R(composer, setLocals, headerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerHash))) {
                        D0.s_2.n(headerHash, composer, headerHash, setHash);
                    }
                    E.d_2.R(composer, setModifier, headerModifier);
                    // Key icon vector, built once and cached
                    d0.e_2 keyIcon = h1.h_2.b;
                    if (keyIcon == null) {
                        // The builder is named "Filled.Key", and the shape is drawn with a solid
                        // brush from X.t_2.b. All the path steps below run in sequence on one
                        // Z0_2.
                        d0.d_2 iconBuilder = new d0.d_2("Filled.Key");
                        X.S_2 fillBrush = new X.S_2(X.t_2.b);
                        Z0_2 path = new Z0_2(1);
                        path.h(21.0f, 10.0f);
                        path.e(-8.35f);
                        path.b(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.i(2.69f, 6.0f, 6.0f, 6.0f);
                        path.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.d(13.0f);
                        path.g(2.0f, 2.0f);
                        path.g(2.0f, -2.0f);
                        path.g(2.0f, 2.0f);
                        path.g(4.0f, -4.04f);
                        path.f(21.0f, 10.0f);
                        path.a();
                        path.h(7.0f, 15.0f);
                        path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.i(3.0f, 1.35f, 3.0f, 3.0f);
                        path.b(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.a();
                        // The finished path data path.h is added with fillBrush before
                        // iconBuilder.b() produces the vector. Storing that vector next makes the
                        // null check above fail on later passes.
                        d0.d_2.a(iconBuilder, path.h, fillBrush);
                        keyIcon = iconBuilder.b();
                        h1.h_2.b = keyIcon;
                    }
                    B.P_2.a(keyIcon, null, b_2.f(modifier, 14), Palette.iconAccent, composer, 3504, 0);
                    r.e_2.a(composer, b_2.i(6));
                    // Uses the same label colour and style source as the SNI branch, so both
                    // headers match.
                    j1.b("VLESS UUID", null, Palette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.l(n1_2.a)).o, composer, 390, 0, 65530);
                    composer.q(true);
                    r.e_2.a(composer, b_2.b(modifier, 10));
                    // Same two-way choice as in variant 0: the input view when editing is true,
                    // the read-only view otherwise.
                    if (((Boolean) this.editing.getValue()).booleanValue()) {
                        composer.S(-1593285851);
                        g0_2 valueState = this.fieldValue;
                        String value = (String) valueState.getValue();
                        FillElement fillWidth = b_2.a;
                        T_2 keyboardOptions = new T_2(2, 7, 115);
                        composer.S(-1298303182);
                        boolean imeSaveChanged = composer.g(this.onSave) | composer.g(valueState) | composer.g(this.keyboard) | composer.i(this.focus);
                        Object imeSave = composer.I();
                        if (imeSaveChanged || imeSave == empty) {
                            // Index 1 here versus 0 in the SNI branch. The other four arguments
                            // are the same fields in both branches.
                            imeSave = new SaveOnImeAction(this.onSave, this.keyboard, this.focus, valueState, this.editing, 1);
                            composer.a0(imeSave);
                        }
                        composer.q(false);
                        S_2 keyboardActions = new S_2(62, (Function1) imeSave);
                        e1_2 fieldColors = Z_2.c(Palette.primaryText, Palette.primaryText, Palette.focusedBorder, Palette.focusedBorder, Palette.unfocusedBorder, composer);
                        t.d_2 fieldShape = t.e_2.a(12);
                        composer.S(-1298320621);
                        boolean valueSetterChanged = composer.g(valueState);
                        Object valueSetter = composer.I();
                        if (valueSetterChanged || valueSetter == empty) {
                            valueSetter = new FieldValueSetter(valueState, 1);
                            composer.a0(valueSetter);
                        }
                        composer.q(false);
                        // Same field call as the SNI branch except for uuidHintLambda and the
                        // keyboardOptions built above.
                        h0_2.a(value, (Function1) valueSetter, fillWidth, false, false, null, null, ComposableLambdaCache.uuidHintLambda, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0);
                        r.e_2.a(composer, b_2.b(modifier, 8));
                        Q_2 actionsPolicy = P_2.a(r.m_2.b, Q.b_2.q, composer, 6);
                        int actionsHash = composer.P_3;
                        s0_2 actionsLocals = composer.n();
                        Q.o_2 actionsModifier = Q.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            E.d_2.G();
                            throw null;
                        }
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E.d_2.R(composer, setMeasurePolicy, actionsPolicy);
                        E.d_2.R(composer, setLocals, actionsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(actionsHash))) {
                            D0.s_2.n(actionsHash, composer, actionsHash, setHash);
                        }
                        E.d_2.R(composer, setModifier, actionsModifier);
                        composer.S(965454830);
                        // As in the SNI branch, cancel is rebuilt when either fieldValue or
                        // savedValue changes.
                        boolean cancelChanged = composer.g(valueState) | composer.g(this.savedValue);
                        Object cancelAction = composer.I();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new CancelEditAction(this.savedValue, this.editing, valueState, 1);
                            composer.a0(cancelAction);
                        }
                        composer.q(false);
                        q0.e((Function0) cancelAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.uuidCancelLambda, composer, 805306368, 510);
                        r.e_2.a(composer, b_2.i(8));
                        B.j_2 buttonColors = B.k_2.a(Palette.buttonContainer, 0L, composer, 14);
                        composer.S(965462574);
                        boolean saveChanged = composer.g(this.onSave) | composer.g(valueState) | composer.g(this.keyboard) | composer.i(this.focus);
                        Object saveAction = composer.I();
                        if (saveChanged || saveAction == empty) {
                            // Same inputs as the keyboard save just above, with index 1 for this
                            // field.
                            saveAction = new SaveFieldAction(this.onSave, this.keyboard, this.focus, valueState, this.editing, 1);
                            composer.a0(saveAction);
                        }
                        composer.q(false);
                        // uuidSaveLambda replaces saveLambda; the colours and the corner value of
                        // 10 match the SNI branch.
                        q0.a((Function0) saveAction, null, false, t.e_2.a(10), buttonColors, null, null, null, null, ComposableLambdaCache.uuidSaveLambda, composer, 805306368, 486);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-1591316049);
                        FillElement fillWidth = b_2.a;
                        Q_2 displayPolicy = P_2.a(r.m_2.g, rowAlignment, composer, 54);
                        int displayHash = composer.P_3;
                        s0_2 displayLocals = composer.n();
                        Q.o_2 displayModifier = Q.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            E.d_2.G();
                            throw null;
                        }
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E.d_2.R(composer, setMeasurePolicy, displayPolicy);
                        E.d_2.R(composer, setLocals, displayLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(displayHash))) {
                            D0.s_2.n(displayHash, composer, displayHash, setHash);
                        }
                        E.d_2.R(composer, setModifier, displayModifier);
                        String displayText = this.savedValue;
                        // Same blank test and the same prompt text as the SNI branch, so both
                        // cards show an unset value the same way.
                        if (StringsKt.isBlank(displayText)) {
                            displayText = "Not set — tap edit";
                        }
                        long textColor = StringsKt.isBlank(this.savedValue) ? Palette.mutedText : Palette.primaryText;
                        // Size 11 here versus 13 in the SNI branch; everything else in the style
                        // is the same.
                        H_2 textStyle = H_2.a(((m1_2) composer.l(n1_2.a)).l, 0L, shared.UiKit.sp(11), null, null, 0L, 0L, null, null, 16777213);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        j1.b(displayText, new LayoutWeightElement(g0.c_2.n(1.0f, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                        composer.S(965496448);
                        // isBusy hides the edit control here too, leaving only the value text.
                        if (!this.isBusy) {
                            composer.S(965498104);
                            Object editAction = composer.I();
                            // Created once, like the SNI edit action, with index 1 as its first
                            // argument.
                            if (editAction == empty) {
                                editAction = new StartEditAction(1, this.editing);
                                composer.a0(editAction);
                            }
                            composer.q(false);
                            // editUuidLambda supplies the content, with the same size value of 28
                            // as in the SNI branch.
                            q0.c((Function0) editAction, b_2.f(modifier, 28), false, null, null, ComposableLambdaCache.editUuidLambda, composer, 196662, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                // Unit is returned whether the body drew or only composer.N() ran.
                return Unit.INSTANCE;
            }
        }
    }
}
