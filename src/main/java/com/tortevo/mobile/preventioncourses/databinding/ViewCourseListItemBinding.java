/*
 * Typed handle for a course list item card. It exposes references to the card's text fields (name,
 * description, units, status label), the image and its card, a divider and a header barrier. It
 * also holds two bindable variables, a selection listener and a CourseListItemViewModel. A
 * concrete subclass implements the setters so that they schedule rebinding. All the static inflate
 * and bind factories go to view_course_list_item through ViewDataBinding, which builds the
 * matching concrete binding.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel;

public abstract class ViewCourseListItemBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can read it when a click arrives; it is meant to be set through
     * setListener.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected CourseListItemViewModel mViewModel;

    public final MaterialTextView description;

    public final View divider;

    /**
     * A layout helper that carries no bound value; it is exposed only as a view reference.
     */
    public final Barrier headerBottomBarrier;

    public final ImageView image;

    public final MaterialCardView imageCard;

    public final MaterialTextView name;

    public final MaterialTextView statusLabel;

    public final MaterialTextView units;

    @Bindable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Bindable
    public CourseListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CourseListItemViewModel viewModel);

    /**
     * The subclass passes in views it has already resolved. This constructor only stores them, and
     * every field is final.
     */
    public ViewCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView description
        , View divider
        , Barrier headerBottomBarrier
        , ImageView image
        , MaterialCardView imageCard
        , MaterialTextView name
        , MaterialTextView statusLabel
        , MaterialTextView units
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.divider = divider;
        this.headerBottomBarrier = headerBottomBarrier;
        this.image = image;
        this.imageCard = imageCard;
        this.name = name;
        this.statusLabel = statusLabel;
        this.units = units;
    }

    /**
     * Passes a null component to the four-argument overload; the value returned by
     * getDefaultComponent is not used here.
     */
    public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated card is added to root. A null root means its
        // layout params are not built from a parent.
        return (ViewCourseListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_course_list_item, root, attachToRoot, component);
    }

    public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root
        // itself, for example as a list item.
        return (ViewCourseListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_course_list_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static ViewCourseListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of view_course_list_item, since that layout id
        // selects the binding class built.
        return (ViewCourseListItemBinding) ViewDataBinding.bind(component, view, R.layout.view_course_list_item);
    }
}
