package com.tortevo.mobile.core.presentation.view.impl;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * The view of a screen that shows data loaded from storage and refreshed from the server.
 *
 * @param <L> the view's actions listener
 */
public abstract class BaseLoadDataView<L> extends BaseView<L> {

    public BaseLoadDataView(int layoutId) {
        super(layoutId);
    }
}
