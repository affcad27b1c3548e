/*
 * Binds a feedback form's views to a view model and a click listener. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then writes only the values that the set bits call for.
 * The view model supplies the topic name, description, message hint, a visibility flag and the
 * send view's enabled state. The listener is read only when the send view is clicked, through
 * mCallback6 and _internalCallbackOnClick.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.support.BR;
import com.tortevo.mobile.support.R;

public class ViewSupportSendFeedbackBindingImpl extends ViewSupportSendFeedbackBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views found by resource id into slots 6, 7 and 8 of the bindings array; slots
     * 0 to 5 are filled from views found by their layout binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvTopContent, 6);
        sViewsWithIds.put(R.id.etMessage, 7);
        sViewsWithIds.put(R.id.llBottomContent, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows the view model's advanced privacy flag through the visible adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Send view: its enabled state comes from the view model, and its clicks go to mCallback6.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * The 9 is the size of the array that mapBindings fills, one slot for each index from 0 to 8
     * used by the private constructor.
     */
    public ViewSupportSendFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout having a view of that type at that slot, so a mismatch fails
     * here with ClassCastException. The 0 passed up is the count of observed local fields, which
     * is why onFieldChange has nothing to handle.
     */
    private ViewSupportSendFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate the views during mapping, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        this.tilMessage.setTag(null);
        this.tvFeedbackTopicDescription.setTag(null);
        this.tvFeedbackTopicName.setTag(null);
        // Tags the root so the binding can be looked up again from its view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so that the first executeBindings pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, which also replaces the all-ones
                // starting value. Bit 0x4 alone makes executeBindings apply both the view model
                // values (mask 0x6) and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, so a bit set on another thread is
        // seen here.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true, but on its own it makes executeBindings write
            // no view, because the listener is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reads every view model value
            // again; it lies outside 0x4, so the click listener is not set again.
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit on the cleared value, and that bit is applied on the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackTopicDescription = null;
        boolean textUtilsIsEmptyViewModelFeedbackTopicHint = false;
        java.lang.String viewModelFeedbackTopicName = null;
        java.lang.String viewModelFeedbackTopicHint = null;
        java.lang.String textUtilsIsEmptyViewModelFeedbackTopicHintTilMessageStringYourFeedbackViewModelFeedbackTopicHint = null;
        boolean viewModelAdvancedPrivacyEnabled = false;
        boolean viewModelSendButtonEnabled = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: null texts and hint, and false for
                // both the visibility flag and the send view's enabled state.
                if (viewModel != null) {
                    // read viewModel.getFeedbackTopicDescription()
                    viewModelFeedbackTopicDescription = viewModel.getFeedbackTopicDescription();
                    // read viewModel.getAdvancedPrivacyEnabled()
                    viewModelAdvancedPrivacyEnabled = viewModel.getAdvancedPrivacyEnabled();
                    // read viewModel.getFeedbackTopicName()
                    viewModelFeedbackTopicName = viewModel.getFeedbackTopicName();
                    // read viewModel.getFeedbackTopicHint()
                    viewModelFeedbackTopicHint = viewModel.getFeedbackTopicHint();
                    // read viewModel.getSendButtonEnabled()
                    viewModelSendButtonEnabled = viewModel.getSendButtonEnabled();
                }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.getFeedbackTopicHint())
                textUtilsIsEmptyViewModelFeedbackTopicHint = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFeedbackTopicHint);

            // The branch taken is recorded only in the local dirtyFlags copy, as 0x10 for an empty
            // hint or 0x8 otherwise; these bits are not written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                // Example: a hint of "Describe the issue" is used as it is, but when the helper
                // reports the hint empty, the your_feedback string from tilMessage's resources is
                // shown instead.
                if(textUtilsIsEmptyViewModelFeedbackTopicHint) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.getFeedbackTopicHint()) ? @string/your_feedback : viewModel.getFeedbackTopicHint()
                textUtilsIsEmptyViewModelFeedbackTopicHintTilMessageStringYourFeedbackViewModelFeedbackTopicHint = textUtilsIsEmptyViewModelFeedbackTopicHint ? tilMessage.getResources().getString(R.string.your_feedback) : viewModelFeedbackTopicHint;
        }

        // Runs when the view model changed (0x2) or on a full rebind (0x4); a change to the
        // listener alone (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelAdvancedPrivacyEnabled);
            this.mboundView5.setEnabled(viewModelSendButtonEnabled);
            this.tilMessage.setHint(textUtilsIsEmptyViewModelFeedbackTopicHintTilMessageStringYourFeedbackViewModelFeedbackTopicHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTopicDescription, viewModelFeedbackTopicDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTopicName, viewModelFeedbackTopicName);
        }
        // The click listener is attached only on a full rebind. mCallback6 reads mListener at
        // click time, so a later setListener needs no new attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSendClick()
        com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied to a local first, so a concurrent setListener(null) cannot clear it
        // between the null check and the call; a click with no listener does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.getFeedbackTopicHint()) ? @string/your_feedback : viewModel.getFeedbackTopicHint()
        flag 4 (0x10L): com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.getFeedbackTopicHint()) ? @string/your_feedback : viewModel.getFeedbackTopicHint()
    flag mapping end*/
}
