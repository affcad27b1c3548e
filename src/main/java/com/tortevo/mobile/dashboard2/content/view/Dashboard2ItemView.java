/*
 * Binds one dashboard tile to a Feature2ViewModel and, when an icon layout is given, to an icon
 * layout inflated once into the tile's stub. initViewComponents must run before displayData or
 * displayStats, since both write through the binding it creates. displayData sets the view model
 * on the tile binding and then on the icon binding. displayStats hands the stats to a renderer and
 * receives the resulting StatsViewModel through showStats.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;

/**
 * One tile of the second dashboard: the tile layout with its title and stats line, and an icon
 * layout (stubLayoutId, 0 for none) inflated into its stub.
 */
public class Dashboard2ItemView extends BaseDataView2<Feature2ViewModel, OnItemClickActionListener> {

    // 18 is the generated data binding id of the view model variable in the icon layouts
    private static final int VIEW_MODEL_VARIABLE = 18;

    /**
     * A value of 0 turns the icon off. 0 is never a valid Android resource id, so no real layout
     * can be mistaken for "none".
     */
    private final int stubLayoutId;
    private ViewDashboardItem2Binding binding;
    private StatsRenderer statsRenderer;

    public Dashboard2ItemView(int layoutId) {
        this(layoutId, 0);
    }

    public Dashboard2ItemView(int layoutId, int stubLayoutId) {
        super(layoutId);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(View contentView) {
        super.initViewComponents(contentView);
        // Wraps the content view that is already inflated rather than inflating a new one.
        binding = new ViewDashboardItem2BindingImpl(null, contentView);
        // The listener is looked up at tap time, so one attached after this call still receives
        // the taps.
        contentView.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(Feature2ViewModel data) {
        binding.setViewModel(data);
        binding.executePendingBindings();
        if (stubLayoutId == 0) {
            return;
        }
        // A ViewStub can be inflated only once. When the tile is shown again, the stub has already
        // been replaced, so only the variable is rebound.
        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        }
        ViewDataBinding iconBinding = binding.icon.getBinding();
        // getBinding is null when the icon layout is not a data binding layout. The icon then
        // shows without the view model.
        if (iconBinding != null) {
            iconBinding.setVariable(VIEW_MODEL_VARIABLE, data);
            iconBinding.executePendingBindings();
        }
    }

    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }

    public void displayStats(StatsRenderer renderer, Object stats, boolean visible) {
        // Kept for getStatsRenderer, which returns null until the first call here.
        statsRenderer = renderer;
        renderer.render(viewContext, stats, visible, this::showStats);
    }

    private void showStats(StatsViewModel stats) {
        binding.setStatsViewModel(stats);
        binding.executePendingBindings();
    }
}
