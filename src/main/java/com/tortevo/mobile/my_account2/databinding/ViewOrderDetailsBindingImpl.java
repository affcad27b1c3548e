/*
 * Fills an order-details layout from an OrderDetailsViewModel. The constructor maps the layout
 * into an 11-slot array, passes ten views to the parent type and requests a first pass through
 * invalidateAll. setViewModel marks bit 0x2 and requests another pass. executeBindings reads six
 * view-model getters under one dirty check. It writes five texts and passes one shared visibility
 * flag to both the payment-method value and its hint. The listener is stored, but no view reacts
 * to it.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ViewOrderDetailsBindingImpl extends ViewOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Hint labels and the divider have ids but no expressions. They take slots 7 to 10, after the
     * bound views in 0 to 6, which gives the 11 slots asked of mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.price_hint, 7);
        sViewsWithIds.put(R.id.tax_hint, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.unit_price_hint, 10);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters: orderName is bindings[1], methodHint
        // bindings[2], method bindings[3], price bindings[4], tax bindings[5] and unitPrice
        // bindings[6].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that have binding expressions have their tag cleared here.
        this.method.setTag(null);
        this.methodHint.setTag(null);
        this.orderName.setTag(null);
        this.price.setTag(null);
        this.tax.setTag(null);
        this.unitPrice.setTag(null);
        setRootTag(root);
        // Sets 0x4, which mask 0x6 in executeBindings accepts. The first pass therefore writes
        // values even if no view model has been set, using null texts and false visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A known id with a value of the wrong type throws ClassCastException from the cast; an
     * unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, sends no property change and requests no
     * pass, and executeBindings never reads it.
     */
    public void setListener(@Nullable com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x2 lies inside mask 0x6. With flags 0x2, 0x2 & 0x6 = 0x2, so all six getters run on the
     * next pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setViewModel that runs during this pass leaves
        // its bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelPrice holds getPriceWithoutTax and is written to price, while getPriceTotal is
        // written to unitPrice.
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelPriceTotal = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTax = null;
        com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentMethod = null;
        boolean viewModelPaymentMethodVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the null and false defaults above are written instead.
                if (viewModel != null) {
                    // read viewModel.priceWithoutTax
                    viewModelPrice = viewModel.getPriceWithoutTax();
                    // read viewModel.priceTotal
                    viewModelPriceTotal = viewModel.getPriceTotal();
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.getPaymentMethod();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tax
                    viewModelTax = viewModel.getTax();
                    // read viewModel.paymentMethodVisible
                    viewModelPaymentMethodVisible = viewModel.isPaymentMethodVisible();
                }
        }

        // method and methodHint receive the same isPaymentMethodVisible flag, so the value and its
        // hint always get matching visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.method, viewModelPaymentMethodVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.methodHint, viewModelPaymentMethodVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.method, viewModelPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, viewModelTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, viewModelPriceTotal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
