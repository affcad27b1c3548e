/*
 * Declares the binding for a spinner form field: a Spinner and a TextView taken from the inflated
 * layout, plus one SpinnerFieldViewModel variable. The static inflate and bind overloads resolve
 * R.layout.view_form_spinner_field_db through ViewDataBinding and cast the result to this type.
 * The subclass implements setViewModel to schedule the rebind that copies the view model into both
 * views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewFormSpinnerFieldDbBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Spinner entrySpinner;
    /**
     * The TextView named label is a view, not a variable. The text it shows comes from the view
     * model.
     */
    @NonNull
    public final android.widget.TextView label;

    // variables
    @Nullable
    protected com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel mViewModel;

    /**
     * Both views are final and supplied once by the subclass after it has found them in the
     * inflated layout.
     */
    public ViewFormSpinnerFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Spinner entrySpinner, android.widget.TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entrySpinner = entrySpinner;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Calls getDefaultComponent() and discards the result, then passes null as the component.
     */
    @NonNull
    public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewFormSpinnerFieldDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_spinner_field_db, root, attachToRoot, component));
    }
    /**
     * With no parent, the new root is not attached anywhere, and the caller must add it to a view
     * tree.
     */
    @NonNull
    public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewFormSpinnerFieldDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_spinner_field_db, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewFormSpinnerFieldDbBinding)bind(component, view, R.layout.view_form_spinner_field_db));
    }
}
