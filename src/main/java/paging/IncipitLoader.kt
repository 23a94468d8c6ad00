package paging

import androidx.lifecycle.viewModelScope
import com.spark.prilarel.entity.Prilarel
import data.GameRepository
import j4.ViewModelBase
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list of the server's incipits, a page at a time (the code's RefreshViewModel, Refresher,
 * Repository, ListModel and CollectionViewModel): [contentFlow] holds those loaded; [refresh] loads
 * the first page again, [refreshingFlow] being true meanwhile; [loadMore] appends the next page. A
 * failed load leaves the list as it was.
 */
class IncipitLoader(private val repository: GameRepository) : ViewModelBase() {
    @JvmField val contentFlow = MutableStateFlow<List<Prilarel>>(emptyList())
    @JvmField val refreshingFlow = MutableStateFlow(false)
    private var page = 1
    private var load: Job? = null

    fun refresh() {
        // Cancelling first means a running loadMore can't append its page to the list being reset.
        load?.cancel()
        refreshingFlow.value = true
        load = viewModelScope.launch {
            // A failed refresh (null) keeps the old list but still clears the refreshing flag.
            next(1)?.let { contentFlow.value = it }
            refreshingFlow.value = false
        }
    }

    fun loadMore() {
        // Skips while any load runs, a refresh included, so no page is requested twice at once.
        if (load?.isActive == true) return
        load = viewModelScope.launch {
            next(page)?.let { contentFlow.value = contentFlow.value + it }
        }
    }

    // The page numbered number; page becomes the one after it.
    private suspend fun next(number: Int): List<Prilarel>? = try {
        @Suppress("UNCHECKED_CAST")
        val incipits = withContext(dispatcher) { repository.incipits(number, null) as List<Prilarel> }
        // page advances only on success: after page 1 loads, the next loadMore asks for page 2.
        page = number + 1
        incipits
    } catch (e: IOException) {
        null
    }
}
