package app.ui;

/** The default of AppTheme.shapes (kind 2, the only one built): the light app colours. */
public final class ShapeHolder implements G3.a_2 {
    public ShapeHolder(int kind) {
    }

    @Override
    public final Object b() {
        return AppTheme.lightAppColors;
    }
}
