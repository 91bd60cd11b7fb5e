/*
 * Keyframe made of a time, an easing and a settable index; equality compares all three, and
 * hashCode mixes them through HashCombiner.combine.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

public final class KeyframeEntry {
    /**
     * The index is part of equals and hashCode, so changing it while the entry is in a hashed
     * collection leaves the entry under its old hash.
     */
    public int index;
    public final Float time;
    public final Easing easing;

    public KeyframeEntry(Float time, Easing easing) {
        this.time = time;
        this.easing = easing;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KeyframeEntry)) {
            return false;
        }
        KeyframeEntry entry = (KeyframeEntry) object;
        if (!entry.time.equals(this.time) || !Intrinsics.areEqual(entry.easing, this.easing) || entry.index != this.index) {
            return false;
        }
        return true;
    }
    public int hashCode() {
        return this.easing.hashCode() + HashCombiner.combine(this.index, this.time.hashCode() * 31, 31);
    }
}
