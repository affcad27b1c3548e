/*
 * Gives data views a layout id for BaseView to inflate, plus string shortcuts that read
 * viewContext. These shortcuts only work after initViewComponents has set the context.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view with its own layout that shows data of type D.
 */
public abstract class BaseDataView2<D, L> extends BaseView<L> implements IDataView2<D> {

    public BaseDataView2(int layoutId) {
        super(layoutId);
    }

    protected String getString(@StringRes int resId) {
        return viewContext.getString(resId);
    }

    protected String getString(@StringRes int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }
}
