/*
 * Holds the route, label and two icons of one navigation tab, with value equality over all four
 * fields.
 */
package app.ui;

public final class TabItem {
    public final String route;
    public final String label;
    public final r0.e_2 on;
    public final r0.e_2 off;

    public TabItem(String route, String label, r0.e_2 on, r0.e_2 off) {
        this.route = route;
        this.label = label;
        this.on = on;
        this.off = off;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) obj;
        // Intrinsics.areEqual accepts nulls on either side, so equals itself never throws on a
        // null field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, tab.route)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.on, tab.on)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.off, tab.off)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so hashing needs all four fields to be
        // non-null. The route is weighted most and off least.
        return this.off.hashCode() + ((this.on.hashCode() + ((this.label.hashCode() + this.route.hashCode() * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Tab(" rather than the class name.
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.on + ", off=" + this.off + ")";
    }
}
