/*
 * Gives typed access to a filter category row in class_filter_category_item: a title and a
 * checkmark image. It also holds two variables, a ClassesFilterCategoryItemVM for the row data and
 * an OnSelectedListener for selection. The inflate and bind factories resolve that layout and hand
 * the work to ViewDataBinding, which returns the concrete binding. Both setters are abstract, so
 * storing the values and triggering a rebind happen in the subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM;

public abstract class ClassFilterCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkmark;

    @NonNull
    public final TextView title;

    /**
     * Written only by the subclass's setListener. getListener returns null until that has run.
     */
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Written only by the subclass's setViewModel, and it is null until set.
     */
    @Bindable
    protected ClassesFilterCategoryItemVM mViewModel;

    /**
     * checkmark and title are stored exactly as the subclass passes them.
     */
    public ClassFilterCategoryItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView checkmark, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkmark = checkmark;
        this.title = title;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ClassesFilterCategoryItemVM viewModel);

    @Nullable
    public ClassesFilterCategoryItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result discarded. The call below then passes
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates class_filter_category_item under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.class_filter_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the row is detached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.class_filter_category_item, null, false, component);
    }

    public static ClassFilterCategoryItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ClassFilterCategoryItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from class_filter_category_item.
        return (ClassFilterCategoryItemBinding)bind(component, view, R.layout.class_filter_category_item);
    }
}
