/*
 * Replays a SpeedCard call with a stored SpeedStats, a details flag and changed flags each time it
 * is invoked with a composer and an Integer.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import stats.SpeedStats;

public final class SectionWrapper  implements Function2 {
    public final SpeedStats sectionState;
    public final boolean showDetails;
    public final int changedFlags;

    public SectionWrapper(SpeedStats arg0, boolean arg1, int $changed) {
        this.sectionState = arg0;
        this.showDetails = arg1;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object forceInt) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) forceInt).intValue();
        // The low bit is ORed in before updateChangedFlags; the final field stays as it is, so
        // each replay starts from the same flags.
        int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        VpnComposablesKt.SpeedCard(sectionState, showDetails, composer, changed);
        return Unit.INSTANCE;
    }
}
