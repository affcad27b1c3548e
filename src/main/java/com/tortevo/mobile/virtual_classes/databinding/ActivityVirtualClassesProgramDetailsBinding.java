/*
 * Declares the view fields and bindable state of the program details screen, plus the static entry
 * points that create a binding for its layout. The inflate overloads build a new view tree from
 * R.layout.activity_virtual_classes_program_details through inflateInternal, while bind wraps a
 * view tree that already exists. The subclass supplies setListener and setViewModel and performs
 * the view updates. Each getter returns whatever the last setter stored, or null before any call.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ActivityVirtualClassesProgramDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setListener and read back by getListener.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener mListener;
    /**
     * Written by setViewModel; the subclass reads its icon when binding the header image.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoList;

    /**
     * Each view field is assigned once here. The view instances come from the subclass, which
     * resolves them from the inflated layout. _localFieldCount is passed straight through to
     * ViewDataBinding.
     */
    public ActivityVirtualClassesProgramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.recyclerview.widget.RecyclerView videoList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.progress = progress;
        this.toolbar = toolbar;
        this.videoList = videoList;
    }

    /**
     * Abstract, so the subclass decides whether storing a listener also schedules a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener Listener);

    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so the subclass can mark its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience form that forwards to the four-argument overload with a null component.
     */
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows the usual LayoutInflater contract. With attachToRoot true, the new tree is added
        // to root; with false, root only supplies layout parameters.
        return (ActivityVirtualClassesProgramDetailsBinding)inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Passing a null component leads to inflating with no parent and attachToRoot false, so
        // the caller must attach the returned root view itself.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVirtualClassesProgramDetailsBinding)inflateInternal(inflater, R.layout.activity_virtual_classes_program_details
                , null, false, component);
    }
    /**
     * Binds an existing view tree under this screen's layout id instead of inflating a new one.
     */
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityVirtualClassesProgramDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_program_details);
    }
}
