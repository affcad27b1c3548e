/*
 * Binds the extend-goal layout: the new end label shows the view model's text, and the confirm
 * button forwards clicks to the listener. The setters record bit 0x1 (view model) or 0x2
 * (listener) and ask for a rebind. executeBindings updates the label when the view model changed
 * or on a full refresh, and attaches the click handler only on a full refresh. The handler is
 * built once in the constructor and looks up the current listener only when the button is pressed.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener;

public class ViewExtendGoalBindingImpl extends ViewExtendGoalBinding implements OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values list is found by its id and placed in slot 3, after the tagged views in slots
        // 0 to 2.
        sViewsWithIds.put(R.id.values_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewExtendGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the new end label, 2 the confirm button
        // and 3 the values list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewExtendGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.newEndLabel.setTag(null);
        setRootTag(root);
        // This is created before invalidateAll, so the first pass, which attaches the handler on
        // bit 0x4, already has it; id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x4, the full-refresh bit, which is the only bit
                // that attaches the click handler.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0),
            // so a new listener updates no view. The click path picks it up by reading mListener
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewEndLabel = null;
        com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel viewModel = mViewModel;

        // Mask 0x5 is the view model bit plus the full-refresh bit. With a null view model the
        // label text stays null and the label is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newEndLabel
                    viewModelNewEndLabel = viewModel.getNewEndLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newEndLabel, viewModelNewEndLabel);
        }
        // Only a full refresh sets the handler on the button; later view model changes leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click before any listener is set, or after the listener is set to null, is dropped.
        if (listenerJavaLangObjectNull) {
            listener.onExtendConfirmed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
