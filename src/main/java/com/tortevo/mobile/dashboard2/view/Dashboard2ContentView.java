/*
 * Hosts a RecyclerView from the dashboard2_data_list layout, wiring in an adapter, layout manager,
 * decoration and scroll-analytics helper supplied at construction. initViewComponents binds and
 * wires the list, and releaseViewComponents removes the layout hook. The actions listener also
 * serves as the helper's scroll-to-end listener.
 */
package com.tortevo.mobile.dashboard2.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.databinding.Dashboard2DataListBinding;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

public class Dashboard2ContentView extends BaseView<IDashboard2ContentActionListener> implements IDashboardContentView {

    /**
     * Null until initViewComponents runs, so the scroll-listener methods and the layout listener
     * need that call first.
     */
    Dashboard2DataListBinding binding;
    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    public Dashboard2ContentView(RecyclerView.Adapter adapter,
                                 RecyclerView.LayoutManager layoutManager,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(R.layout.dashboard2_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = Dashboard2DataListBinding.bind(rootView);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
    }

    @Override
    public void setActionsListener(IDashboard2ContentActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        listScrollAnalyticsHelper.setScrollToEndListener(actionsListener);
    }

    // Re-attaches the adapter when the list height changes so item layouts are recomputed
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Both values are negative (top minus bottom), but only their inequality matters. For
        // example, top 0 and bottom 800 give -800, while old values 0 and 600 give -600, so the
        // two differ.
        final int newHeight = top - bottom;
        final int oldHeight = oldTop - oldBottom;

        if (newHeight != oldHeight) {
            // Posted so it runs after the current layout pass. Setting the same adapter again
            // makes the list rebuild its item views.
            binding.recyclerView.post(() -> binding.recyclerView.setAdapter(binding.recyclerView.getAdapter()));
        }
    };

    @Override
    public void releaseViewComponents() {
        // Removal works only with the same lambda instance that was added, which is why the
        // listener is held in a final field.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    public void enableScrollListener() {
        binding.recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    public void disableScrollListener() {
        // Removes the same helper instance that enableScrollListener added.
        binding.recyclerView.removeOnScrollListener(listScrollAnalyticsHelper);
    }
}
