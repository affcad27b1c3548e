/*
 * Binds a listener and an ActivityLevelsViewModel to the gold-level widget, a LinearLayout root
 * with one description text. It uses three dirty bits: 0x1 for the listener, 0x2 for the view
 * model and 0x4 for a full rebind. Each setter ORs in its bit, notifies observers and requests a
 * rebind. executeBindings clears the bits under the lock and, on any bit, rewires the root's click
 * handler and rewrites the description. Unlike the other bindings shown, it also writes when the
 * view model is null.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewGoldLevelBindingImpl extends ViewGoldLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the only id takes slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvImmunityDescription, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewGoldLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewGoldLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the click handler and text are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is used here because bits 0x1 and 0x2 already belong to the listener and the
                // view model.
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
        // Accepts listener or viewModel; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 means the listener changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model changed.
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
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a setter that runs during the pass leaves its bit for
            // another rebind.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener = mListener;
        com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel = mViewModel;
        // Example: after only setListener, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so both
        // the click handler and the text are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // Copies the listener into a final local so the lambda keeps this value; a later
            // setListener only takes effect after the next rebind.
            final com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener clickListener = listener;
            // A null listener removes the click handler from the whole widget; otherwise a tap
            // calls onImmuneWidgetClick.
            this.mboundView0.setOnClickListener(clickListener == null ? null : v -> clickListener.onImmuneWidgetClick());
            // With a null model, null text is passed, so the description does not keep stale text
            // from an earlier model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImmunityDescription, viewModel == null ? null : viewModel.getImmunityDescriptionText());
        }
    }
}
