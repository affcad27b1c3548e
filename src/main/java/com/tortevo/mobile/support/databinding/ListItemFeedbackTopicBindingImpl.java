/*
 * Implements the feedback topic row. On each rebind it copies the view model's name and
 * description into the two text views, and it routes taps on the row's root layout to the
 * listener. Changes are tracked in a bit mask: 0x1 for the listener, 0x2 for the view model and
 * 0x4 for a full invalidation. Setters set a bit and request a rebind. executeBindings later
 * snapshots and clears the mask under the object lock, then updates only what those bits call for.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.support.BR;
import com.tortevo.mobile.support.R;

public class ListItemFeedbackTopicBindingImpl extends ListItemFeedbackTopicBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here. iv_chevron takes
        // slot 3 of the four-slot array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chevron, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click wrapper, created once with id 1. It forwards to _internalCallbackOnClick,
     * which reads mListener at tap time, so a later listener change needs no view update.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListItemFeedbackTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFeedbackTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 2 the description text and slot 1 the name
        // text, fed in the base constructor's order. Swapping slots 1 and 2 would still compile
        // but would show the name and description in each other's place.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping. setRootTag then
        // stores this binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.tvTopicDescription.setTag(null);
        this.tvTopicName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because both the 0x6 check and the 0x4 check in
                // executeBindings match it, so one pass redoes every binding.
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
        // Sets a variable by its BR id. An id for neither variable returns false instead of
        // throwing, so callers can offer a variable this layout lacks.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only records the change. No view update depends on bit 0x1, since the click path
            // reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Snapshotting and clearing under the lock means a setter that runs during the pass
            // sets fresh bits for the next rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the mask is 0x2. 0x2 & 0x6 is nonzero, so both
        // texts refresh, while 0x2 & 0x4 is zero, so the click listener is not reattached. A null
        // model leaves both strings null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, viewModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener listener = mListener;



        // A tap with no listener set does nothing. sourceId is not checked because this row has
        // one clickable view.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onFeedbackTopicClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
