/*
 * Concrete binding for the standardized sign-in form that owns the header and biometric-button
 * included layouts as child bindings. The static tables place the two includes at slots 1 and 2 of
 * the root layout and the seven id'd views at slots 3 to 9. The constructor casts them into the
 * base fields and registers both children as contained. Invalidation, pending checks, the
 * lifecycle owner and executeBindings each forward to both children, since this binding sets no
 * views itself.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLoginStandartizedBindingImpl extends ActivityLoginStandartizedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count. Index 0 in setIncludes places both layouts directly in the root
        // view, where they take slots 1 and 2 in the order of the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"widget_login_header", "view_login_biometric_button"},
            new int[] {1, 2},
            new int[] {R.layout.widget_login_header, R.layout.view_login_biometric_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_standardized_header_info_label, 3);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_layout, 4);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_text, 5);
        sViewsWithIds.put(R.id.bt_problem_signing_in, 6);
        sViewsWithIds.put(R.id.bt_locate_account, 7);
        sViewsWithIds.put(R.id.bt_change_container, 8);
        sViewsWithIds.put(R.id.terms_and_privacy, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginStandartizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginStandartizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots, ids 0 and 1, which are the ones onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.tortevo.mobile.databinding.ViewLoginBiometricButtonBinding) bindings[2]
            , (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Marks each child as contained in this binding, so the child's rebind requests go through
        // this one.
        setContainedBinding(this.btnBiometric);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two field bits, which keeps an invalidate apart from field
                // changes.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        btnBiometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no flag of its own set, the form still counts as pending while either child has
        // work.
        return header.hasPendingBindings() || btnBiometric.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        // Both children observe LiveData under the same owner as this binding.
        btnBiometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
            case 1:
                synchronized(this) {
                    // Field 0 maps to bit 0x1 and field 1 to 0x2; for example, localFieldId 1 ORs
                    // in 0x2, and returning true asks the base class for a rebind.
                    mDirtyFlags |= (localFieldId == 0 ? 0x1L : 0x2L);
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view here depends on them; the
            // children then bind their own views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(btnBiometric);
    }
}
