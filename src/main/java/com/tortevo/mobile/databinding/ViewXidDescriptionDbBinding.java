/*
 * Defines the typed binding for the xid description layout: it holds one TextView and an
 * XidViewModel variable. A subclass implements setViewModel, and getViewModel returns the stored
 * field. The static inflate and bind methods pass the layout id to the data binding library, which
 * returns the matching subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public abstract class ViewXidDescriptionDbBinding extends ViewDataBinding {
    @NonNull
    public final TextView xidDescription;

    protected XidViewModel mViewModel;

    /**
     * The TextView is supplied by the subclass after view lookup, and the superclass records the
     * observable field count.
     */
    public ViewXidDescriptionDbBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView xidDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xidDescription = xidDescription;
    }
    public abstract void setViewModel(@Nullable XidViewModel ViewModel);

    @Nullable
    public XidViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true and a non-null root, the inflated view is added to root.
        return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, root, attachToRoot, component);
    }
    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the view.
        return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, null, false, component);
    }
    @NonNull
    public static ViewXidDescriptionDbBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the deprecated overload.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewXidDescriptionDbBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_xid_description_db, or the cast to this type fails.
        return (ViewXidDescriptionDbBinding)bind(component, view, R.layout.view_xid_description_db);
    }
}
