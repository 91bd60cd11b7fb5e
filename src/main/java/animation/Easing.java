package animation;

/**
 * Maps a time fraction in [0, 1] to a progress fraction.
 */
public interface Easing {

    /**
     * Single-method mapping from elapsed fraction to eased fraction.
     */
    float transform(float fraction);
}
