/*
 * Setting a view model sets bit 0x2 and requests a rebind. executeBindings takes the bits under
 * the lock. If 0x2 or the full-refresh bit 0x4 is set, it writes all four texts together. The
 * barcode and the two buttons are located but never bound, and the listener is only stored.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

/** Binds the redeem dialog: the deal's title, discount, the member's advantage and the promo code. */
public class DialogDealDetailsRedeemBindingImpl extends DialogDealDetailsRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but no bound value are registered by id into slots 5 to 7. The
        // root uses slot 0, and the four bound text views use slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode, 5);
        sViewsWithIds.put(R.id.mark_as_used_btn, 6);
        sViewsWithIds.put(R.id.cancel_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDealDetailsRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDealDetailsRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the superclass parameters by position: advantage is 3, discount 2,
        // header 1 and promocode 4. Any other order would put texts into the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.widget.BarcodeView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.advantage.setTag(null);
        this.discount.setTag(null);
        this.header.setTag(null);
        // The root LinearLayout is kept only in this class; it has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promocode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the single 0x6 test in executeBindings, so the first pass fills
                // every text.
                mDirtyFlags = 0x4L;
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
        // An id other than listener or viewModel returns false. A value of the wrong type fails
        // the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener Listener) {
        // Only stored. executeBindings never reads the listener, so no bit is set and no rebind is
        // requested.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any view-model change, including setting null, rewrites all four texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under the lock, so a bit set by a concurrent setter survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelHeader = null;
        java.lang.CharSequence viewModelDiscountText = null;
        java.lang.String viewModelAdvantageText = null;
        java.lang.String viewModelPromoCode = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves all four values null, so the four text views are
                // emptied.
                if (viewModel != null) {
                    viewModelHeader = viewModel.getHeader();
                    // Kept as a CharSequence, so any spans in the discount text reach the view.
                    viewModelDiscountText = viewModel.getDiscountText();
                    viewModelAdvantageText = viewModel.getAdvantageText();
                    viewModelPromoCode = viewModel.getPromoCode();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeader);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelDiscountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advantage, viewModelAdvantageText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocode, viewModelPromoCode);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
