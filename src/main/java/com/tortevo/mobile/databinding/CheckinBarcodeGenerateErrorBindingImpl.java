/*
 * Fills the barcode error card from a BarcodeErrorViewModel and forwards clicks on the try-again
 * button to the current listener. setListener sets dirty bit 0x1, setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the mask under the lock and applies texts when
 * 0x2 or 0x4 is set. It attaches the click callback only when 0x4 is set. The callback is made
 * once in the constructor and reads mListener at click time, so swapping the listener needs no
 * rebinding of the button.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class CheckinBarcodeGenerateErrorBindingImpl extends CheckinBarcodeGenerateErrorBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider, error_icon and progress are found by their ids and placed in slots 5, 6 and 7,
        // because they have no bound values of their own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.error_icon, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public CheckinBarcodeGenerateErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the CardView root, 1 to 4 are the bound views, and 5 to 7 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckinBarcodeGenerateErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Only the root and the four views with bound values have their tags cleared.
        this.clubCheckinOwnerName.setTag(null);
        this.errorDescription.setTag(null);
        this.errorTitle.setTag(null);
        this.errorTryAgainButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 or 0x2. Both masks tested later include 0x4, so a
                // full pass still happens.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 matches setListener's notification and 18 matches setViewModel's. Any other id returns
        // false and changes nothing.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.chekin.model.BarcodeErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks tested in executeBindings, because the listener is
            // read when the click happens rather than when views are bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.chekin.model.BarcodeErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.chekin.model.BarcodeErrorViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelMembershipType = null;
        java.lang.String viewModelDescription = null;

        // 0x6 is the view-model bit plus the full-refresh bit. With a null model, all four texts
        // are set from null locals.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.membershipType
                    viewModelMembershipType = viewModel.getMembershipType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubCheckinOwnerName, viewModelMembershipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTryAgainButton, viewModelButtonText);
        }
        // Only a full refresh sets the click listener. The constructor's invalidateAll covers the
        // first pass, and later passes have no need to set it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.errorTryAgainButton.setOnClickListener(mCallback133);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onBarcodeGenerateErrorButtonClicked()
        com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The null test is on the local copy, so a listener cleared after the copy was taken is
        // not called with null. A null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onBarcodeGenerateErrorButtonClicked();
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
