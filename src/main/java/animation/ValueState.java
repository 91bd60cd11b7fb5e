package animation;

import runtime.ComposeInternals;
import runtime.EmptyMarker;
import runtime.ValueHolder;
import transition.StateBase;

public final class ValueState extends StateBase {
    public final ValueHolder valueState;
    public final ValueHolder velocityState;

    /**
     * Value and velocity both start at obj under the same policy; setValue changes only the value.
     */
    public ValueState(Object obj) {
        super(3);
        EmptyMarker policy = EmptyMarker.DEFAULT;
        this.valueState = ComposeInternals.createState(obj, policy);
        this.velocityState = ComposeInternals.createState(obj, policy);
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
    public final void setValue(Object obj) {
        this.valueState.setValue(obj);
    }

    /**
     * Callbacks are ignored, and reset does nothing.
     */
    @Override
    public final void setCallback(FrameCallbacks frameCallbacks) {
    }

    @Override
    public final void reset() {
    }
}
