/*
 * Gives typed access to the check-in barcode error layout: its owner name, divider, title,
 * description, icon, try-again button and progress bar. It also holds two variables, a
 * BarcodeErrorViewModel for the texts and a CheckInBarcodeTabbedActionsListener for the button.
 * The inflate and bind factories resolve the checkin_barcode_generate_error layout and hand the
 * work to ViewDataBinding, which returns the concrete binding. Both setters are abstract, so
 * storing the values and rebinding happen in the subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.model.BarcodeErrorViewModel;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class CheckinBarcodeGenerateErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView clubCheckinOwnerName;

    @NonNull
    public final View divider;

    @NonNull
    public final MaterialTextView errorDescription;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final MaterialTextView errorTitle;

    @NonNull
    public final TortevoButton2 errorTryAgainButton;

    @NonNull
    public final ProgressBar progress;

    /**
     * Set through setListener in the subclass. It stays null until then, and the click callback
     * checks it for null before calling it.
     */
    @Bindable
    protected CheckInBarcodeTabbedActionsListener mListener;

    /**
     * Set through setViewModel in the subclass. A null model leaves the bound texts empty of model
     * data.
     */
    @Bindable
    protected BarcodeErrorViewModel mViewModel;

    /**
     * The seven views are stored as given. Some of them, such as divider and progress, are
     * referenced but receive no bound values in the subclass.
     */
    public CheckinBarcodeGenerateErrorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView clubCheckinOwnerName, View divider,
            MaterialTextView errorDescription, ImageView errorIcon, MaterialTextView errorTitle,
            TortevoButton2 errorTryAgainButton, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clubCheckinOwnerName = clubCheckinOwnerName;
        this.divider = divider;
        this.errorDescription = errorDescription;
        this.errorIcon = errorIcon;
        this.errorTitle = errorTitle;
        this.errorTryAgainButton = errorTryAgainButton;
        this.progress = progress;
    }

    public abstract void setListener(@Nullable CheckInBarcodeTabbedActionsListener listener);

    @Nullable
    public CheckInBarcodeTabbedActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BarcodeErrorViewModel viewModel);

    @Nullable
    public BarcodeErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CheckinBarcodeGenerateErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result discarded. The call below then passes
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static CheckinBarcodeGenerateErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates checkin_barcode_generate_error under root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_barcode_generate_error, root, attachToRoot, component);
    }

    @NonNull
    public static CheckinBarcodeGenerateErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the returned root view is detached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static CheckinBarcodeGenerateErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.checkin_barcode_generate_error, null, false, component);
    }

    public static CheckinBarcodeGenerateErrorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CheckinBarcodeGenerateErrorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from checkin_barcode_generate_error.
        return (CheckinBarcodeGenerateErrorBinding)bind(component, view, R.layout.checkin_barcode_generate_error);
    }
}
