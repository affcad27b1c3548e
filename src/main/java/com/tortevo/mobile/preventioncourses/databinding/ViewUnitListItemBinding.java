/*
 * Gives typed access to a unit list row: the duration, icon, name, unit label and unlock time
 * views, plus two bindable variables. One variable is a no-argument Kotlin callback used as the
 * listener, the other a UnitsListItemViewModel. bind wraps an inflated row in
 * ViewUnitListItemBindingImpl, which resolves the views, stores the variables through the abstract
 * setters and copies view model values into the views. The getters return the stored values, null
 * until set.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ViewUnitListItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView duration;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MaterialTextView name;
    @NonNull
    public final MaterialTextView unitLabel;
    @NonNull
    public final MaterialTextView unlockTime;
    @Bindable
    protected Function0<Unit> mListener;
    @Bindable
    protected UnitsListItemViewModel mViewModel;

    /**
     * The subclass must cast its array slots into this parameter order.
     */
    protected ViewUnitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView duration, ImageView icon, MaterialTextView name, MaterialTextView unitLabel, MaterialTextView unlockTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.duration = duration;
        this.icon = icon;
        this.name = name;
        this.unitLabel = unitLabel;
        this.unlockTime = unlockTime;
    }

    /**
     * Function0<Unit> is a Kotlin lambda that takes no arguments; a click on the row invokes it.
     */
    public abstract void setListener(@Nullable Function0<Unit> listener);

    @Nullable
    public Function0<Unit> getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable UnitsListItemViewModel viewModel);

    @Nullable
    public UnitsListItemViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewUnitListItemBinding bind(@NonNull View view) {
        return new ViewUnitListItemBindingImpl(null, view);
    }
}
