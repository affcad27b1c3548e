/*
 * Concrete binding for the purchase layout: a static table maps view ids to slots, the constructor
 * resolves the tree into an array of 25 views and hands them to the abstract parent, and one dirty
 * bit drives a single binding step. That step sets the package-select container's background to a
 * drawable built by the branding factory from the root's context. invalidateAll sets the bit and
 * requests a rebind; executeBindings clears the flags under the lock and applies the background
 * only when the bit was set. There are no variables or observed fields, so setVariable and
 * onFieldChange ignore their inputs.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding  {

    /**
     * The purchase layout includes no other layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slots 0 and 1 are not
     * listed because the root FrameLayout and the package container are found by their binding
     * tags, which the constructor then clears.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.purchase_content, 2);
        sViewsWithIds.put(R.id.purchase_header, 3);
        sViewsWithIds.put(R.id.purchase_details_title, 4);
        sViewsWithIds.put(R.id.purchase_divider, 5);
        sViewsWithIds.put(R.id.purchase_select_package, 6);
        sViewsWithIds.put(R.id.purchase_selected_bundle_name, 7);
        sViewsWithIds.put(R.id.purchase_selected_bundle_price, 8);
        sViewsWithIds.put(R.id.purchase_divider_tax, 9);
        sViewsWithIds.put(R.id.purchase_tax, 10);
        sViewsWithIds.put(R.id.purchase_tax_value, 11);
        sViewsWithIds.put(R.id.purchase_divider_total, 12);
        sViewsWithIds.put(R.id.purchase_total, 13);
        sViewsWithIds.put(R.id.purchase_total_value, 14);
        sViewsWithIds.put(R.id.purchase_payment_info_title, 15);
        sViewsWithIds.put(R.id.purchase_divider2, 16);
        sViewsWithIds.put(R.id.purchase_card_name, 17);
        sViewsWithIds.put(R.id.purchase_card_last4, 18);
        sViewsWithIds.put(R.id.purchase_card_radio, 19);
        sViewsWithIds.put(R.id.purchase_divider_payment, 20);
        sViewsWithIds.put(R.id.purchase_footer, 21);
        sViewsWithIds.put(R.id.purchase_complete_button, 22);
        sViewsWithIds.put(R.id.purchase_empty, 23);
        sViewsWithIds.put(R.id.purchase_progress, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 25 is the array length and must exceed the highest slot used, 24 for purchase_progress.
     */
    public FragmentPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the parent's parameter order; for example the first view parameter,
     * purchaseCardLast4, receives bindings[18] because purchase_card_last4 maps to slot 18.
     */
    private FragmentPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags leaves the view tags free for other code once mapping is done.
        this.mboundView0.setTag(null);
        this.purchaseSelectPackageContainer.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the only dirty bit and schedules the first pass, which sets the container
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, the same monitor executeBindings uses when it reads and clears
        // the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means an invalidateAll that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // A new drawable is requested from the factory on each pass, so the branding in effect
            // at that moment is applied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.purchaseSelectPackageContainer, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getPurchaseItemBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
