package j4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Base of the app's view models: the dispatcher their loads run on.
 */
public abstract class ViewModelBase extends androidx.lifecycle.V_2 {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
}
