/*
 * Supplies two content lambdas that each take a scope, a composer and changed flags. Mode 0 draws
 * the label inside a connect button; any other mode draws a row of download and upload speeds
 * inside a card. Both modes read the same Object value, a VpnState for mode 0 and a SpeedStats
 * otherwise. The isPrimary flag picks the label color in mode 0 and is passed to each SpeedMetric
 * in the other mode. Each mode skips its group when the flags allow, and the speed row emits its
 * own row node through the composer and closes it with endNode.
 */
package app.vpn.ui;

import com.jiobypass.app.vpn.VpnState;

import graphics.GraphicsKit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnArea;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;

import material.TextView;
import material.TypeScale;
import material.TypeScales;

import node.KeySetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeHelpers;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;

import shared.UiKit;

import stats.SpeedFormat;
import stats.SpeedStats;

import style.Weight;

import text.TextLook;

import theme.Palette;

import ui.Alignments;
import ui.ModifierSupport;
import ui.UiModifier;

import util.GroupHelpers;

public final class VpnActionLambda implements Function3 {
    /**
     * Picks the branch: 0 for the button label, any other value for the speed row; it must match
     * the type stored in value.
     */
    public final int mode;
    public final Object value;
    public final boolean isPrimary;

    public VpnActionLambda(int mode, Object value, boolean isPrimary) {
        this.mode = mode;
        this.value = value;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object force) {
        int mode = this.mode;
        return switch(mode) {
            case 0 -> {
                RowArea rowScope = (RowArea) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip test: changed = 16 gives 16 & 0x11 = 16, so the group may be skipped;
                // changed = 17 or 0 always draws the label.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                VpnState state = (VpnState) value;
                String label;
                // Maps each VpnState subtype to a label: Connected gives Disconnect, Connecting
                // gives Connecting…, Disconnected gives Connect, and Error gives Retry. Any other
                // subtype throws NoWhenBranchMatchedException at draw time.
                if (state instanceof VpnState.Connected) {
                    label = "Disconnect";
                } else if (state instanceof VpnState.Connecting) {
                    label = "Connecting…";
                } else if (state instanceof VpnState.Disconnected) {
                    label = "Connect";
                } else {
                    if (!(state instanceof VpnState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "Retry";
                }
                // Bold label, in the accent color when isPrimary is true and the primary text
                // color otherwise, using a copy of the TypeScale label style with UiKit.sp(17)
                // passed in.
                TextView.text(
                        label,
                        null,
                        this.isPrimary ? Palette.accent : Palette.textPrimary,
                        0L, null,
                        Weight.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0,
                        false,
                        0,
                        0,
                        null,
                        TextLook.copy(
                                ((TypeScale) composer.consume(TypeScales.LOCAL)).label,
                                0L,
                                UiKit.sp(17),
                                null,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                16777213
                        ),
                        composer,
                        196608, 0,
                        65498
                );
                yield Unit.INSTANCE;
            }
            default -> {
                ColumnArea columnScope = (ColumnArea)scope;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) force).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if (((changed & 0x11) == 16) && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.b_2.a,
                        20,
                        14);
                // Row children are spaced evenly and aligned to the top.
                RowPolicy rowA = RowPolicies.rowPolicy(
                        Arrangements.spaceEvenly,
                        Alignments.top,
                        composer, 6);
                // The row node follows the same steps as the settings title row: key and locals
                // are read first, then startNode, create or reuse, property updates, children, and
                // endNode.
                int keyHashA = composer.compoundKey;
                LocalMap localsA = composer.currentLocals();
                UiModifier modifier2A = ModifierSupport.materialize(
                        composer,
                        paddedModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor interfaceA = UiNodeSetters.CONSTRUCTOR;
                // Emitting requires a NodeApplier; with any other applier, invalidApplier is
                // called and the branch ends by throwing.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) composer.createNode(interfaceA);
                else composer.useNode();
                ComposeHelpers.update(composer, UiNodeSetters.SET_MEASURE_POLICY, rowA);
                ComposeHelpers.update(composer, UiNodeSetters.SET_LOCALS, localsA);
                KeySetter keySetterA = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written while inserting, or when the remembered value differs
                // from keyHashA; equal values skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHashA)) GroupHelpers.applyKeyHash(keyHashA, composer, keyHashA, keySetterA);
                ComposeHelpers.update(composer, UiNodeSetters.SET_MODIFIER, modifier2A);
                // value is cast to SpeedStats here, so this branch throws ClassCastException if
                // the lambda was built with a VpnState.
                VpnComposablesKt.SpeedMetric(
                        "↓  Download",
                        SpeedFormat.format(((SpeedStats) this.value).download),
                        this.isPrimary,
                        composer,
                        6
                );
                // A box between the two metrics, drawn with Palette.divider and
                // GraphicsKit.RECTANGLE.
                Boxes.box(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.b(
                                        androidx.compose.foundation.layout.b_2.i(1),
                                        40
                                ),
                                Palette.divider,
                                GraphicsKit.RECTANGLE
                        ),
                        composer,
                        6
                );
                // The upload metric mirrors the download call, with the same isPrimary flag and
                // changed value 6.
                VpnComposablesKt.SpeedMetric("↑  Upload",
                        SpeedFormat.format(
                                (
                                        (SpeedStats) value
                                ).
                                        upload
                        ),
                        this.isPrimary,
                        composer,
                        6
                );
                // Closes the row node opened above; its children are the download metric, the
                // divider box and the upload metric, in that order.
                composer.endNode(true);
                yield Unit.INSTANCE;
            }
        };
    }
}
