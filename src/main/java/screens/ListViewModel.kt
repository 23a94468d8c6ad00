package screens

import androidx.lifecycle.viewModelScope
import com.spark.prilarel.entity.Prilarel
import data.GameRepository
import j4.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The incipits a main-screen list shows: the server's first page, loaded again by reload. */
class ListViewModel(private val repository: GameRepository) : ViewModelBase() {
    val items = MutableStateFlow<List<Prilarel>?>(null)

    fun reload() {
        viewModelScope.launch {
            // Any failure, not only an IOException, leaves an empty list; null means nothing is
            // loaded yet.
            @Suppress("UNCHECKED_CAST")
            items.value = runCatching { withContext(dispatcher) { repository.incipits(1, null) as List<Prilarel> } }
                .getOrDefault(emptyList())
        }
    }
}
