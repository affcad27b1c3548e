package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/**
 * A view whose layout is a data-binding layout with the variables "viewModel" (the data shown)
 * and "listener" (the actions listener).
 */
public abstract class DataBindingView<B extends ViewDataBinding, D, L> extends BaseDataView2<D, L> {

    protected B binding;

    public DataBindingView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);
        // The listener may have been set before the layout existed (activities set it first).
        if (binding != null && actionsListener != null) {
            binding.setVariable(BR.listener, actionsListener);
        }
    }

    @Override
    public void setActionsListener(L actionsListener) {
        super.setActionsListener(actionsListener);
        if (binding != null) {
            binding.setVariable(BR.listener, actionsListener);
        }
    }

    @Override
    public void displayData(D data) {
        binding.setVariable(BR.viewModel, data);
        binding.executePendingBindings();
    }

    public B getBinding() {
        return binding;
    }
}
