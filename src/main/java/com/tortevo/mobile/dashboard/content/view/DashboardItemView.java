package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

/**
 * One tile of the first dashboard, drawn by the data binding of its layout.
 */
public class DashboardItemView<B extends ViewDataBinding> extends BaseDataView2<FeatureViewModel, OnItemClickActionListener> {

    // The generated data binding ids of the tile layouts' variables
    static final int VIEW_MODEL_VARIABLE = 18;
    static final int STATS_VIEW_MODEL_VARIABLE = 15;

    protected B binding;

    public DashboardItemView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View contentView) {
        super.initViewComponents(contentView);
        binding = DataBindingUtil.bind(contentView);
        contentView.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(FeatureViewModel data) {
        binding.setVariable(VIEW_MODEL_VARIABLE, data);
        binding.executePendingBindings();
    }
}
