package K4;

import D.V_2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import b5.A_2;

import com.spark.prilarel.entity.Prilarel;

import data.UserRepository;

import j4.ViewModelBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The signed-in user's own incipits (My incipits): the list, whether it is loading, and the last
 * failure; the user's repository comes from the container.
 */
public final class IncipitsViewModel extends ViewModelBase implements g6.a_2 {
    /**
     * Starts as an empty list rather than null, so observers get a list before the first load
     * ends.
     */
    public final MutableLiveData incipits = new MutableLiveData(EmptyList.INSTANCE);
    public final MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData error = new MutableLiveData();

    @Override
    public final V_2 a() {
        return A_2.x();
    }

    /** Loads every page of the user's incipits. */
    public final void load() {
        update(null);
    }

    /** Deletes the incipit on the server, then reloads the list. */
    public final void remove(Prilarel prilarel) {
        update(prilarel);
    }

    private void update(Prilarel deleted) {
        // Loading is raised before the launch, and it is cleared after success and failure alike.
        post(loading, Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                UserRepository users = (UserRepository) a().b.d.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
                if (deleted != null) {
                    // If the delete throws, no reload runs: the error is posted and the list keeps
                    // its last value.
                    users.delete(deleted);
                }
                // Pages from 1 are added until an empty page makes addAll return false. For
                // example, 20 items, then 20, then an empty page give 40. If any page fails, no
                // list is posted.
                List all = new ArrayList();
                // Up to the first empty page.
                for (int page = 1; all.addAll(users.incipits(page)); page++) {
                }
                post(incipits, all);
                // A success clears any earlier failure.
                post(error, null);
            } catch (Exception exception) {
                post(error, exception);
            }
            post(loading, Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}
