/*
 * Fills one stored-card row from a credit card view model and forwards taps on the row to an
 * OnSelectedListener. The setters store a variable, set its dirty bit and request a rebind.
 * executeBindings then takes and clears the bits and re-reads the view model only when its bit or
 * the initial bit is set. The click callback is attached once to the root and reads mListener at
 * tap time, so a listener change needs no rebind of the views. mDirtyFlags is shared by the
 * setters, invalidateAll and executeBindings, and each of them reads or writes it only under this
 * object's lock.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

/**
 * Binds view_purchase_card to a stored card: the provider's name, the masked number and the logo
 * (shown only when the app has one); a tap on the row tells the listener. Bits: 0x1 listener, 0x2
 * view model, 0x4 initial binding.
 */
public class ViewPurchaseCardBindingImpl extends ViewPurchaseCardBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The radio button and the divider have no expressions and take slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // The array has six slots. Slot 0 is the root, slots 1 to 3 hold the logo and the two
        // texts, found through tags set on them in the layout, and slots 4 and 5 come from this id
        // map.
        sViewsWithIds.put(R.id.card_checked_radio_button, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewPurchaseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, three tagged views and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPurchaseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings read, once each view is resolved; the radio button and
        // divider keep theirs because they were found by id.
        this.cardNumber.setTag(null);
        this.cardProvider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.providerLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the initial pass can never attach a null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit, 0x4; since the 0x6 mask includes it, the first pass
                // attaches the click listener and applies the view model's values.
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
        // Routes by variable id; a value of the wrong type throws ClassCastException on the cast,
        // and an unknown id returns false without changing anything.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Stores the listener before setting its bit, so a pass started after the lock is released
        // sees the new value.
        this.mListener = Listener;
        synchronized(this) {
            // The click callback reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass re-reads the view model and
            // rewrites all four logo and text properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a setter called while this pass runs
        // sets fresh bits for a later pass instead of being lost. For example, flags 0x1 (a
        // listener change alone) make this pass touch no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel viewModel = mViewModel;
        java.lang.String viewModelCardName = null;
        java.lang.String viewModelIsCardNumber = null;
        android.graphics.drawable.Drawable viewModelCardLogoImageResource = null;
        boolean viewModelShowLogo = false;

        // Mask 0x6 covers the view model bit and the initial bit, so a first pass with a null view
        // model still runs and clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model clears the texts and hides the logo.
                if (viewModel != null) {
                    // read viewModel.cardName
                    viewModelCardName = viewModel.getCardName();
                    // read viewModel.isCardNumber
                    viewModelIsCardNumber = viewModel.isCardNumber();
                    // read viewModel.cardLogoImageResource
                    viewModelCardLogoImageResource = viewModel.getCardLogoImageResource();
                    // read viewModel.showLogo
                    viewModelShowLogo = viewModel.getShowLogo();
                }
        }
        // The click listener is attached once; the tap looks the listener up again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewModelIsCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardProvider, viewModelCardName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.providerLogo, viewModelCardLogoImageResource);
            // Applied in the same pass as the drawable, so the logo's visibility always matches
            // the view model the drawable came from.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.providerLogo, viewModelShowLogo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Works on a local copy of mListener, so a concurrent setListener(null) between the check
        // and the call can't cause a NullPointerException; a tap with no listener does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
