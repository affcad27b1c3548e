/*
 * Defines the typed binding for the wellpass toolbar layout: a root LinearLayout plus three
 * variables, namely a profile view model, an actions listener and an icon URL. Subclasses
 * implement the setters, and the getters return the protected fields those setters fill. The
 * static inflate and bind methods hand the layout id to the data binding library, which builds the
 * matching subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;

public abstract class ViewWellpassToolbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;

    protected Dashboard3ProfileViewModel mProfileViewModel;
    protected IDashboard3ActionsListener mListener;
    protected String mIconUrl;

    /**
     * _localFieldCount tells the superclass how many observable fields this binding tracks.
     */
    public ViewWellpassToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
    public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel ProfileViewModel);

    @Nullable
    public Dashboard3ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
    public abstract void setListener(@Nullable IDashboard3ActionsListener Listener);

    @Nullable
    public IDashboard3ActionsListener getListener() {
        return mListener;
    }
    public abstract void setIconUrl(@Nullable String IconUrl);

    @Nullable
    public String getIconUrl() {
        return mIconUrl;
    }
    @NonNull
    public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater: when it is true, the new view is added to root.
        return ViewDataBinding.<ViewWellpassToolbarBinding>inflateInternal(inflater, R.layout.view_wellpass_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the view.
        return ViewDataBinding.<ViewWellpassToolbarBinding>inflateInternal(inflater, R.layout.view_wellpass_toolbar, null, false, component);
    }
    @NonNull
    public static ViewWellpassToolbarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewWellpassToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must come from the view_wellpass_toolbar
        // layout.
        return (ViewWellpassToolbarBinding)bind(component, view, R.layout.view_wellpass_toolbar);
    }
}
