package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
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

    /** The layouts that the app's mappers bind, as DataBindingUtil's own mapper holds them. */
    private static final MergedDataBinderMapper LAYOUTS = new MergedDataBinderMapper();

    static {
        LAYOUTS.addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
    }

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
        if (bindingType instanceof Class && bindingType != ViewDataBinding.class) {
            return DataBindingUtil.bind(rootView);
        }
        // ViewDataBinding itself, a B left open or a DataBindingView created as it is (its B erased) names
        // no binding class: the root's layout tag names the binding when the mapper knows it; else the view has none.
        Object tag = rootView.getTag();
        if (tag instanceof String && LAYOUTS.getLayoutId((String) tag) != 0) {
            return DataBindingUtil.bind(rootView);
        }
        return null;
    }

    public B getBinding() {
        return binding;
    }
}
