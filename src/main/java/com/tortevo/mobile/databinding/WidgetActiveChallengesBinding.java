/*
 * Defines the typed binding for the active challenges widget layout. It exposes seven views: a
 * card for extra states, the challenges list, empty and error layouts, a join text, a progress bar
 * and a see-all button. It also declares two variables, a view model and an actions listener. A
 * subclass implements the setters, and the getters return the fields those setters fill. The
 * static inflate and bind methods give the layout id to the data binding library, which builds
 * that subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * The view fields are final and fixed at construction, while the two variables can change at any
 * time through the setters.
 */
public abstract class WidgetActiveChallengesBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView additionalStatesView;
    @NonNull
    public final RecyclerView challengesList;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final MaterialTextView joinChallengeText;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TortevoTextButton seeAll;

    protected ActiveChallengesWidgetViewModel mViewModel;
    protected IActiveChallengesWidgetActionsListener mListener;

    /**
     * The subclass passes views it found in the layout, and _localFieldCount is the number of
     * observable fields the superclass should track.
     */
    public WidgetActiveChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView additionalStatesView, RecyclerView challengesList, LinearLayout emptyView, LinearLayout errorView, MaterialTextView joinChallengeText, ProgressBar progress, TortevoTextButton seeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.challengesList = challengesList;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.joinChallengeText = joinChallengeText;
        this.progress = progress;
        this.seeAll = seeAll;
    }
    /**
     * Implementations store the value in mViewModel and are expected to schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ActiveChallengesWidgetViewModel ViewModel);

    @Nullable
    public ActiveChallengesWidgetViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the value in mListener, which getListener then returns.
     */
    public abstract void setListener(@Nullable IActiveChallengesWidgetActionsListener Listener);

    @Nullable
    public IActiveChallengesWidgetActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal call returns this binding type for the
        // widget_active_challenges layout.
        return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, null, false, component);
    }
    @NonNull
    public static WidgetActiveChallengesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated, passing a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static WidgetActiveChallengesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from widget_active_challenges, or the cast to this type
        // fails.
        return (WidgetActiveChallengesBinding)bind(component, view, R.layout.widget_active_challenges);
    }
}
