/*
 * State holder pairing a value and a velocity, each kept in its own container from d_2.L; reads
 * come from those containers, while frame callbacks and reset requests are ignored.
 */
package animation;

import S.T_2;
import S.Z_2;
import S.d_2;
import transition.StateBase;

public final class ValueState extends StateBase {
    public final Z_2 valueState;
    public final Z_2 velocityState;

    /**
     * Value and velocity both start at initial under the same policy; setValue changes only the value.
     */
    public ValueState(Object initial) {
        super(3);
        T_2 policy = T_2.p;
        this.valueState = d_2.L(initial, policy);
        this.velocityState = d_2.L(initial, policy);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final Object getVelocity() {
        return this.velocityState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.valueState.setValue(value);
    }

    /**
     * Keeps no reference to the callbacks passed in.
     */
    @Override
    public final void setCallback(FrameCallbacks frameCallbacks) {
    }

    /**
     * Leaves both value and velocity untouched.
     */
    @Override
    public final void reset() {
    }
}
