/*
 * Checks that Spec compares and hashes by value, the child list included, and that iterating a
 * Spec yields its children in order.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SpecTest {

    /**
     * Only width and children vary, and every other argument stays fixed, so any inequality comes
     * from those two.
     */
    private static Spec spec(float width, List children) {
        return new Spec("group", width, 2f, 3f, 1f, 0f, 0f, 0f, List.of(), children);
    }

    @Test
    public void specsCompareAndHashByValueAndIterateTheirChildren() {
        PathSpec path = new PathSpec();
        Spec inner = spec(5f, List.of());
        Spec spec = spec(4f, List.of(path, inner));

        assertEquals(spec(4f, List.of(path, spec(5f, List.of()))), spec);
        assertEquals(spec(4f, List.of(path, spec(5f, List.of()))).hashCode(), spec.hashCode());
        // Only the width differs here, 4.5 against 4, yet the specs are not equal.
        assertNotEquals(spec(4.5f, List.of(path, inner)), spec);

        List<Object> children = new ArrayList<>();
        spec.forEach(children::add);
        assertEquals(List.of(path, inner), children);
    }
}
