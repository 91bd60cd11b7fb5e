package S;

/** Stand-in for Compose's MutableIntState: i() reads, j(int) sets and schedules a new pass. */
public final class d0_2 {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidate();
        }
    }
}
