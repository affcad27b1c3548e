/*
 * Declares the typed view handles and the two bindable variables, a CharSequence label and an
 * InputFieldViewModel, for the view_form_field_db layout, and leaves the setters to the concrete
 * subclass. Each static inflate and bind helper ends in the data binding library's inflateInternal
 * or bind call with that layout id, and the cast narrows the returned binding. The getters hand
 * back whatever the last setter call stored.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewFormFieldDbBinding extends ViewDataBinding {

    public final android.view.View divider;
    public final android.widget.EditText entry;
    public final android.widget.TextView hint;
    /**
     * Explicit label; the concrete binding shows it ahead of the view model's label whenever it is
     * non-null.
     */
    protected java.lang.CharSequence mLabel;
    protected com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel;

    public ViewFormFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.EditText entry
        , android.widget.TextView hint
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.entry = entry;
        this.hint = hint;
    }
    public abstract void setLabel(java.lang.CharSequence Label);
    public java.lang.CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel);
    public com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewFormFieldDbBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used: null goes on as the binding component, as
        // in the other helpers below that take no component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ViewFormFieldDbBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewFormFieldDbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_form_field_db, root, attachToRoot, bindingComponent);
    }
    public static ViewFormFieldDbBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ViewFormFieldDbBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the new view is never attached to a container.
        return (ViewFormFieldDbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_form_field_db, null, false, bindingComponent);
    }
    public static ViewFormFieldDbBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFormFieldDbBinding bind(android.view.View view, Object bindingComponent) {
        return (ViewFormFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_field_db);
    }
}
