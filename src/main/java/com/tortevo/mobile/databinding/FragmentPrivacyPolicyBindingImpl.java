/*
 * Implements the privacy-policy binding with a one-time setup pass and two event callbacks. On a
 * full invalidate, executeBindings applies window insets to the root, sets a branded icon, and
 * attaches the checkbox and button listeners. Checking the box enables the continue button
 * directly, with no listener involved. A click on the button calls onConsentGranted on whatever
 * listener is set at that moment. Because the listener is read only when the click happens,
 * setListener marks bit 0x1 but triggers no view work.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root layout, the icon, the checkbox and the button, at
        // indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyCb.setTag(null);
        this.privacyContinueBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        // Each callback object sends its event back to one of this class's _internalCallback
        // methods, tagged with a source id of 1 or 2. Both are created before invalidateAll so the
        // first pass can install them.
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit the setup block in executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the id that setListener reports through notifyPropertyChanged.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit lies outside the 0x2 mask, so a new listener changes no view. It only takes
            // effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. The icon, insets and listeners are therefore set once per
        // full invalidate, not on each setListener call.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // The drawable comes from the branding factory using the root view's context, so it
            // follows the current branding when a full invalidate runs.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
            // The inverse listener is null, so checked-state changes are not written back to any
            // bound value. They only reach mCallback1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyCb, mCallback1, (androidx.databinding.InverseBindingListener)null);
            this.privacyContinueBtn.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // privacyContinueBtn
        android.view.View privacyContinueBtn = this.privacyContinueBtn;

        // The button's enabled state always matches the checkbox once the box is toggled. For
        // example, unchecking disables it. The starting enabled state is not set here.
        if (privacyContinueBtn != null) {
            privacyContinueBtn.setEnabled(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener listener = mListener;

        // A click that arrives before any listener is set, or after it is cleared to null, is
        // ignored.
        if (listener != null) {
            listener.onConsentGranted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
