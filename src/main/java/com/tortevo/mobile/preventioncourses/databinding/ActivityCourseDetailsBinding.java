/*
 * Declares the typed view fields and the two bindable variables of the course-details screen,
 * leaving setListener and setViewModel abstract for ActivityCourseDetailsBindingImpl. The Impl's
 * constructor fills the final view fields from its mapped view array. Its setters write mListener
 * and mViewModel, which the getters here return. bind wraps an already inflated view in a new Impl
 * with no binding component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ReadMoreTextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final FrameLayout infoContainer;
    @NonNull
    public final TortevoButton2 joinBtn;
    @NonNull
    public final MaterialTextView name;
    @NonNull
    public final MaterialTextView toggleButton;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The Impl reads this when the join button is clicked, not when views are bound. It stays null
     * until setListener is called.
     */
    @Bindable
    protected CourseDetailsActionsListener mListener;
    /**
     * Source of the name, description and image URL shown on screen. When it is null, null is
     * passed to those views.
     */
    @Bindable
    protected CourseDetailsViewModel mViewModel;

    protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ReadMoreTextView description, ImageView image, FrameLayout infoContainer,
        TortevoButton2 joinBtn, MaterialTextView name, MaterialTextView toggleButton, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.description = description;
        this.image = image;
        this.infoContainer = infoContainer;
        this.joinBtn = joinBtn;
        this.name = name;
        this.toggleButton = toggleButton;
        this.toolbar = toolbar;
    }

    public abstract void setListener(@Nullable CourseDetailsActionsListener listener);

    @Nullable
    public CourseDetailsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

    @Nullable
    public CourseDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each call builds a new Impl on the view without checking for one already attached. The view
     * must be the layout's root, because the Impl casts slot 0 to CoordinatorLayout.
     */
    public static ActivityCourseDetailsBinding bind(@NonNull View view) {
        return new ActivityCourseDetailsBindingImpl(null, view);
    }
}
