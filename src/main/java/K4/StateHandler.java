/*
 * LiveData observer for My incipits, one instance per index. Index 0 builds a fresh adapter from
 * each new list, index 1 drives the swipe-refresh indicator, and any other index shows a toast for
 * a non-null Throwable. Each call reads the activity's binding anew.
 */
package K4;

import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prilarel.SwipeToDeleteCallback;
import app.prilarel.ui5.PrilarelAdapter;
import app.prilarel.ui5.PrilarelListener;

import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.ui.myincipits.MyIncipitsActivity;

import databinding.FragmentBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m4.MyIncipitsBinding;

/**
 * My incipits' observers, by index: 0 shows the list, whose rows are deleted by a swipe (the
 * server is told once the delete is confirmed); 1 the refresh indicator follows loading; 2 a
 * failure is shown.
 */
public final class StateHandler implements Function1 {
    public final MyIncipitsActivity activity;
    public final int index;

    public StateHandler(MyIncipitsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // The content binding is looked up on every call, so the activity's binding must exist
        // before any observer fires.
        FragmentBinding content = ((MyIncipitsBinding) activity.getBinding()).content;
        if (index == 0) {
            RecyclerView list = content.list;
            // A new adapter is made for each list value rather than updating the existing one.
            PrilarelAdapter adapter = new PrilarelAdapter((List) value);
            // Only onRemove acts: it calls IncipitsViewModel.remove, which deletes the item and
            // then reloads every page. The other callbacks do nothing.
            adapter.listener = new PrilarelListener() {
                @Override
                public void onRemove(Prilarel prilarel) {
                    ((IncipitsViewModel) activity.getViewModel()).remove(prilarel);
                }

                @Override
                public void onDetails(Prilarel prilarel) {
                }

                @Override
                public void onReport(Prilarel prilarel) {
                }

                @Override
                public void onShare(Prilarel prilarel) {
                }

                @Override
                public void onVote(Prilarel prilarel, int position) {
                }

                @Override
                public void onPlay(Prilarel prilarel, int position) {
                }
            };
            // A null layout manager marks the first list value, so the manager and the swipe
            // helper are attached once and are not stacked on later updates.
            if (list.getLayoutManager() == null) {
                list.setLayoutManager(new LinearLayoutManager(activity));
                new ItemTouchHelper(new SwipeToDeleteCallback(adapter)).attachToRecyclerView(list);
            }
            list.setAdapter(adapter);
        } else if (index == 1) {
            // Boolean.TRUE.equals treats null, or any non-Boolean value, as not refreshing.
            content.swipeRefresh.setRefreshing(Boolean.TRUE.equals(value));
        } else if (value != null) {
            // This runs only for a non-null value. IncipitsViewModel posts null after a successful
            // load, so only failures raise a toast, and the message itself may be null.
            Toast.makeText(activity, ((Throwable) value).getMessage(), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
