/*
 * Binds the nickname layout: a root LinearLayout, the nickname edit text, a confirm button and its
 * container, filled by mapBindings into four slots. One full rebind, started by invalidateAll,
 * attaches a text watcher and a click listener, and both route back into this class as numbered
 * callbacks. Each callback reads mListener when it fires, so a new listener needs no rebind. Edits
 * go to onNicknameTextChanged, and a confirm click sends the field's current text to
 * onSaveNickname. mDirtyFlags is shared with the rebind pass and only touched under
 * synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

public class ActivityNicknameBindingImpl extends ActivityNicknameBinding implements com.tortevo.mobile.generated.callback.AfterTextChanged.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container is mapped by id, into slot 3 of the four passed to mapBindings; slots
        // 0 to 2 hold the root, the nickname field and the confirm button, as the constructor's
        // casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nickname_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // State
    private long mDirtyFlags = -1;
    /**
     * The text callback has source id 1 and the click callback id 2; both call back into this
     * object, and the _internalCallback methods here ignore the id because there is only one
     * callback of each kind.
     */
    private final android.view.View.OnClickListener mCallback66;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback65;

    public ActivityNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, matching onFieldChange, which reports no tracked observable
        // fields.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 1);
        mCallback66 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind, and it is assigned rather than ORed. Example:
                // pending flags 0x1 from setListener become 0x2, and executeBindings then attaches
                // both listeners.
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
        // 8 is the id of the "listener" variable
        if (8 == variableId) {
            setListener((com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, but executeBindings only tests 0x2, so this
            // rebind touches no view; the new listener still takes effect because the callbacks
            // read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass queues a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are only attached on a full invalidation and stay on the views afterwards.
        // Example: flags 0x2 gives 0x2 & 0x2 = 0x2, so both are set; flags 0x1 gives 0, so nothing
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback66);
            // Only the after-text hook is installed; the before, on-change and inverse listeners
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback65, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener or a null Editable drops the event; otherwise the listener gets the
        // whole current text, not just the change.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // callbackArg_0 != null
            boolean callbackArg_0JavaLangObjectNull = false;



            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {

                // callbackArg_0.toString()
                java.lang.String callbackArg_0ToString = null;


                callbackArg_0ToString = callbackArg_0.toString();

                listener.onNicknameTextChanged(callbackArg_0.toString());
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);


        // The saved text is re-read from the view at click time; a null listener, field or text
        // drops the click.
        if (listenerJavaLangObjectNull) {

            // nickname
            androidx.appcompat.widget.AppCompatEditText nickname = this.nickname;
            if (nickname != null) {

                nickname.getText();

                // nickname.getText() != null
                if (this.nickname.getText() != null) {

                    this.nickname.getText().toString();

                    listener.onSaveNickname(this.nickname.getText().toString());
                }
            }
        }
    }
}
