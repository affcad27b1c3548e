/*
 * Declares the typed binding for the course list layout. It holds the error view, the recycler
 * view and the swipe refresh layout from that layout, plus a bindable listener and view model that
 * a concrete subclass applies. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_course_list. The overloads without a component
 * argument pass a null component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel;

public abstract class FragmentCourseListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both fields stay null until the matching setter runs. The getters return them as stored.
     */
    @Bindable
    protected CourseListActionsListener mListener;
    @Bindable
    protected CourseListViewModel mViewModel;
    /**
     * _localFieldCount goes to ViewDataBinding to size its change tracking. The three views are
     * passed in by the subclass from its mapped slot array.
     */
    public FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout errorView,
                                        RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * The setters are abstract so the concrete binding decides which dirty bits a new value sets.
     */
    public abstract void setListener(@Nullable CourseListActionsListener listener);
    @Nullable
    public CourseListActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable CourseListViewModel viewModel);
    @Nullable
    public CourseListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
    }
    /**
     * For a view already inflated from fragment_course_list: the binding is built on the existing
     * views instead of inflating new ones.
     */
    public static FragmentCourseListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
    }
}
