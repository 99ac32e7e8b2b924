/*
 * Renders the fixed parts of the settings screen as six Function2 singletons, each holding an
 * index that invoke switches on; ComposableLambdaCache wraps each one with a key. Every branch
 * reads the changed flags and, when (changed & 3) == 2 and the composer is skipping, calls
 * skipGroup instead of drawing. Index 0 draws the top bar, 1 and 4 draw small edit icons, 3 and
 * the default branch draw hint text, and 2 emits a row node directly through the composer. That
 * row holds a shield icon that is built on first use, a spacer and the bold title text.
 */
package app.vpn.ui;

import graphics.ColorValue;
import graphics.SolidFill;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.IconView;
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
import runtime.PathCommands;
import runtime.UiComposer;

import shared.UiKit;

import style.Weight;

import theme.Palette;

import ui.Alignments;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;

import util.GroupHelpers;

import vector.PathFillTypes;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VerticalTo;

/** Stable singletons for lambdas that reference no outer scope. */
public final class SettingsScreenLambdas implements Function2 {
    /**
     * Indexes 0 to 5 map to the switch cases in invoke, and ComposableLambdaCache references all
     * six instances.
     */
    public static final SettingsScreenLambdas TopBarKey = new SettingsScreenLambdas(0);
    public static final SettingsScreenLambdas SniEditorKey = new SettingsScreenLambdas(1);
    public static final SettingsScreenLambdas JioBypassKey = new SettingsScreenLambdas(2);
    public static final SettingsScreenLambdas UuidTextKey = new SettingsScreenLambdas(3);
    public static final SettingsScreenLambdas EditUuidKey = new SettingsScreenLambdas(4);
    public static final SettingsScreenLambdas HostHintKey = new SettingsScreenLambdas(5);

    /**
     * Fixed at construction; any value outside 0 to 4 reaches the default branch and draws the
     * host hint.
     */
    public final int switchIndex;

