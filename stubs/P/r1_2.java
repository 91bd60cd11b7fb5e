package P;

/** Stand-in for material3's ExposedDropdownMenuDefaults (a_3 the instance): a is TrailingIcon, a plain icon. */
public final class r1_2 {
    public static final r1_2 a_3 = new r1_2();

    public void a(boolean expanded, e0.q_2 modifier, S.p_2 composer, int changed) {
        // The expanded argument is ignored in this stub, unlike material3, whose trailing icon
        // turns its arrow by it.
        T1_2.a(null, null, modifier, 0, composer, 0, 0);
    }
}
