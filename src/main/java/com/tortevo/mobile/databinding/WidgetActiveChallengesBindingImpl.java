/*
 * Connects the active-challenges widget to a listener and a view model. Setters store the value,
 * mark a dirty bit (listener 0x1, view model 0x2) and request a rebind, while invalidateAll marks
 * 0x4. executeBindings takes and clears the bits under the lock. It reattaches click handlers when
 * the listener or full-invalidate bit is set, and updates progress, empty and error visibility
 * when the view-model or full-invalidate bit is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.R;

public class WidgetActiveChallengesBindingImpl extends WidgetActiveChallengesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 for these ids plus the root at 0 give the array size of 8 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.additional_states_view, 1);
        sViewsWithIds.put(R.id.challenges_list, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.error_view, 4);
        sViewsWithIds.put(R.id.join_challenge_text, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.see_all, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetActiveChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetActiveChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass parameter order, since the casts are the only
        // check.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks checked in executeBindings, so a full invalidate
                // refreshes both the handlers and the visibility.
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
        // Unknown ids leave this false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener Listener) {
        // The field is written before the flag is set, so the rebind that reads the flags also
        // sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the listener property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter running during this pass sets its
            // bit again and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener listener = mListener;
        com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel viewModel = mViewModel;
        // For example, if only setListener ran since the last pass, the flags are 0x1: 0x1 & 0x5
        // is nonzero and 0x1 & 0x6 is zero, so the handlers are reattached and visibility is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambdas capture this local, so each handler calls the listener current at this
            // pass. A null listener removes both handlers.
            final com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener clickListener = listener;
            this.seeAll.setOnClickListener(clickListener == null ? null : v -> clickListener.onSeeAll());
            this.errorView.setOnClickListener(clickListener == null ? null : v -> clickListener.onRetryClick());
        }
        // With a null view model the three views keep their current visibility instead of being
        // reset.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModel.isProgressVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModel.isEmptyViewVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModel.isErrorViewVisible());
        }
    }
}