    public SettingsScreenLambdas(int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return switch (switchIndex) {
            case 0 ->  {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // Skip test: changed = 2 gives 2 & 3 = 2, so the group is skipped if the composer
                // is skipping; changed = 0 or 3 gives 0 or 3, so the top bar is drawn, and TopBar
                // receives 0 as its own flags.
                if ((changed & 3) == 2 && composer.isSkipping()) composer.skipGroup();
                else VpnComposablesKt.TopBar(0, composer);
                yield Unit.INSTANCE;
            }

            case 1 ->  {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) composer.skipGroup();
                else {
                    // Uses the cached edit icon with the string "Edit SNI"; only that string
                    // separates this branch from index 4.
                    IconView.icon(
                            IconCache.editIcon(),
                            "Edit SNI",
                            androidx.compose.foundation.layout.b_2.f(
                                    ModifierRoot.INSTANCE,
                                    14),
                            Palette.iconMuted,
                            composer, 3504, 0);
                }
                yield Unit.INSTANCE;
            }

            case 2 ->  {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // Returns at once on skip, so none of the node building below runs for a skipped
                // group.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    yield Unit.INSTANCE;
                }
                // Row layout: children start at the leading edge and are centred vertically.
                RowPolicy rowPolicy
                        = RowPolicies.rowPolicy
                        (
                                Arrangements.start,
                                Alignments.centerVertically,
                                composer, 48
                        );
                // The compound key and the current locals are read before startNode, and are
                // written into the node below through SET_KEY_HASH and SET_LOCALS.
                int keyHash = composer.compoundKey;
                LocalMap locals = composer.currentLocals();
                // The row's modifier is ModifierRoot.INSTANCE, materialized against this composer
                // before the node exists and then set through SET_MODIFIER.
                UiModifier materialized
                        = ModifierSupport.materialize
                        (
                                composer,
                                ModifierRoot.INSTANCE
                        );
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Only a NodeApplier can take this node; with any other applier, invalidApplier is
                // called, and a NullPointerException is thrown if it returns, which ends the
                // branch.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // startNode is paired with endNode(true) at the end of this branch, and the icon,
                // spacer and text emitted in between become the row's children.
                composer.startNode();
                // While inserting, a new node is built from the constructor; on later passes the
                // existing node is reused.
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                // Properties are written in a fixed order before any child is emitted: measure
                // policy, then locals, then key hash, then modifier.
                ComposeHelpers.update
                        (
                                composer,
                                UiNodeSetters.SET_MEASURE_POLICY,
                                rowPolicy
                        );
                ComposeHelpers.update
                        (
                                composer,
                                UiNodeSetters.SET_LOCALS,
                                locals
                        );
                KeySetter keySetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is applied while inserting, or when the remembered value differs
                // from keyHash; for example, a remembered 42 against a current key of 57 rewrites
                // it, while equal values skip the write.
                if
                (
                        composer.inserting
                                ||
                                !Intrinsics
                                        .areEqual
                                        (
                                                composer.rememberedValue(),
                                                keyHash
                                        )
                )
                    GroupHelpers.applyKeyHash(
                            keyHash,
                            composer,
                            keyHash,
                            keySetter
                    );
                ComposeHelpers.update
                        (
                                composer,
                                UiNodeSetters.SET_MODIFIER,
                                materialized
                        );
                // The shield icon is built once and then kept in the icon cache.
                VectorImage shieldIcon = IconCache.shieldMoon;
                // A null cache field is the only trigger for building; once the assignment at the
                // end of this block has run, later calls go straight to the icon.
                if (shieldIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ShieldMoon");
                    int fillType = PathFillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathCommands path = new PathCommands(1);
                    // First subpath traced: start at (12, 2), line to (4, 5), down 6.09 to (4,
                    // 11.09), curve by (8, 10.91) to (12, 22), then curve by (8, -10.91) to (20,
                    // 11.09).
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.verticalLineToRelative(6.09F);
                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    ArrayList nodes = path.nodes;
                    // The VerticalTo is appended straight onto the node list as an absolute
                    // vertical line to y = 5, taking the pen from (20, 11.09) to (20, 5) before
                    // the line back to (12, 2) and the close.
                    nodes.add(new VerticalTo(5.0F));
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    // Second subpath: from (15.97, 14.41), five relative curves pass through
                    // (9.01, 14.34), (11.70, 7.01), (12.21, 7.61), (12.53, 11.47) and (15.71,
                    // 13.67). A final absolute curveTo then lands back on (15.97, 14.41) before
                    // the close.
                    path.moveTo(15.97F, 14.41F);
                    path.curveToRelative(-1.84F, 2.17F, -5.21F, 2.1F, -6.96F, -0.07F);
                    path.curveToRelative(-2.19F, -2.72F, -0.65F, -6.72F, 2.69F, -7.33F);
                    path.curveToRelative(0.34F, -0.06F, 0.63F, 0.27F, 0.51F, 0.6F);
                    path.curveToRelative(-0.46F, 1.23F, -0.39F, 2.64F, 0.32F, 3.86F);
                    path.curveToRelative(0.71F, 1.22F, 1.89F, 1.99F, 3.18F, 2.2F);
                    path.curveTo(16.05F, 13.72F, 16.2F, 14.14F, 15.97F, 14.41F);
                    path.close();
                    // Both subpaths share one node list and one solid black fill, so addPath adds
                    // them to the builder as a single path.
                    VectorBuilder.addPath(builder, nodes, fill);
                    // build() produces the image, and the same statement stores it in
                    // IconCache.shieldMoon, so the local and the cache hold the same instance.
                    shieldIcon = IconCache.shieldMoon = builder.build();
                }
                // The shield is drawn with a null label and the accent color.
                IconView.icon(shieldIcon,
                        null,
                        androidx.compose.foundation.layout.b_2
                                .f
                                        (
                                ModifierRoot
                                                .INSTANCE,
                                20
                        ),
                        Palette.accent,
                        composer,
                        3504,
                        0
                        );
                Spacers.spacer
                        (
                                composer,
                                androidx.compose.foundation.layout.b_2
                                        .i(
                                        8
                                        )
                        );
                // Bold title text, styled with the title entry of the TypeScale read from
                // TypeScales.LOCAL.
                TextView.text
                        (
                                "JioBypass",
                                null,
                                Palette
                                        .textPrimary,
                                0L,
                                null,
                                Weight.BOLD,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (
                                        (TypeScale)
                                                composer
                                                        .consume
                                                                (
                                                                       TypeScales.LOCAL
                                                                )
                                )
                                        .title,
                                composer,
                                196998,
                                0,
                                65498
                        );
                // Closes the row node opened by startNode; the shield, the spacer and the title
                // are its children, in that order.
                composer.endNode(true);
                yield Unit.INSTANCE;
            }

            case 3 ->  {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // Hint text at 11 sp in the hint color, showing a UUID-shaped placeholder of
                // 8-4-4-4-12 characters.
                if ((changed & 3) == 2 && composer.isSkipping()) composer.skipGroup();
                else
                    TextView.text(
                            "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx",
                            null,
                            Palette.textHint,
                            UiKit.sp(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3462,
                            0,
                            131058);
                yield Unit.INSTANCE;
            }

            case 4 ->  {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // Same edit icon and color as index 1, with the string "Edit UUID" instead.
                if ((changed & 3) == 2 && composer.isSkipping()) composer.skipGroup();
                else
                    IconView.icon
                            (
                                    IconCache.editIcon(),
                                    "Edit UUID",
                                    androidx.compose.foundation.layout.b_2.f
                                            (
                                                    ModifierRoot.INSTANCE,
                                                    14
                                            ),
                                    Palette.iconMuted,
                                    composer,
                                    3504,
                                    0
                            );
                yield Unit.INSTANCE;
            }

            default ->  {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // Reached by index 5 and by any index outside 0 to 4: an example host name at 11
                // sp in the hint color.
                if ((changed & 3) == 2 && composer.isSkipping()) composer.skipGroup();
                else
                    TextView.text
                            (
                                    "e.g. jiomeetpro.jio.com",
                                    null,
                                    Palette.textHint,
                                    UiKit.sp(11),
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L, 0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    3462,
                                    0,
                                    131058
                            );
                yield Unit.INSTANCE;
            }
        };
    }
}
