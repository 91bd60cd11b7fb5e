package S;

import java.util.Objects;

/** Stand-in for mutableStateOf's state: setting a different value schedules a new pass. */
public class g0_2 implements Z_2 {
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every live window recomposes from its root, not just the scopes that read this
            // state.
            p_2.invalidate();
        }
    }
}
