/*
 * Typed handle for the course info row layout: it exposes five view references (two images, a
 * read-more subtitle, a title and a toggle text) and two bindable variables, a row view model and
 * an actions listener. A concrete subclass implements the two setters so that they schedule
 * rebinding. All the static inflate and bind factories go to the view_course_info_row layout
 * through ViewDataBinding, which returns the concrete binding for that layout.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel;

public abstract class ViewCourseInfoRowBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can read it during binding and when a click arrives; it is meant
     * to be set through setListener.
     */
    @Bindable
    protected CourseInfoActionsListener mListener;
    @Bindable
    protected CourseInfoRowViewModel mViewModel;

    public final ImageView arrowRight;

    public final ImageView icon;

    public final ReadMoreTextView subtitle;

    public final MaterialTextView title;

    public final MaterialTextView toggleButton;

    @Bindable
    public CourseInfoRowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CourseInfoRowViewModel viewModel);

    @Bindable
    public CourseInfoActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable CourseInfoActionsListener listener);

    /**
     * The subclass passes in views it has already resolved; the base class keeps no view lookups
     * of its own.
     */
    public ViewCourseInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowRight
        , ImageView icon
        , ReadMoreTextView subtitle
        , MaterialTextView title
        , MaterialTextView toggleButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRight = arrowRight;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.toggleButton = toggleButton;
    }

    /**
     * Passes a null component to the four-argument overload; the value returned by
     * getDefaultComponent is not used here.
     */
    public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root. A null root means the
        // row's layout params are not built from a parent.
        return (ViewCourseInfoRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_course_info_row, root, attachToRoot, component);
    }

    public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ViewCourseInfoRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_course_info_row, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static ViewCourseInfoRowBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCourseInfoRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of view_course_info_row, since the layout id passed
        // here selects which binding class is built.
        return (ViewCourseInfoRowBinding) ViewDataBinding.bind(component, view, R.layout.view_course_info_row);
    }
}
