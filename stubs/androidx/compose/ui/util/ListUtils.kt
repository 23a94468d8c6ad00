package androidx.compose.ui.util

/* Stand-in for Compose UI's list helpers (Compose UI is not served for the JVM). */
inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) if (!predicate(get(index))) return false
    return true
}

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
