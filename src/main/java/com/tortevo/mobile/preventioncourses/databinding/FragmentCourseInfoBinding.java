/*
 * Declares the course-info fragment's views and its listener and view model, leaving the setters
 * to FragmentCourseInfoBindingImpl. Five of the fields are nested ViewCourseInfoRowBinding objects
 * rather than plain views. Each info row (units, equipment, rules, contraindications and
 * additional info) is therefore reached through its own binding. bind wraps an inflated view in a
 * new Impl with a null binding component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel;

public abstract class FragmentCourseInfoBinding extends ViewDataBinding {
    @NonNull
    public final ViewCourseInfoRowBinding additionalInfo;
    @NonNull
    public final ViewCourseInfoRowBinding contraindications;
    @NonNull
    public final ReadMoreTextView description;
    @NonNull
    public final ViewCourseInfoRowBinding equipment;
    /**
     * A plain LinearLayout, held apart from the five row bindings.
     */
    @NonNull
    public final LinearLayout rowsContainer;
    @NonNull
    public final ViewCourseInfoRowBinding rules;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView toggleButton;
    @NonNull
    public final ViewCourseInfoRowBinding units;
    /**
     * Set through the abstract setListener; the getter returns null until then.
     */
    @Bindable
    protected CourseInfoActionsListener mListener;
    /**
     * Holds the view model until setViewModel replaces it; it is null at first.
     */
    @Bindable
    protected CourseInfoViewModel mViewModel;

    /**
     * Subclasses must pass the nine arguments in this parameter order. Each is stored unchanged in
     * its final field.
     */
    protected FragmentCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewCourseInfoRowBinding additionalInfo, ViewCourseInfoRowBinding contraindications, ReadMoreTextView description,
        ViewCourseInfoRowBinding equipment, LinearLayout rowsContainer, ViewCourseInfoRowBinding rules, MaterialTextView title,
        MaterialTextView toggleButton, ViewCourseInfoRowBinding units) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInfo = additionalInfo;
        this.contraindications = contraindications;
        this.description = description;
        this.equipment = equipment;
        this.rowsContainer = rowsContainer;
        this.rules = rules;
        this.title = title;
        this.toggleButton = toggleButton;
        this.units = units;
    }

    public abstract void setListener(@Nullable CourseInfoActionsListener listener);

    @Nullable
    public CourseInfoActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CourseInfoViewModel viewModel);

    @Nullable
    public CourseInfoViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentCourseInfoBinding bind(@NonNull View view) {
        // Each call creates a new Impl; no binding already attached to the view is looked up.
        return new FragmentCourseInfoBindingImpl(null, view);
    }
}
