/*
 * Wires the contact screen's five tappable views to one actions listener. The constructor builds
 * five click handlers with source ids 1 to 5, and the binding pass attaches them only when the 0x2
 * bit is set, which only invalidateAll does. setListener sets the 0x1 bit, which executeBindings
 * never tests, so it changes nothing on screen. Each tap comes back through
 * _internalCallbackOnClick, which reads the listener at that moment and picks the method by source
 * id.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.referrals.R;

/** The contact list screen: its bar (back, title, search), the list, the empty and add-contact views and the invite button; the taps go to the listener. */
public class ContactsActivityBindingImpl extends ContactsActivityBinding implements com.tortevo.mobile.referrals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.add_manual_contact_text, 10);
        // Slots 6 to 11 are found by view id; slots 0 to 5 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.invite_button_holder, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1 goes to onBackPressed, 2 to onStartQuery, 3 to onEndQuery, 4 to
     * onAddManualContact and 5 to onInvite.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ContactsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the base class's eleven views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.searchButton.setTag(null);
        this.closeSearchButton.setTag(null);
        this.addManualContactView.setTag(null);
        this.inviteButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 5);
        // Sets the flags from their all-ones start to 0x2, so the first pass attaches all five
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the listener id is known here; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 mark still makes hasPendingBindings return true until the next pass clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given zero observed fields, so nothing here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and all five handlers are attached;
        // after setListener alone they are 0x1, 0x1 & 0x2 is zero, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.searchButton.setOnClickListener(mCallback2);
            this.closeSearchButton.setOnClickListener(mCallback3);
            this.addManualContactView.setOnClickListener(mCallback4);
            this.inviteButton.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener listener = mListener;
        // Taps before a listener is set, or after it is set to null, are dropped.
        if (listener == null) {
            return;
        }
        // The source id is the number each handler was built with; an id outside 1 to 5 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                listener.onBackPressed();
                break;
            }
            case 2: {
                listener.onStartQuery();
                break;
            }
            case 3: {
                listener.onEndQuery();
                break;
            }
            case 4: {
                listener.onAddManualContact();
                break;
            }
            case 5: {
                listener.onInvite();
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
