/*
 * Fills the refer-a-friend screen's texts from its view model and sends its two button taps to the
 * actions listener. Each setter stores its value, sets a dirty bit and requests a rebind: 0x1 for
 * the view model and 0x2 for the listener. executeBindings takes and clears the bits under the
 * lock. It sets the texts when 0x1 or 0x4 is set, and attaches the click handlers only when 0x4 is
 * set. Taps come back through _internalCallbackOnClick, which reads the listener at that moment.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.referrals.R;

/** The refer-a-friend screen: title, text, the club's list of what friends get, the sharing note, and the share and add-friends buttons. */
public class ReferFriendActivityBindingImpl extends ReferFriendActivityBinding implements com.tortevo.mobile.referrals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by this view id; the other slots are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.actions_container, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Source id 1 calls onShareLinkClicked and source id 2 calls onAddFriendsClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ReferFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the scroll view root at 0 and the base class's six views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReferFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.text.setTag(null);
        this.nativeSharingInfo.setTag(null);
        this.shareLinkButton.setTag(null);
        this.addFriendsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start with 0x4; since 0x5 includes that bit, the first pass sets
        // the texts as well as the handlers.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        // Bit 0x2 is not tested by executeBindings; a new listener takes effect at the next tap
        // without any change to the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given zero observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bit set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves 0x1, so 0x1 & 0x5 is nonzero and all three texts
        // update, while 0x1 & 0x4 is zero and the handlers are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null view model leaves the texts and the note's visibility as they were.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModel.getText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nativeSharingInfo, viewModel.getNativeSharingInfo());
                // An empty sharing note is GONE, freeing its space; any other text makes the note
                // visible.
                this.nativeSharingInfo.setVisibility(viewModel.getNativeSharingInfo().isEmpty() ? View.GONE : View.VISIBLE);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.shareLinkButton.setOnClickListener(mCallback1);
            this.addFriendsButton.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener = mListener;
        // Taps with no listener set are dropped.
        if (listener == null) {
            return;
        }
        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                listener.onShareLinkClicked();
                break;
            }
            case 2: {
                listener.onAddFriendsClicked();
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
