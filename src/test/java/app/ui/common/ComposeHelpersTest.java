/*
 * Checks two static helpers: parsePathData, which splits path text into one node per command
 * letter with its numbers, and snapToStep.
 */
package app.ui.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ComposeHelpersTest {
    @Test
    public void pathDataSplitsIntoOneNodePerCommandWithItsNumbers() {
        // A minus sign starts a new number without a comma, and exponents are read, so "-4.5e1"
        // becomes -45.
        q1.g_2[] nodes = ComposeHelpers.parsePathData("M1,2L3-4.5e1z");
        assertEquals(3, nodes.length);
        assertEquals('M', nodes[0].a);
        assertArrayEquals(new float[] {1, 2}, nodes[0].b, 0f);
        assertEquals('L', nodes[1].a);
        assertArrayEquals(new float[] {3, -45}, nodes[1].b, 0f);
        assertEquals('z', nodes[2].a);
        assertEquals(0, nodes[2].b.length);
    }

    @Test
    public void stepSnappingReachesTheLastValueOnTheStepInEitherDirection() {
        // Going from 0 toward 10 by 3 gives 0, 3, 6, 9, so 9 is the last value on the step. Going
        // down from 10 by -3 gives 10, 7, 4, 1.
        assertEquals(9, ComposeHelpers.snapToStep(0, 10, 3));
        assertEquals(1, ComposeHelpers.snapToStep(10, 0, -3));
        // From -5 by 3, the value -2 is the last one before -1.
        assertEquals(-2, ComposeHelpers.snapToStep(-5, -1, 3));
        // A step of zero could never reach the end, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.snapToStep(0, 10, 0));
    }
}
