/*
 * Writes a fixed Boolean into the captured state holder on each invocation, chosen by code. 0, 5
 * and every code outside 0 to 6 store TRUE, while 1, 2, 3, 4 and 6 store FALSE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int code;
    public final S.Z_2 state;

    public StateSetter(S.Z_2 state, int code) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Z_2 state = this.state;
        // code is final, so one instance always writes the same value.
        switch (code) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            // Reached by 7, -1 or any other code outside 0 to 6.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
