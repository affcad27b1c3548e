/*
 * Holds the quiz screen's pager and proceed button together with its listener and view model, and
 * leaves the setters to ActivityQuizBindingImpl. Both bind methods end in the same call, which
 * builds a new Impl on the given view each time. The one-argument form simply passes a null
 * component to the other.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base binding for the activity_quiz layout: the question pager and the proceed button. */
public abstract class ActivityQuizBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 proceedButton;
    /**
     * Receives quiz actions; it stays null until setListener is called.
     */
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener mListener;
    /**
     * View model for the quiz; it is null until setViewModel is called.
     */
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel mViewModel;

    public ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 pager
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 proceedButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.proceedButton = proceedButton;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener listener);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityQuizBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // A non-null component that is not a DataBindingComponent fails this cast with
        // ClassCastException.
        return new ActivityQuizBindingImpl((androidx.databinding.DataBindingComponent) component, view);
    }
}
