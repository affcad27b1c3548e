package com.tortevo.mobile.core.dashboard3;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A widget of a dashboard 3 page: a fragment that the page adds into a container of its own, under
 * the tag {@link #getWidgetUniqueTag()}.
 */
public abstract class DashboardWidget<V extends BaseView, P extends BasePresenter> extends BaseFragment2<V, P> {

    /**
     * The fragment tag the page adds this widget under. Widgets shown several times at once make it
     * distinct (for example with their feature id).
     */
    public abstract String getWidgetUniqueTag();

    /**
     * True when the widget lays out its own side margins; otherwise the page gives its container the
     * content side padding.
     */
    public boolean hasSideMargins() {
        return true;
    }

    /**
     * True when the widget leaves room below itself; otherwise the page adds the gap between widgets.
     */
    public boolean hasBottomMargin() {
        return false;
    }

    /**
     * A fragment that fills the whole page when this widget is the page's only one, or null when the
     * widget is stacked like any other.
     */
    @Nullable
    public Fragment getFullTabView() {
        return null;
    }
}
