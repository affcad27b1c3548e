/*
 * Binds one voucher row with the same dirty-flag scheme as the welcome binding but different bit
 * values: 0x1 for the listener, 0x2 for the view model and 0x4 for a full rebind. executeBindings
 * pushes the title, points and description text. It also uses the view model's expanded flag to
 * set the description's line limit and the redeem button's visibility. The three click callbacks
 * are attached on a full rebind, and each tap reads the current listener at that moment, so
 * setting a listener needs no rebind.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;

/** Binds a voucher's row: title, points and description; the row, redeem and more-info taps go to the listener. */
public class VoucherListItemBindingImpl extends VoucherListItemBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view in this row is found through a layout tag and none by ID
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Built with source ID 1 for the root card. mCallback2 (ID 2) serves the redeem button and
     * mCallback3 (ID 3) serves the more-info text, and _internalCallbackOnClick switches on these
     * IDs.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public VoucherListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: slot 0 is the root card, and slots 1 to 5 hold the title, points,
        // description, more-info and redeem views, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoucherListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.points.setTag(null);
        this.rewardItemMoreInfo.setTag(null);
        this.rewardItemRedeem.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones start value with 0x4
                // alone, which passes both mask 0x6 and mask 0x4 in executeBindings.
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
        // An unknown ID returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new listener alone
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so the next executeBindings rewrites the texts, the line
            // limit and the redeem visibility.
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
        synchronized(this) {
            // Swapped under the lock so that bits set by a setter during this pass stay pending
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPoints = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelExpanded = false;

        // Example: after setViewModel only, flags are 0x2. 0x2 & 0x6 is 2, so the texts are
        // rewritten, while 0x2 & 0x4 is 0, so the click listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelPoints = viewModel.getPoints();
                    viewModelDescription = viewModel.getDescription();
                    viewModelExpanded = viewModel.isExpanded();
                }
                // These writes sit outside the null check. With a null view model the texts become
                // null, the description gets 2 lines and the redeem button is GONE.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelPoints);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
                // A collapsed row shows at most 2 description lines and no redeem button; an
                // expanded row lifts the limit to Integer.MAX_VALUE and shows the button.
                this.description.setMaxLines(viewModelExpanded ? Integer.MAX_VALUE : 2);
                this.rewardItemRedeem.setVisibility(viewModelExpanded ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback objects never change, so they are attached only when the full-rebind
            // bit is set.
            this.mboundView0.setOnClickListener(mCallback1);
            this.rewardItemRedeem.setOnClickListener(mCallback2);
            this.rewardItemMoreInfo.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener listener = mListener;
        // A tap before any listener is set, or after it is set back to null, is ignored.
        if (listener == null) {
            return;
        }
        // An ID other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                listener.onItemSelected();
                break;
            }
            case 2: {
                listener.onRedeem();
                break;
            }
            case 3: {
                listener.moreInfo();
                break;
            }
        }
    }
    /**
     * Starts with every bit set. Field initializers run before the rest of the constructor body,
     * so the constructor's invalidateAll then replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
