/*
 * Declares view handles for the imperial height layout: foot and inch TextViews, an error TextView
 * and a caption TextView. It also holds the label and ImperiaHeightInputFieldViewModel variables,
 * whose setters the concrete subclass supplies. Each static inflate and bind helper ends in the
 * data binding library's inflateInternal or bind call with the view_form_imperial_height_db layout
 * id, and the cast narrows the result.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {


    public final android.widget.TextView entryFt;
    public final android.widget.TextView entryIn;
    /**
     * Located by id only; the concrete binding neither clears its tag nor writes to it.
     */
    public final android.widget.TextView errorText;
    public final android.widget.TextView hint;
    /**
     * Explicit label, shown ahead of the view model's label when non-null.
     */
    protected java.lang.CharSequence mLabel;
    protected com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel mViewModel;

    public ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView entryFt
        , android.widget.TextView entryIn
        , android.widget.TextView errorText
        , android.widget.TextView hint
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryFt = entryFt;
        this.entryIn = entryIn;
        this.errorText = errorText;
        this.hint = hint;
    }
    public abstract void setLabel(java.lang.CharSequence Label);
    public java.lang.CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel);
    public com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewFormImperialHeightDbBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and dropped; null is passed as the binding component,
        // as in the other helpers without one.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ViewFormImperialHeightDbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_form_imperial_height_db, root, attachToRoot, bindingComponent);
    }
    public static ViewFormImperialHeightDbBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ViewFormImperialHeightDbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_form_imperial_height_db, null, false, bindingComponent);
    }
    public static ViewFormImperialHeightDbBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding bind(android.view.View view, Object bindingComponent) {
        return (ViewFormImperialHeightDbBinding)bind(bindingComponent, view, R.layout.view_form_imperial_height_db);
    }
}
