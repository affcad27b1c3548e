package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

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
        // A layout without a binding of its own shows its data through the subclass alone.
        if (binding == null) {
            return;
        }
        binding.setVariable(BR.viewModel, data);
        binding.executePendingBindings();
    }

    /**
     * Binds through the app's data-binding mapper (DataBindingUtil), as the generated bindings do.
     */
    private B bindOwn(View rootView) {
        // B as the subclasses name it, following type variables (TabbedView<L, B> passes its own B on).
        Map<TypeVariable<?>, Type> named = new HashMap<>();
        Type type = getClass().getGenericSuperclass();
        Class<?> raw = getClass();
        while (raw != DataBindingView.class && type != null) {
            raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                for (int i = 0; i < args.length; i++) {
                    named.put(raw.getTypeParameters()[i], named.getOrDefault(args[i], args[i]));
                }
            }
            type = raw.getGenericSuperclass();
        }
        Type bindingType = named.get(DataBindingView.class.getTypeParameters()[0]);
        // ViewDataBinding itself (or a B left open) names no layout binding: the view has none.
        if (!(bindingType instanceof Class) || bindingType == ViewDataBinding.class) {
            return null;
        }
        return DataBindingUtil.bind(rootView);
    }

    public B getBinding() {
        return binding;
    }
}
