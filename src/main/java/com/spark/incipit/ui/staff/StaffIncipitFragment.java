package com.spark.incipit.ui.staff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prilarel.ui5.PrilarelAdapter;

import com.spark.incipit.R;
import com.spark.incipit.base.BaseFragment;

import databinding.FragmentStaffBinding;

import game.RoundViewModel;

import java.util.List;

import lambdas.FactoryLambda;

/**
 * Home's staff tab: the incipits the round view model loads, in one list. A changed language
 * clears the list and retries the load (HomeActivity.onResume).
 */
public final class StaffIncipitFragment extends BaseFragment<RoundViewModel, FragmentStaffBinding> {
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = getBinding().recyclerView;
        // The layout manager is set before any adapter arrives, because RecyclerView lays out
        // nothing without one.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // Each load publishes the whole list, which a new adapter shows.
        FlowLiveDataConversions.asLiveData(getViewModel().itemsLive)
                .observe(getViewLifecycleOwner(), items -> list.setAdapter(new PrilarelAdapter((List) items)));
        // This runs on every onViewCreated, so a tab whose view was destroyed and made again loads
        // its list once more. The observer uses the view's lifecycle, so it stops with the view
        // even while the fragment lives on.
        getViewModel().load();
    }

    @Override
    public final Object createViewModel() {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new FactoryLambda(this, null, 0).invoke();
        // The view model is scoped to this fragment, so it survives the view being recreated but
        // not the fragment going away.
        return new ViewModelProvider(this, factory).get(RoundViewModel.class);
    }

    @Override
    public final Object createBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentStaffBinding.bind(inflater.inflate(R.layout.fragment_staff, container, false));
    }
}
