/*
 * Checks three groups of helpers. toBundle puts each Kotlin pair into a Bundle according to the
 * value's runtime type. copyNodes copies a Spec tree into r0.b_2 and r0.g_2 nodes. shrinkSize and
 * packedToDouble work on values packed into a long. The node fields are asserted against the Spec
 * constructor arguments by position.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.style.PathSpec;
import app.style.Spec;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {

    @Test
    public void toBundlePutsEachValueByItsTypeAndRefusesOthers() {
        String[] names = {"a", "b"};
        // "count" is given twice, and the later 5 replaces the 3, since a Bundle keeps one value
        // per key.
        Bundle bundle = ComposeHelpers.toBundle(new Pair("none", null), new Pair("on", true), new Pair("count", 3),
                new Pair("big", 4L), new Pair("name", "x"), new Pair("names", names), new Pair("ids", new int[] {1, 2}),
                new Pair("count", 5));
        assertTrue(bundle.containsKey("none"));
        // A null value still creates the key, with null as its value.
        assertNull(bundle.getString("none"));
        assertTrue(bundle.getBoolean("on"));
        assertEquals(5, bundle.getInt("count"));
        assertEquals(4L, bundle.getLong("big"));
        assertEquals("x", bundle.getString("name"));
        assertArrayEquals(names, bundle.getStringArray("names"));
        assertArrayEquals(new int[] {1, 2}, bundle.getIntArray("ids"));

        // A plain Object has no matching Bundle type and is refused.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.toBundle(new Pair("thing", new Object())));
        // The array's declared type decides, not its elements
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.toBundle(new Pair("strings", new Object[] {"a"})));
    }

    @Test
    public void copyNodesCopiesNestedGroupsAndPathsInOrder() {
        PathSpec outerPath = new PathSpec();
        outerPath.pathData = List.of("M0,0");
        // The fill is handed over by reference; the assertSame below shows that the copy shares
        // this very object.
        outerPath.fill = new l0.U_2(0xff00ff00L);
        outerPath.strokeLineWidth = 2f;
        PathSpec innerPath = new PathSpec();
        Spec inner = new Spec("inner", 45f, 1f, 2f, 3f, 4f, 5f, 6f, List.of("clip"), List.of(innerPath));
        Spec root = new Spec("root", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of(), List.of(outerPath, inner));

        r0.b_2 group = new r0.b_2();
        // Children are appended in the Spec's child order, and a nested Spec becomes a nested node
        // with its own children.
        ComposeHelpers.copyNodes(group, root);

        assertEquals(2, group.children.size());
        r0.g_2 path = (r0.g_2) group.children.get(0);
        assertEquals(List.of("M0,0"), path.d);
        assertSame(outerPath.fill, path.b);
        assertEquals(2f, path.f, 0f);
        r0.b_2 child = (r0.b_2) group.children.get(1);
        assertEquals("inner", child.k);
        assertArrayEquals(new float[] {45f, 1f, 2f, 3f, 4f, 5f, 6f},
                new float[] {child.l, child.m, child.n, child.o, child.p, child.q, child.r}, 0f);
        assertEquals(List.of("clip"), child.f);
        assertTrue(child.children.get(0) instanceof r0.g_2);
    }

    @Test
    public void sizesShrinkToZeroAtLeastAndPackedLongsReadUnsigned() {
        // Width sits in the high 32 bits and height in the low 32, as raw float bits. The bits of
        // 3f form a positive int, so widening them leaves the high half untouched.
        long size = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(3f);
        // Both sides shrink by 4: 10 becomes 6, and 3 would become -1, which is clamped to 0.
        long shrunk = ComposeHelpers.shrinkSize(4f, size);
        assertEquals(6f, Float.intBitsToFloat((int) (shrunk >>> 32)), 0f);
        assertEquals(0f, Float.intBitsToFloat((int) shrunk), 0f);

        assertEquals(5.0, ComposeHelpers.packedToDouble(5L), 0.0);
        // -1L has every bit set, which read unsigned is 2^64 - 1. As a double that rounds to 2^64,
        // which the literal also denotes.
        assertEquals(18446744073709551615.0, ComposeHelpers.packedToDouble(-1L), 0.0);
    }
}
