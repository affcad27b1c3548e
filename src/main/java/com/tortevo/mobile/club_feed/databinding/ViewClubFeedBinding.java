/*
 * Exposes the club feed screen's views: the list, a progress bar, the extra-states container with
 * its empty and error views, and the private-profile overlay. It also carries the screen-level
 * listener and the list view model. inflate and bind both produce a ViewClubFeedBindingImpl, which
 * wires the retry and make-public buttons to the listener.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.R;

/** The feed screen: the list, its progress, empty and error states and the private-profile overlay. */
public abstract class ViewClubFeedBinding extends ViewDataBinding {
    /**
     * The subclass binds none of these views to the view model; it only attaches click handlers to
     * two buttons that it keeps private.
     */
    @NonNull
    public final android.widget.LinearLayout additionalStatesView;

    @NonNull
    public final android.widget.TextView emptyView;

    @NonNull
    public final android.widget.LinearLayout errorView;

    @NonNull
    public final android.widget.LinearLayout privateProfileOverlay;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * A screen-level listener, of a different type from the per-item listener used by the feed
     * rows.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel mViewModel;

    /**
     * The subclass passes the views in parameter order; swapping two of the same-typed
     * LinearLayouts would still compile but would bind the wrong view.
     */
    protected ViewClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout additionalStatesView, android.widget.TextView emptyView, android.widget.LinearLayout errorView, android.widget.LinearLayout privateProfileOverlay, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.privateProfileOverlay = privateProfileOverlay;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener listener);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates view_club_feed; root gives layout params and attachToRoot decides whether the view
     * is added to it.
     */
    @NonNull
    public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.view_club_feed, root, attachToRoot));
    }

    @NonNull
    public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always builds the subclass with a null binding component.
     */
    public static ViewClubFeedBinding bind(@NonNull View view) {
        return new ViewClubFeedBindingImpl(null, view);
    }
}
