/*
 * Declares handles for an EditText and a material TextInputLayout, plus the label and
 * InputFieldViewModel variables, for the view_form_password_textinput_field_db layout, and leaves
 * the setters to the concrete subclass. Each static inflate and bind helper ends in the data
 * binding library's inflateInternal or bind call with that layout id, and the cast narrows the
 * result. The getters return what the last setter stored.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewFormPasswordTextinputFieldDbBinding extends ViewDataBinding {

    public final android.widget.EditText entry;
    public final com.google.android.material.textfield.TextInputLayout textInput;
    protected java.lang.CharSequence mLabel;
    protected com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel;

    public ViewFormPasswordTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText entry
        , com.google.android.material.textfield.TextInputLayout textInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
    }
    public abstract void setLabel(java.lang.CharSequence Label);
    public java.lang.CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel);
    public com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The other helpers without a component argument fetch the default too but pass null instead,
     * so only this overload forwards it.
     */
    public static ViewFormPasswordTextinputFieldDbBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and passed on here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormPasswordTextinputFieldDbBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewFormPasswordTextinputFieldDbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, root, attachToRoot, bindingComponent);
    }
    public static ViewFormPasswordTextinputFieldDbBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ViewFormPasswordTextinputFieldDbBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent view group and never attaches the result.
        return (ViewFormPasswordTextinputFieldDbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, null, false, bindingComponent);
    }
    public static ViewFormPasswordTextinputFieldDbBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFormPasswordTextinputFieldDbBinding bind(android.view.View view, Object bindingComponent) {
        // The cast narrows whatever binding the library returns for this layout id.
        return (ViewFormPasswordTextinputFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_password_textinput_field_db);
    }
}
