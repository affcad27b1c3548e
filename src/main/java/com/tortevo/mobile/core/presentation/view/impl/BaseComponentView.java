package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A view with its own layout and shortcuts to its context's strings and its views.
 */
public abstract class BaseComponentView<L> extends BaseView<L> {

    public BaseComponentView(int layoutId) {
        super(layoutId);
    }

    protected String getString(@StringRes int resId) {
        return viewContext.getString(resId);
    }

    protected String getString(@StringRes int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }

    /** The view with this id in the layout, or null before the layout exists. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
