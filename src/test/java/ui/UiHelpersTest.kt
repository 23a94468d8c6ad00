/*
 * Tests low-level helpers: hash-bucket chains in index tables, power-of-two table creation,
 * velocity sample upkeep, polynomial fitting, and small formatting and range helpers. The hash
 * test builds a four-bucket table by hand with setIndexedValue and chain words that mix hash bits
 * with links. It then checks how findHashEntry rewrites them.
 */
package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import shared.CommonHelpers

class UiHelpersTest {
    @Test
    fun aHashEntryIsUnlinkedFromItsBucketChainAtTheHeadOrBehindIt() {
        val mask = 3
        // From key0 to key50, takes the first group that has at least three keys whose smeared
        // hashes share one of the 4 buckets.
        val keys = (0..50).map { "key$it" }.groupBy { CommonHelpers.smearedHash(it) and mask }.values.first { it.size >= 3 }
        val (first, second, third) = keys
        val hash = { key: String -> CommonHelpers.smearedHash(key) }
        // Bucket -> entry 0 -> entry 1 -> entry 2; links hold an index plus one.
        val table = newPowerOfTwoArray(mask + 1)
        // The bucket holds 1, pointing at entry 0.
        setIndexedValue(table, hash(first) and mask, 1)
        // Each chain word keeps the hash bits above the mask and stores its next link in the low
        // bits: entry 0 → 2 (entry 1), entry 1 → 3 (entry 2), entry 2 → 0, the end.
        val chain = intArrayOf(hash(first) and mask.inv() or 2, hash(second) and mask.inv() or 3, hash(third) and mask.inv())
        val stored = arrayOf<Any?>(first, second, third)

        assertEquals(1, findHashEntry(second, null, mask, table, chain, stored, null))
        // Removing entry 1 relinks entry 0 to 3, straight to entry 2, while its hash bits stay.
        assertEquals(3, chain[0] and mask)
        assertEquals(hash(first) and mask.inv(), chain[0] and mask.inv())
        assertEquals(0, findHashEntry(first, null, mask, table, chain, stored, null))
        // Removing the head moves the bucket to 3, which is entry 2.
        assertEquals(3, readIndexed(hash(first) and mask, table))
        assertEquals(-1, findHashEntry("absent", null, mask, table, chain, stored, null))
    }

    @Test
    fun tablesArePowersOfTwoInTheSmallestElementTypeAndIndicesRoundTrip() {
        // 256 entries fit a ByteArray, 512 take a ShortArray and 2^17 an IntArray.
        assertTrue(newPowerOfTwoArray(256) is ByteArray)
        assertTrue(newPowerOfTwoArray(512) is ShortArray)
        assertTrue(newPowerOfTwoArray(1 shl 17) is IntArray)
        assertEquals("must be power of 2 between 2^1 and 2^30: 6", runCatching { newPowerOfTwoArray(6) }.exceptionOrNull()?.message)
        val bytes = newPowerOfTwoArray(4)
        setIndexedValue(bytes, 1, 255)
        // 255 reads back as 255, not -1, so byte entries are read unsigned.
        assertEquals(255, readIndexed(1, bytes))
    }

    @Test
    fun aPressStartsTheVelocitySamplesAndAReleaseAfterAPauseClearsThem() {
        val tracker = VelocityTracker()
        fun change(time: Long, x: Float, pressed: Boolean, wasPressed: Boolean) =
            PointerInputChange(PointerId(1), time, Offset(x, 0f), pressed, Offset(x, 0f), wasPressed)
        updateRenderCache(tracker, change(0, 0f, true, true))
        updateRenderCache(tracker, change(10, 5f, true, false))
        // The first change was already pressed before and adds nothing that is kept; the press at
        // 10 leaves only its own sample.
        assertEquals(listOf(10L to Offset(5f, 0f)), tracker.samples)
        updateRenderCache(tracker, change(20, 9f, true, true))
        updateRenderCache(tracker, change(30, 9f, false, true))
        assertEquals(2, tracker.samples.size)
        updateRenderCache(tracker, change(80, 9f, false, true))
        // A release 50 ms after the last one clears the samples, while the release at 30, 10 ms
        // after a move, left two.
        assertEquals(0, tracker.samples.size)
    }

    @Test
    fun polynomialFitsLenientFormatAndSteps() {
        val line = FloatArray(3)
        fitPolynomialCoefficients(floatArrayOf(0f, 1f), floatArrayOf(1f, 3f), 2, line)
        // Coefficients run from the constant term up: y = 1 + 2x.
        assertArrayEquals(floatArrayOf(1f, 2f, 0f), line, 1e-4f)
        val square = FloatArray(3)
        fitPolynomialCoefficients(floatArrayOf(0f, 1f, 2f, 3f), floatArrayOf(0f, 1f, 4f, 9f), 4, square)
        assertArrayEquals(floatArrayOf(0f, 0f, 1f), square, 1e-3f)
        // Samples sharing one x leave no fit, rather than huge or NaN coefficients.
        assertThrows(IllegalArgumentException::class.java) {
            fitPolynomialCoefficients(floatArrayOf(1f, 1f, 1f), floatArrayOf(0f, 1f, 2f), 3, FloatArray(3))
        }

        // Arguments beyond the placeholders are appended in brackets.
        assertEquals("a 1 b [2, null]", lenientFormat("a %s b", 1, 2, null))
        assertEquals("2.3", formatFloat(2.345f))
        assertEquals(listOf(1, 4, 7, 10), stepProgression(1..10, 3).toList())
        assertEquals(8, clampTableSize(5, 8))
    }
}
