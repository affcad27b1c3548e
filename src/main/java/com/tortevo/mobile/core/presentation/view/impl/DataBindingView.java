package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A view whose layout is a data-binding layout with the variables "viewModel" (the data shown)
 * and "listener" (the actions listener).
 */
public class DataBindingView<B extends ViewDataBinding, D, L> extends BaseDataView2<D, L> {

    protected B binding;

    public DataBindingView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = bindOwn(rootView);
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

    /**
     * Binds through B's own static bind(View): the app has no generated DataBinderMapperImpl, so
     * DataBindingUtil cannot look the layout up.
     */
    @SuppressWarnings("unchecked")
    private B bindOwn(View rootView) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == DataBindingView.class)) {
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            type = raw.getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (B) bindingClass.getMethod("bind", View.class).invoke(null, rootView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + bindingClass.getName(), e);
        }
    }

    public B getBinding() {
        return binding;
    }
}
