/*
 * Declares the start-quiz screen's typed view handles, its bindable listener and view model, and
 * the static factories that produce the binding. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_start_quiz.
 * setListener and setViewModel are abstract; ActivityStartQuizBindingImpl implements them and
 * hands the mapped views to the constructor, which only stores them.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;

public abstract class ActivityStartQuizBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView completedLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView duration;
    @NonNull
    public final ImageView image;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 startBtn;
    /**
     * The subclass's setListener writes this field and getListener reads it back. It is null until
     * a listener is set.
     */
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener mListener;
    /**
     * The subclass's setViewModel writes this field, and its executeBindings reads it on each bind
     * of the view-model values.
     */
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes 0. The six views
     * arrive already mapped from the inflated layout and are kept as public final fields.
     */
    public ActivityStartQuizBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView completedLabel
        , com.google.android.material.textview.MaterialTextView description
        , View divider
        , com.google.android.material.textview.MaterialTextView duration
        , ImageView image
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 startBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedLabel = completedLabel;
        this.description = description;
        this.divider = divider;
        this.duration = duration;
        this.image = image;
        this.startBtn = startBtn;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener listener);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartQuizBinding>inflateInternal(inflater, R.layout.activity_start_quiz, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartQuizBinding>inflateInternal(inflater, R.layout.activity_start_quiz, null, false, component);
    }
    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static ActivityStartQuizBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityStartQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding created for this layout to be an ActivityStartQuizBinding.
        return (ActivityStartQuizBinding)bind(component, view, R.layout.activity_start_quiz);
    }
}
