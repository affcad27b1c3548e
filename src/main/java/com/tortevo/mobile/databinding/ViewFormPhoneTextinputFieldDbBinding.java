/*
 * Declares the binding for the phone form field layout. It holds eight view references, filled in
 * by a subclass from the inflated layout, and two variables: a CharSequence label and an
 * InputFieldViewModel. The static inflate and bind methods load or attach
 * R.layout.view_form_phone_textinput_field_db through ViewDataBinding and cast the result to this
 * type. The setters are abstract, so the subclass can record which variable changed and schedule a
 * rebind.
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

public abstract class ViewFormPhoneTextinputFieldDbBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout countryCodeContainer;
    @NonNull
    public final android.widget.ImageView flag;
    @NonNull
    public final android.widget.LinearLayout homeClubContainer;
    @NonNull
    public final android.widget.ImageView icChevron;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView phoneCode;
    @NonNull
    public final android.widget.EditText phoneField;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneTextInputLayout;

    // variables
    @Nullable
    protected java.lang.CharSequence mLabel;
    @Nullable
    protected com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel;

    /**
     * The views are final and passed in by the subclass after it has located them, so they are set
     * once. _localFieldCount goes to ViewDataBinding as the number of observable fields this
     * binding may watch.
     */
    public ViewFormPhoneTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomDivider, androidx.constraintlayout.widget.ConstraintLayout countryCodeContainer, android.widget.ImageView flag, android.widget.LinearLayout homeClubContainer, android.widget.ImageView icChevron, com.google.android.material.textview.MaterialTextView phoneCode, android.widget.EditText phoneField, com.google.android.material.textfield.TextInputLayout phoneTextInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.countryCodeContainer = countryCodeContainer;
        this.flag = flag;
        this.homeClubContainer = homeClubContainer;
        this.icChevron = icChevron;
        this.phoneCode = phoneCode;
        this.phoneField = phoneField;
        this.phoneTextInputLayout = phoneTextInputLayout;
    }
    /**
     * Setting the label goes through the subclass so the change marks the binding dirty; getLabel
     * just returns the last value stored.
     */
    public abstract void setLabel(@Nullable java.lang.CharSequence Label);
    @Nullable
    public java.lang.CharSequence getLabel() {
        return mLabel;
    }
    /**
     * Same split as the label: the subclass stores the view model and schedules the rebind, and
     * the getter returns the stored reference.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() and discards the result, then inflates with a
     * null component. attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * The component is accepted as a plain Object and passed on to inflateInternal together with
     * this layout's id.
     */
    @NonNull
    @Deprecated
    public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewFormPhoneTextinputFieldDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
     * itself.
     */
    @NonNull
    public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewFormPhoneTextinputFieldDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, null, false, component));
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one, again
     * passing a null component.
     */
    public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewFormPhoneTextinputFieldDbBinding)bind(component, view, R.layout.view_form_phone_textinput_field_db));
    }
}
