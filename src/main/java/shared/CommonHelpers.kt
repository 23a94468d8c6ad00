package shared

/** Helpers shared by the hash tables. */
object CommonHelpers {
    /** The key's hash code with its bits spread (a murmur3 mix step), so that nearby codes land in different buckets; null hashes to 0. */
    fun smearedHash(key: Any?): Int = 0x1b873593 * Integer.rotateLeft((key?.hashCode() ?: 0) * -0x3361d2af, 15)
}
