package app.ui;

/** The default of AppTheme.shapes (kind 2, the only one built): the light app colours. */
public final class ShapeHolder implements G3.a_2 {
    public final int kind;

    public ShapeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return AppTheme.lightAppColors;
    }
}
