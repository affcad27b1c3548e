/*
 * Inflates or wraps the biometric sign-in button layout and returns its binding. Both static entry
 * points end in the Impl subclass with no binding component, and neither sets a variable.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/** Binds the sign-in form's biometric button (R.layout.view_login_biometric_button); it has no variables. */
public abstract class ViewLoginBiometricButtonBinding extends ViewDataBinding {

    public ViewLoginBiometricButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewLoginBiometricButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Root still supplies layout parameters here, but attaching is done separately, so a null
        // root with attachToRoot true just returns a detached view.
        View view = inflater.inflate(R.layout.view_login_biometric_button, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ViewLoginBiometricButtonBinding bind(@NonNull View view) {
        return new ViewLoginBiometricButtonBindingImpl(null, view);
    }
}
