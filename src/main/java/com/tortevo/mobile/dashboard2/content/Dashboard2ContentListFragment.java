/*
 * Shows the second dashboard's content list. Injection reads item dimensions from resources,
 * builds a content module from them plus the host activity's shared component, and fills in this
 * fragment's view, presenter and data adapter. onActivityCreated then registers that adapter with
 * the shared data adapter and onDestroyView clears it, so injection must come first.
 */
package com.tortevo.mobile.dashboard2.content;

import android.os.Bundle;
import android.util.TypedValue;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.model.MeasureArguments;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

public class Dashboard2ContentListFragment extends BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter>
        {

    @Inject
    protected IDataAdapter<List<FeatureWithStats>> adapter;
    /**
     * Set from the host activity during injection and reused by both lifecycle callbacks; it stays
     * null until injectMVPComponents runs.
     */
    Dashboard2PartsComponent dashboardComponent;

    public static Dashboard2ContentListFragment newInstance() {
        return new Dashboard2ContentListFragment();
    }

    @Override
    public void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Throws ClassCastException unless the host activity is a Dashboard2Activity.
        dashboardComponent = ((Dashboard2Activity) getActivity()).getDashboardComponent();

        // Measure arguments for the item dimensions
        TypedValue percentageHeightValue = new TypedValue();
        // The true flag resolves resource references, and getFloat then reads the stored value as
        // a float.
        getContext().getResources().getValue(R.dimen.item_percentage_height, percentageHeightValue, true);
        int itemSpacing = getContext().getResources().getDimensionPixelSize(R.dimen.dashboard2_items_spacing);
        int sidePadding = getContext().getResources().getDimensionPixelSize(R.dimen.dashboard_side_padding);
        // The same spacing value fills the second, third and fourth arguments.
        MeasureArguments arguments = new MeasureArguments(
            sidePadding,
            itemSpacing,
            itemSpacing,
            itemSpacing,
            percentageHeightValue.getFloat());

        fragmentComponent.addDashboardContentComponent(
                new Dashboard2ContentModule(
                        arguments,
                        dashboardComponent.dashboard2ContentActionsListener(),
                        ((Dashboard2Activity) getActivity()).getView())
        ).inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dashboardComponent.dashboard2DataAdapter().setContentDataAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing null detaches this fragment's adapter, so the shared data adapter no longer
        // holds it once the view is gone.
        dashboardComponent.dashboard2DataAdapter().setContentDataAdapter(null);
    }
}
