/*
 * Exposes the views of the new-challenges widget together with two nullable variables, a view
 * model and an actions listener. The views are an extra-states card, the challenge list, the empty
 * and error panels with their error texts, a join prompt, a progress bar and a see-all button.
 * Every static factory resolves to the widget_new_challenges layout. The setters are abstract: the
 * subclass uses the view model for panel visibility and the listener for clicks, while the getters
 * here return whatever value was last stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel;

public abstract class WidgetNewChallengesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView additionalStatesView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView challengesList;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final TextView errorDescription;

    @NonNull
    public final TextView errorTitle;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView joinChallengeText;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAll;

    /**
     * Both variables start null. The subclass setters write them and the getters below return them
     * unchanged, including null.
     */
    protected NewChallengesWidgetViewModel mViewModel;
    protected INewChallengesWidgetActionsListener mListener;

    /**
     * Stores each view argument as given in a final field. The parameter order must line up with
     * the positions the subclass casts out of its bindings array, or fields receive the wrong
     * views.
     */
    public WidgetNewChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView additionalStatesView,
        androidx.recyclerview.widget.RecyclerView challengesList, LinearLayout emptyView,
        TextView errorDescription, TextView errorTitle, LinearLayout errorView,
        com.google.android.material.textview.MaterialTextView joinChallengeText,
        ProgressBar progress,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.challengesList = challengesList;
        this.emptyView = emptyView;
        this.errorDescription = errorDescription;
        this.errorTitle = errorTitle;
        this.errorView = errorView;
        this.joinChallengeText = joinChallengeText;
        this.progress = progress;
        this.seeAll = seeAll;
    }

    /**
     * The implementation stores the model and schedules a rebind; it does not update views
     * immediately.
     */
    public abstract void setViewModel(@Nullable NewChallengesWidgetViewModel ViewModel);

    @Nullable
    public NewChallengesWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the listener. Click handlers read it when a click happens, so it
     * can be swapped at any time.
     */
    public abstract void setListener(@Nullable INewChallengesWidgetActionsListener Listener);

    @Nullable
    public INewChallengesWidgetActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the component-taking overload, keeping
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component-free overloads route through this one to inflate
        // widget_new_challenges.
        return ViewDataBinding.<WidgetNewChallengesBinding>inflateInternal(inflater, R.layout.widget_new_challenges, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetNewChallengesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller must place the returned root in
        // a container.
        return ViewDataBinding.<WidgetNewChallengesBinding>inflateInternal(inflater, R.layout.widget_new_challenges, null, false, component);
    }

    public static WidgetNewChallengesBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetNewChallengesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id back to the challenges
        // binding type.
        return (WidgetNewChallengesBinding)bind(component, view, R.layout.widget_new_challenges);
    }
}
