/*
 * Shows the assistant's message and the avatar's visibility from the view model, and forwards
 * avatar taps to the listener. A new view model sets bit 0x2 and schedules a pass; executeBindings
 * copies the message text and the avatar flag, using null text and a false flag when the model is
 * null. The listener is set without marking anything dirty, since _internalCallbackOnClick reads
 * it at tap time.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;

/**
 * Binds the assistant: dirty bits 0x1 listener, 0x2 view model, 0x4 full rebind. The bound views are
 * found by id, so the widget also binds inside another screen's layout.
 */
public class AssistantWidgetBindingImpl extends AssistantWidgetBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The avatar at slot 1 and the message at slot 2 are found by id; slot 0 is the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.assistant_avatar, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.assistant_message, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AssistantWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssistantWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.assistantRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // The full-rebind bit makes the first pass write the message, apply the avatar flag and
        // attach the avatar's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 view-model mask and the 0x4 listener mask, so one
                // bit refreshes everything.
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
        // Dispatches by variable id and returns false for any id this layout does not declare.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.assistant.IAssistantActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.assistant.IAssistantActionsListener Listener) {
        // Sets no dirty bit: the click callback reads mListener when the avatar is tapped, so no
        // rebind is needed.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copies then clears the flags under the lock, so a setter racing this pass keeps its
            // bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelAssistantText = null;
        boolean viewModelAssistantAvatarVisible = false;

        // 0x6 covers a new view model (0x2) or a full rebind (0x4). Example: after construction
        // the flags are 0x4, so with no model yet the message gets null text and the avatar flag
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assistantText
                    viewModelAssistantText = viewModel.getAssistantText();
                    // read viewModel.assistantAvatarVisible
                    viewModelAssistantAvatarVisible = viewModel.isAssistantAvatarVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistantMessage, viewModelAssistantText);
            // Visibility goes through the shared visible adapter with the boolean flag rather than
            // a direct setVisibility call.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.assistantAvatar, viewModelAssistantAvatarVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The avatar's click listener is attached only on a full rebind.
            this.assistantAvatar.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.analysis.assistant.IAssistantActionsListener listener = mListener;
        // mListener is read once into a local, so a concurrent setListener(null) cannot clear it
        // between check and call; without a listener the tap does nothing.
        if ((listener) != (null)) {
            listener.onAssistantClick();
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
