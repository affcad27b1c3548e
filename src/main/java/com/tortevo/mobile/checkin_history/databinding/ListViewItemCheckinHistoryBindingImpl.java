/*
 * Gives the concrete row binding: it copies the CheckInHistoryListItem fields into the row views
 * and sends button clicks to the current listener. The setters OR bits into mDirtyFlags (0x1
 * listener, 0x2 view model, 0x4 full rebind) and request a rebind. executeBindings takes the flags
 * and clears them under the lock, then attaches the click callback only on a full rebind and
 * refreshes the text and visibility on a view model change. A click reaches
 * _internalCallbackOnClick through the callback built in the constructor, and that method calls
 * the listener only when one is set.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItemActionsListener;

/**
 * Implementing the Listener interface lets the click callback object call back into this binding
 * with its source id.
 */
public class ListViewItemCheckinHistoryBindingImpl extends ListViewItemCheckinHistoryBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One instance is created in the constructor and reused, so every bind attaches the same
     * listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Slots 0 to 6 are the root, location name, address, date, time, button and divider, which
     * makes 7 slots.
     */
    public ListViewItemCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListViewItemCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order; the button comes first, from slot 5.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the expression-bound views; the divider, which is found by id, is
        // left alone.
        this.btnShowTicket.setTag(null);
        this.checkinDate.setTag(null);
        this.checkinTime.setTag(null);
        this.locationAddress.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        // The callback has to exist before this call, because the scheduled full bind attaches it
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag; it covers the listener attach and falls within
                // the 0x6 data mask.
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
        // The listener id is checked first, then viewModel; any other id returns false.
        if (BR.listener == variableId) {
            setListener((CheckInHistoryListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckInHistoryListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which neither 0x4 nor 0x6 contains, so a listener change alone updates no
     * view.
     */
    public void setListener(@Nullable CheckInHistoryListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // A rebind is still requested; it clears the flag, and the new listener is used on the
        // next click.
        super.requestRebind();
    }

    public void setViewModel(@Nullable CheckInHistoryListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so every row value is read again and applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any bit set after this point for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTicketButtonVisible = false;
        java.lang.String viewModelCheckInDate = null;
        java.lang.String viewModelCheckInTime = null;
        java.lang.String viewModelLocationAddress = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelLocationAddressBoolean = false;
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel = mViewModel;

        // For example, flags of 0x2 give 0x2 & 0x6 = 2, so the values are read; flags of 0x1 give
        // 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every string stays null and showTicketButtonVisible stays
                // false, which hides the button.
                if (viewModel != null) {
                    // read viewModel.showTicketButtonVisible
                    viewModelShowTicketButtonVisible = viewModel.getShowTicketButtonVisible();
                    // read viewModel.checkInDate
                    viewModelCheckInDate = viewModel.getCheckInDate();
                    // read viewModel.checkInTime
                    viewModelCheckInTime = viewModel.getCheckInTime();
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.getLocationAddress();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                }


                // read !TextUtils.isEmpty(viewModel.locationAddress)
                viewModelLocationAddressBoolean = !android.text.TextUtils.isEmpty(viewModelLocationAddress);
        }
        // Only the constructor's invalidateAll sets 0x4, so in practice the click listener is
        // attached on the first bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnShowTicket.setOnClickListener(mCallback3);
        }
        // The address visibility uses android.text.TextUtils.isEmpty, which is true for null or
        // "", so an empty or missing address hides that view.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnShowTicket, viewModelShowTicketButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinDate, viewModelCheckInDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinTime, viewModelCheckInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelLocationAddress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationAddress, viewModelLocationAddressBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into a local once, so the null check and the call below see the same reference.
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItemActionsListener listener = mListener;


        boolean listenerOnShowTicketButtonClickJavaLangObjectNull = false;


        // Lets a click before any setListener, or after setListener(null), do nothing.
        listenerOnShowTicketButtonClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnShowTicketButtonClickJavaLangObjectNull) {




            listener.onShowTicketButtonClick();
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
