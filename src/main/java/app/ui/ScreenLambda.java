/*
 * Wraps a later call to CommitteeScreen or EditScreen with a captured committee id and the flags
 * of the first call.
 */
package app.ui;

import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 both restart CommitteeScreen. Any other kind, negatives included, restarts EditScreen.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final long committeeId;
    /**
     * Original flags of the captured call. They are passed on after bit 0 is set and run through
     * S.d_2.V.
     */
    public final int changed;

    public ScreenLambda(int changed, int kind, long committeeId) {
        this.kind = kind;
        this.committeeId = committeeId;
        this.changed = changed;
    }

    // Restarts the composable chosen by kind with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int updateChangedFlags = S.d_2.V(this.changed | 1);
                ComposeHelpers.CommitteeScreen(this.committeeId, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = S.d_2.V(this.changed | 1);
                ComposeHelpers.CommitteeScreen(this.committeeId, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = S.d_2.V(this.changed | 1);
                ComposeHelpers.EditScreen(this.committeeId, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
