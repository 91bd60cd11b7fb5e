package transition;

import animation.FrameCallbacks;

/** Stand-in for animation-core's abstract animation state (value, velocity, frame callback). */
public abstract class StateBase {
    public StateBase(int tag) {
    }

    public abstract Object getValue();

    public abstract Object getVelocity();

    public abstract void setValue(Object value);

    public abstract void setCallback(FrameCallbacks callbacks);

    public abstract void reset();
}
