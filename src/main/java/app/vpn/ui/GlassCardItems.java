package app.vpn.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.IconView;
import material.TextView;

import runtime.UiComposer;

import shared.UiKit;

import theme.Palette;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

/** The connection info card's content: a row for each (icon, (label, value)) pair. */
public final class GlassCardItems implements Function3 {
    public final List items;

    public GlassCardItems(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object force) {
        ColumnArea columnScope = (ColumnArea) scope;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) force).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 16, 8);
        for (Object item : items) {
            Pair entry = (Pair) item;
            Pair labelled = (Pair) entry.getSecond();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            UiKit.openLayout(composer, rowPolicy, rowModifier);
            IconView.icon((d0.e_2) entry.getFirst(), null, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 16), Palette.accent, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.i(10));
            TextView.text((String) labelled.getFirst(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), Palette.textSecondary, UiKit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            TextView.text((String) labelled.getSecond(), null, Palette.textPrimary, UiKit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
