/*
 * Data binding for the club feed's dashboard widget. It exposes the list, the empty, error and
 * progress containers, the title and the view-all button. It carries two variables, a
 * ClubFeedWidgetViewModel and a ClubFeedWidgetActionsListener, each set through an abstract setter
 * that WidgetClubFeedBindingImpl implements. inflate and bind both construct that subclass around
 * the widget layout's root.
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

/** The feed's dashboard widget: title, see-all, the latest events and the progress, empty and error states. */
public abstract class WidgetClubFeedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView clubFeedList;

    @NonNull
    public final android.widget.LinearLayout emptyView;

    @NonNull
    public final android.widget.LinearLayout errorView;

    @NonNull
    public final android.widget.FrameLayout progress;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView socialTitle;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton viewAll;

    /**
     * The actions target, set apart from the view model through setListener and read back with
     * getListener.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel mViewModel;

    /**
     * The six views come from the subclass, already looked up in the inflated widget layout.
     */
    protected WidgetClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView clubFeedList, android.widget.LinearLayout emptyView, android.widget.LinearLayout errorView, android.widget.FrameLayout progress, com.google.android.material.textview.MaterialTextView socialTitle, com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clubFeedList = clubFeedList;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.socialTitle = socialTitle;
        this.viewAll = viewAll;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener listener);

    @Nullable
    public com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetClubFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the widget layout and binds its root; the view is attached to root only when
        // attachToRoot is true.
        return bind(inflater.inflate(R.layout.widget_club_feed, root, attachToRoot));
    }

    @NonNull
    public static WidgetClubFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the widget view is returned unattached and the caller must add it
        // to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Expects a view inflated from the widget layout; the binding component passed on is null.
     */
    public static WidgetClubFeedBinding bind(@NonNull View view) {
        return new WidgetClubFeedBindingImpl(null, view);
    }
}
