/*
 * Resolves the purchase layout's seventeen views once at construction and then runs only an empty
 * rebind cycle. The public constructor asks mapBindings for a seventeen-slot array. Slot 0 is the
 * root ScrollView, and slots 1 to 16 are filled by matching each view's id against sViewsWithIds.
 * The private constructor casts the slots into the parent's fields in that class's alphabetical
 * parameter order. mDirtyFlags, guarded by this object's lock, only records whether a pass is
 * pending, because the layout has no variables or expressions.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.R;

/**
 * Binding with no variables and no expressions: it maps the views of view_my_account_purchase by their ids.
 */
public class ViewMyAccountPurchaseBindingImpl extends ViewMyAccountPurchaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sets each id's slot; the numbers must stay unique and within 1 to 16, the array size
        // minus the root's slot. For example, purchase_add_payment_method goes to slot 14, which
        // the constructor passes first as bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.purchase_name, 1);
        sViewsWithIds.put(R.id.purchase_type, 2);
        sViewsWithIds.put(R.id.purchase_expires_in, 3);
        sViewsWithIds.put(R.id.purchase_quantity_decrease, 4);
        sViewsWithIds.put(R.id.purchase_quantity, 5);
        sViewsWithIds.put(R.id.purchase_quantity_increase, 6);
        sViewsWithIds.put(R.id.purchase_balance, 7);
        sViewsWithIds.put(R.id.purchase_unit_price, 8);
        sViewsWithIds.put(R.id.purchase_tax, 9);
        sViewsWithIds.put(R.id.purchase_total, 10);
        sViewsWithIds.put(R.id.purchase_tax_hint, 11);
        sViewsWithIds.put(R.id.purchase_cards, 12);
        sViewsWithIds.put(R.id.purchase_no_payment_methods, 13);
        sViewsWithIds.put(R.id.purchase_add_payment_method, 14);
        sViewsWithIds.put(R.id.purchase_manage_payment_methods, 15);
        sViewsWithIds.put(R.id.purchase_pay, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewMyAccountPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the sixteen id slots plus slot 0 for the root; a new id in sViewsWithIds
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pairs slots to parameters by the map above, not by slot order, so bindings[7]
        // (purchase_balance) comes second because purchaseBalance is second alphabetically.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single whole-layout bit and asks for a pass; with no variables there is
                // nothing finer to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock so a concurrent invalidateAll or executeBindings
            // can't give a torn or stale answer.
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
