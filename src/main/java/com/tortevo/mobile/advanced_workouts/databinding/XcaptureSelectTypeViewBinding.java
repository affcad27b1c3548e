/*
 * Declares the binding for the xcapture_select_type_view layout: it exposes the machine types list
 * container and holds the IXCaptureSelectTypeActionsListener that subclasses store through
 * setListener. The static inflate and bind overloads build or attach an instance. The shorter
 * overloads fetch the default binding component and delegate to the deprecated ones that take a
 * component explicitly.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class XcaptureSelectTypeViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dlgMachineTypesList;
    public XcaptureSelectTypeViewBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout dlgMachineTypesList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dlgMachineTypesList = dlgMachineTypesList;
    }
    /**
     * Subclasses store the listener in mListener and mark it dirty; getListener just returns the
     * stored value.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener getListener() {
        return mListener;
    }
    /**
     * Protected so the implementing subclass can write it in setListener and read it when
     * dispatching clicks.
     */
    @Nullable
    protected com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener mListener;
    @NonNull
    public static XcaptureSelectTypeViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        java.lang.Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static XcaptureSelectTypeViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<XcaptureSelectTypeViewBinding>inflateInternal(inflater, R.layout.xcapture_select_type_view, root, attachToRoot, component);
    }
    @NonNull
    public static XcaptureSelectTypeViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        java.lang.Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static XcaptureSelectTypeViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<XcaptureSelectTypeViewBinding>inflateInternal(inflater, R.layout.xcapture_select_type_view, null, false, component);
    }
    /**
     * Attaches a binding to an already inflated view of this layout, using the default component.
     */
    public static XcaptureSelectTypeViewBinding bind(@NonNull android.view.View view) {
        java.lang.Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static XcaptureSelectTypeViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (XcaptureSelectTypeViewBinding)bind(component, view, R.layout.xcapture_select_type_view);
    }
}
