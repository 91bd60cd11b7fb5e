package style;

/** Stand-in for a boxed TextAlign (value 3 is Center). */
public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
