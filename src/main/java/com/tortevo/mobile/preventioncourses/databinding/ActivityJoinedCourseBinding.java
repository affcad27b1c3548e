/*
 * Declares the joined-course screen's views and its two bindable variables, leaving the setters to
 * ActivityJoinedCourseBindingImpl. inflate inflates the activity_joined_course layout and passes
 * the result to bind. bind first asks DataBindingUtil for a binding already attached to the view
 * and returns it if there is one. It builds a new Impl only when none exists, so repeated bind
 * calls on one view share one binding and its state.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.preventioncourses.R;

public abstract class ActivityJoinedCourseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final android.widget.RadioButton infoTab;
    @NonNull
    public final android.widget.TextView leaveCourse;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView statusLabel;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RadioButton unitsTab;
    @NonNull
    public final android.widget.TextView unitsLeft;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    /**
     * Receives the units-tab, info-tab and leave-course clicks. It is read only when a click
     * arrives.
     */
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener mListener;
    /**
     * Supplies the name, status and units-left labels, the background image URL and the progress
     * percent.
     */
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel mViewModel;

    /**
     * Subclasses must pass the views in this exact order; the Impl takes them from its mapped
     * array slots.
     */
    protected ActivityJoinedCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.ImageView backgroundImage
        , android.widget.RadioButton infoTab
        , android.widget.TextView leaveCourse
        , android.widget.TextView name
        , android.widget.ProgressBar progress
        , android.widget.TextView statusLabel
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.RadioButton unitsTab
        , android.widget.TextView unitsLeft
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backgroundImage = backgroundImage;
        this.infoTab = infoTab;
        this.leaveCourse = leaveCourse;
        this.name = name;
        this.progress = progress;
        this.statusLabel = statusLabel;
        this.toolbar = toolbar;
        this.unitsTab = unitsTab;
        this.unitsLeft = unitsLeft;
        this.viewpager = viewpager;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener listener);

    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false, the layout is inflated detached and its root
        // view goes to bind.
        return bind(inflater.inflate(R.layout.activity_joined_course, root, attachToRoot));
    }

    public static ActivityJoinedCourseBinding bind(@NonNull View view) {
        // Passes a null component, which the Impl accepts as @Nullable.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityJoinedCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_joined_course layout; a binding already
        // attached to it is returned, otherwise the Impl is built on it directly.
        ActivityJoinedCourseBinding existing = DataBindingUtil.getBinding(view);
        // Returning the existing binding keeps the listener and view model already set on it.
        if (existing != null) {
            return existing;
        }
        // The cast accepts null, but any other object that is not a DataBindingComponent fails
        // here with ClassCastException.
        return new ActivityJoinedCourseBindingImpl((androidx.databinding.DataBindingComponent) component, view);
    }
}
