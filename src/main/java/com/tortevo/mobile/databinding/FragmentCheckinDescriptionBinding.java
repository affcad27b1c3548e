/*
 * Exposes the check-in description layout as a data binding with one typed field for its barcode
 * button, plus static helpers that inflate that layout or bind a view already inflated from it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class FragmentCheckinDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 checkinAddBarcodeBtn;

    /**
     * A subclass passes in the mapped button; the local field count goes to ViewDataBinding
     * unchanged.
     */
    public FragmentCheckinDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoButton2 checkinAddBarcodeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkinAddBarcodeBtn = checkinAddBarcodeBtn;
    }

    /**
     * Uses the default binding component; the layout is inflated under root and attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding for its root view.
        return (FragmentCheckinDescriptionBinding)ViewDataBinding.<FragmentCheckinDescriptionBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_checkin_description, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCheckinDescriptionBinding)ViewDataBinding.<FragmentCheckinDescriptionBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_checkin_description, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentCheckinDescriptionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentCheckinDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class wraps the view, so the view must come from
        // this layout for the cast to hold.
        return (FragmentCheckinDescriptionBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_checkin_description);
    }
}
