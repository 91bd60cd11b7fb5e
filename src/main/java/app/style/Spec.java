/*
 * Holds a named group's rotation, pivot, scale and translation values together with its clip path
 * data and children, and compares groups by value rather than by identity. equals checks the name
 * and the float fields before it compares the two lists. hashCode folds the same fields in the
 * same order with a multiplier of 31. Iteration over a Spec goes through a SpecIterator built
 * around the instance.
 */
package app.style;

import kotlin.jvm.internal.markers.KMappedMarker;

import X.SpecIterator;

import c2.ComposeNodeUpdater;

/**
 * Immutable vector group that value-compares its name, seven floats (rotation, pivot, scale and
 * translation), clip path data and children, and iterates its children through SpecIterator.
 */
public final class Spec extends LayoutBase implements Iterable, KMappedMarker {
    public final float translationY;
    public final java.util.List children;
    public final float pivotX;
    public final java.util.List clipPathData;
    public final float scaleY;
    public final float translationX;
    public final float scaleX;
    public final float pivotY;
    public final java.lang.String name;
    public final float rotation;

    /**
     * The two lists are kept as the references passed in, so equality and hash follow any later
     * change made to them.
     */
    public Spec(@org.jetbrains.annotations.NotNull()
    java.lang.String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, @org.jetbrains.annotations.NotNull()
    java.util.List clipPathData, @org.jetbrains.annotations.NotNull()
    java.util.List children) {
        super();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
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
        if (!java.util.Objects.equals(name, spec.name)) {
            return false;
        }
        // Float != treats 0.0f and -0.0f as equal and NaN as unequal to everything, so specs
        // holding NaN compare equal only when they are the same instance.
        if (rotation != spec.rotation || pivotX != spec.pivotX || pivotY != spec.pivotY || scaleX != spec.scaleX
                || scaleY != spec.scaleY || translationX != spec.translationX || translationY != spec.translationY) {
            return false;
        }
        // List equality is element by element and depends on order, so the same children in a
        // different order make two specs unequal.
        if (!java.util.Objects.equals(clipPathData, spec.clipPathData)) {
            return false;
        }
        return java.util.Objects.equals(children, spec.children);
    }

    @java.lang.Override()
    public int hashCode() {
        // name, clipPathData and children must be non-null because hashCode dereferences them, and
        // it must fold the same fields that equals compares.
        int result = name.hashCode() * 31;
        result = ComposeNodeUpdater.combineFloat(rotation, result, 31);
        result = ComposeNodeUpdater.combineFloat(pivotX, result, 31);
        result = ComposeNodeUpdater.combineFloat(pivotY, result, 31);
        result = ComposeNodeUpdater.combineFloat(scaleX, result, 31);
        result = ComposeNodeUpdater.combineFloat(scaleY, result, 31);
        result = ComposeNodeUpdater.combineFloat(translationX, result, 31);
        result = ComposeNodeUpdater.combineFloat(translationY, result, 31);
        result = (clipPathData.hashCode() + result) * 31;
        return children.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.Iterator iterator() {
        // Each call returns a new SpecIterator over this spec.
        return new SpecIterator(this);
    }
}
