/*
 * Maps the account details layout's views into the base fields once, when the binding is built.
 * The static id table gives each view that has an id its slot in the bindings array, and slot 0
 * holds the scroll-view root. After that the dirty flag only records whether a pass is pending,
 * since no pass changes a view.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.R;

/**
 * Binding with no variables and no expressions: it maps the views of view_account_details by their ids.
 */
public class ViewAccountDetailsBindingImpl extends ViewAccountDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 follow layout order: personal, payment, cards, hint, bank, contact. The
        // constructor reads the same numbers back, so changing one slot here means changing it
        // there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.personal_info, 1);
        sViewsWithIds.put(R.id.payment_info, 2);
        sViewsWithIds.put(R.id.stored_payment_methods, 3);
        sViewsWithIds.put(R.id.stored_payment_methods_tip, 4);
        sViewsWithIds.put(R.id.bank_info, 5);
        sViewsWithIds.put(R.id.contact_info, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the base constructor's alphabetical order. For example, bank_info's
        // slot 5 goes first and personal_info's slot 1 goes fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The base class does not expose the root, so this class keeps it and clears its tag once
        // it has been mapped.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, used only to mark that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll() until the next executeBindings() clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass just clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
