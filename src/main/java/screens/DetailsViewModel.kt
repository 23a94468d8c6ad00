package screens

import com.spark.prilarel.entity.Prilarel
import j4.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow

/** The incipit a details card shows, set when the card is shown. */
class DetailsViewModel : ViewModelBase() {
    /**
     * null until the first card is shown; each later show replaces it.
     */
    val shown = MutableStateFlow<Prilarel?>(null)

    fun onPrilarelShown(prilarel: Prilarel) {
        shown.value = prilarel
    }
}
