/*
 * Abstract base for the session list row binding. It holds the row's view model and click listener
 * and provides static factories that inflate or bind the program_session_list_item layout. The
 * concrete subclass implements the setters, which store the value and mark it for the next rebind.
 * Each getter returns whatever the last setter stored, or null before any call.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel;

public abstract class ProgramSessionListItemBinding extends ViewDataBinding {

    protected ProgramSessionItemViewModel mViewModel;
    protected OnSelectedListener mListener;

    public ProgramSessionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProgramSessionItemViewModel ViewModel);

    @Nullable
    public ProgramSessionItemViewModel getViewModel() { return mViewModel; }

    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() { return mListener; }

    @NonNull
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is discarded. The four-argument overload then receives
        // null as its component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it. With attachToRoot
        // false the view is only sized against root, not added to it.
        return ViewDataBinding.<ProgramSessionListItemBinding>inflateInternal(inflater, R.layout.program_session_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ProgramSessionListItemBinding>inflateInternal(inflater, R.layout.program_session_list_item, null, false, component);
    }
    @NonNull
    public static ProgramSessionListItemBinding bind(@NonNull View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }
    @NonNull
    @Deprecated
    public static ProgramSessionListItemBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds to a view that has already been inflated. The cast assumes the view came from
        // program_session_list_item.
        return (ProgramSessionListItemBinding)bind(component, root, R.layout.program_session_list_item);
    }
}
