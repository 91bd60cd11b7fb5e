package app.style;

import kotlin.jvm.internal.markers.KMappedMarker;

import X.SpecIterator;

import c2.ComposeNodeUpdater;

/**
 * Immutable style spec that value-compares its title, seven float dimensions and two lists, and
 * iterates through SpecIterator.
 */
public final class Spec extends LayoutBase implements Iterable, KMappedMarker {
    public final float blur;
    public final java.util.List extras;
    public final float height;
    public final java.util.List items;
    public final float offsetX;
    public final float offsetY;
    public final float opacity;
    public final float radius;
    public final java.lang.String title;
    public final float width;

    public Spec(@org.jetbrains.annotations.NotNull()
    java.lang.String title, float width, float height, float radius, float opacity, float offsetX, float offsetY, float blur, @org.jetbrains.annotations.NotNull()
    java.util.List items, @org.jetbrains.annotations.NotNull()
    java.util.List extras) {
        super();
        this.title = title;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.opacity = opacity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blur = blur;
        this.items = items;
        this.extras = extras;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spec)) {
            return false;
        }
        Spec spec = (Spec) other;
        if (!java.util.Objects.equals(title, spec.title)) {
            return false;
        }
        // Floats are compared with !=, so a NaN field makes two specs unequal, even a spec with
        // itself unless caught by the identity check above.
        if (width != spec.width || height != spec.height || radius != spec.radius || opacity != spec.opacity
                || offsetX != spec.offsetX || offsetY != spec.offsetY || blur != spec.blur) {
            return false;
        }
        if (!java.util.Objects.equals(items, spec.items)) {
            return false;
        }
        return java.util.Objects.equals(extras, spec.extras);
    }

    @java.lang.Override()
    public int hashCode() {
        // title, items and extras must be non-null because hashCode dereferences them, and it must
        // fold the same fields that equals compares.
        int result = title.hashCode() * 31;
        result = ComposeNodeUpdater.combineFloat(width, result, 31);
        result = ComposeNodeUpdater.combineFloat(height, result, 31);
        result = ComposeNodeUpdater.combineFloat(radius, result, 31);
        result = ComposeNodeUpdater.combineFloat(opacity, result, 31);
        result = ComposeNodeUpdater.combineFloat(offsetX, result, 31);
        result = ComposeNodeUpdater.combineFloat(offsetY, result, 31);
        result = ComposeNodeUpdater.combineFloat(blur, result, 31);
        result = (items.hashCode() + result) * 31;
        return extras.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.Iterator iterator() {
        // Each call returns a fresh SpecIterator over this spec.
        return new SpecIterator(this);
    }
}
