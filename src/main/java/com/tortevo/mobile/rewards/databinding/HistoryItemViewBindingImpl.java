/*
 * Binds one rewards-history row. setListener and setViewModel store values and set dirty bits, and
 * executeBindings copies status, day text, title, description and points from the view model into
 * the views. The view model's expanded flag shows or hides the status line and the description.
 * The branded background and the row click are applied only when the static bit 0x4 is dirty, and
 * the click forwards to the current listener's onSelect.
 */
package com.tortevo.mobile.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.generated.callback.OnClickListener;
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel;

public class HistoryItemViewBindingImpl extends HistoryItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The day barrier has no binding expression, so it is found by its id and placed in slot
        // 7. That is why mapBindings gets 8 slots and why the barrier's tag is never cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day_barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, attached to the row root with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public HistoryItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the tagged text views and 7 is the barrier found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: completedTime, dayBarrier,
        // dayOfMonth, dayOfWeek, description, points, title.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags on the tagged views. The barrier is skipped because it was
        // located by id.
        this.completedTime.setTag(null);
        this.dayOfMonth.setTag(null);
        this.dayOfWeek.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.points.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 lies inside the 0x6 mask, so the next pass
                // still re-reads the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        // Bit 0x1 is never tested in executeBindings. The click handler reads mListener at click
        // time, so a new listener applies on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RewardsHistoryListItemViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read every view-model property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs mid-pass mark the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPoints = null;
        com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStatus = null;
        // These defaults apply when the view model is null: expanded false hides the status and
        // description, and every text becomes null.
        boolean viewModelIsExpanded = false;
        java.lang.String viewModelDayOfWeek = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDayText = null;

        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.points
                viewModelPoints = viewModel.getPoints();
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
                // read viewModel.isExpanded()
                viewModelIsExpanded = viewModel.isExpanded();
                // read viewModel.dayOfWeek
                viewModelDayOfWeek = viewModel.getDayOfWeek();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.dayText
                viewModelDayText = viewModel.getDayText();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The completedTime view shows the status text and is visible only when the row is
            // expanded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedTime, viewModelStatus);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedTime, viewModelIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfMonth, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfWeek, viewModelDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // This block runs only after invalidateAll. A new view model does not reapply the
        // background or the click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            android.view.View rootView = getRoot();
            android.graphics.drawable.Drawable rootViewGetRewardsListItemBackgroundAndroidRootViewContext = com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(rootView.getContext());

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rootViewGetRewardsListItemBackgroundAndroidRootViewContext);
            // The whole row is the click target.
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        @Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listenerOnSelect = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because this row has only one callback. A null listener makes the
        // click a no-op.
        listenerJavaLangObjectNull = (listenerOnSelect) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnSelect.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
