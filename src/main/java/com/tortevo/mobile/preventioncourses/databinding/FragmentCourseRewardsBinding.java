/*
 * Declares the typed binding for the course rewards layout. It exposes the description and title
 * text views, a star image and a rewards button, with a bindable listener that a concrete subclass
 * applies through setListener. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_course_rewards. The overloads without a component argument pass a null
 * component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener;

public abstract class FragmentCourseRewardsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView description;
    @NonNull
    public final ImageView star;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialButton viewRewardsBtn;
    /**
     * mListener stays null until setListener runs, and getListener returns it as stored.
     */
    @Bindable
    protected CourseRewardsActionsListener mListener;
    /**
     * _localFieldCount goes to ViewDataBinding to size its change tracking. The four views are
     * passed in by the subclass from its mapped slot array.
     */
    public FragmentCourseRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView description,
                                           ImageView star, MaterialTextView title, MaterialButton viewRewardsBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.star = star;
        this.title = title;
        this.viewRewardsBtn = viewRewardsBtn;
    }
    public abstract void setListener(@Nullable CourseRewardsActionsListener listener);
    @Nullable
    public CourseRewardsActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, null, false, component);
    }
    /**
     * For a view already inflated from fragment_course_rewards: the binding is built on the
     * existing views instead of inflating new ones.
     */
    public static FragmentCourseRewardsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentCourseRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCourseRewardsBinding)bind(component, view, R.layout.fragment_course_rewards);
    }
}
