package p1;

/** Stand-in for the unknown interface app.util.ComposeHelpers implements (d and h). */
public interface M {
    void d();

    void h();
}
