package viewmodel

import androidx.lifecycle.viewModelScope
import com.spark.prilarel.entity.Prilarel
import data.ApiClient
import j4.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feed's incipits, a page of the server's at a time: while more remain the list ends with the
 * placeholder page (id [PLACEHOLDER]), once all were loaded (or a load failed) with the reload
 * page (id [RELOAD]).
 */
class IncipitViewModel(private val client: ApiClient) : ViewModelBase() {
    @JvmField var page = 1
    @JvmField var cursor: String? = null
    @JvmField val incipits = MutableStateFlow(emptyList<Prilarel>())
    private var load: Job? = null

    fun loadIncipits() {
        // One load at a time: a call made while one runs is dropped, not queued.
        if (load?.isActive == true) return
        load = viewModelScope.launch {
            // Marker pages are stripped first, so the list holds at most one, always last.
            val shown = incipits.value.filter { it.id != PLACEHOLDER && it.id != RELOAD }
            val next = try {
                val response = withContext(dispatcher) { ApiClient.execute(client.api.incipits(page, null)) }
                cursor = response.meta?.orderSeed
                // page advances only after a response, so a failed load retries the same page next
                // time.
                page++
                val more = response.meta.let { it != null && it.current < it.totalPages }
                // A missing meta counts as the last page, so the list ends with the reload page.
                shown + response.data + page(if (more) PLACEHOLDER else RELOAD)
            } catch (e: java.io.IOException) {
                // Only an IOException becomes the reload page; any other failure leaves incipits
                // unchanged.
                shown + page(RELOAD)
            }
            incipits.value = next
        }
    }

    companion object {
        /**
         * The two marker ids must differ from each other and from every real incipit's id.
         */
        const val PLACEHOLDER = -444
        const val RELOAD = -333

        private fun page(id: Int) = Prilarel(id, null, null, "", null)
    }
}
