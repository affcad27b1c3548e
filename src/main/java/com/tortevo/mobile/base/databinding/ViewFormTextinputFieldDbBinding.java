/*
 * Defines the typed binding for the text-input field layout. It exposes the EditText and
 * TextInputLayout and holds the label and view model that the concrete class binds. Its static
 * inflate and bind entry points all resolve to view_form_textinput_field_db.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

/**
 * The class is abstract so that the concrete binding supplies setLabel, setViewModel and the
 * rebinding logic.
 */
public abstract class ViewFormTextinputFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText entry;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInput;

    /**
     * The views arrive already resolved from the layout, and the count of observed local fields is
     * passed through unchanged.
     */
    public ViewFormTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText entry
        , com.google.android.material.textfield.TextInputLayout textInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
    }

    /**
     * Returns the last value given to setLabel, or null before any call.
     */
    @Nullable
    public java.lang.CharSequence getLabel() {
        return mLabel;
    }

    @Nullable
    public com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the value and schedule a rebind instead of updating the views at once.
     */
    public abstract void setLabel(@Nullable java.lang.CharSequence Label);
    public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel);

    /**
     * These fields are written by the setters and read during executeBindings.
     */
    protected java.lang.CharSequence mLabel;
    protected com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel;

    /**
     * Delegates using the default DataBindingComponent from DataBindingUtil.
     */
    public static @NonNull
    ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding for this layout, which is cast to this type.
        return (ViewFormTextinputFieldDbBinding)inflateInternal(inflater, R.layout.view_form_textinput_field_db, root, attachToRoot, bindingComponent);
    }
    public static @NonNull
    ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root itself.
        return (ViewFormTextinputFieldDbBinding)inflateInternal(inflater, R.layout.view_form_textinput_field_db, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a view_form_textinput_field_db layout.
     */
    public static @NonNull
    ViewFormTextinputFieldDbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewFormTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFormTextinputFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_textinput_field_db);
    }
}
