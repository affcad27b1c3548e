/*
 * Declares the views of the wizard summary layout that code can reach, plus two bindable
 * variables: an action listener and a view model. Their setters are left to a subclass. The static
 * inflate and bind methods create the binding from the view_wizard_summary layout resource, either
 * by inflating it or by wrapping a view that already holds it, and cast the result to this type.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel;

public abstract class ViewWizardSummaryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout goalNameContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText goalNameEt;
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final android.view.View headerImageOverlay;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView headerLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView motivationDesc;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView motivationLabel;
    @NonNull
    public final com.google.android.material.chip.ChipGroup motivationsGroup;
    /**
     * Protected so the subclass setters can store the value. The getters below return it and give
     * null until a setter has been called.
     */
    @Bindable
    protected SummaryWizardActionListener mListener;
    @Bindable
    protected SummaryWizardViewModel mViewModel;

    public ViewWizardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout goalNameContainer
        , com.google.android.material.textfield.TextInputEditText goalNameEt
        , android.widget.ImageView headerImage
        , android.view.View headerImageOverlay
        , com.google.android.material.textview.MaterialTextView headerLabel
        , com.google.android.material.textview.MaterialTextView motivationDesc
        , com.google.android.material.textview.MaterialTextView motivationLabel
        , com.google.android.material.chip.ChipGroup motivationsGroup
    ) {
        // The subclass must pass the eight views in parameter order. Several share the
        // MaterialTextView type, so a swapped argument still compiles but stores the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.goalNameContainer = goalNameContainer;
        this.goalNameEt = goalNameEt;
        this.headerImage = headerImage;
        this.headerImageOverlay = headerImageOverlay;
        this.headerLabel = headerLabel;
        this.motivationDesc = motivationDesc;
        this.motivationLabel = motivationLabel;
        this.motivationsGroup = motivationsGroup;
    }
    public abstract void setListener(@Nullable SummaryWizardActionListener Listener);
    @Nullable
    public SummaryWizardActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SummaryWizardViewModel ViewModel);
    @Nullable
    public SummaryWizardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout and attaches it to root only when attachToRoot is true. root may be
     * null.
     */
    @NonNull
    public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The return value is not used here, and the component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewWizardSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_wizard_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast depends on view_wizard_summary producing a binding of this type.
        return (ViewWizardSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_wizard_summary, null, false, component);
    }
    @NonNull
    public static ViewWizardSummaryBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ViewWizardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewWizardSummaryBinding)bind(component, view, R.layout.view_wizard_summary);
    }
}
