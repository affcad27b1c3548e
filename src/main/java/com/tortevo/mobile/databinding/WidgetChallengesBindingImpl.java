/*
 * Binds the challenges widget layout to a listener and a view model. Construction maps the
 * layout's views into slots, hands them to the parent binding, and marks everything dirty so the
 * first rebind fills the views. Each setter stores its variable, sets a dirty bit under the
 * object's lock and schedules a rebind. executeBindings then takes and clears those bits and
 * reapplies the click handlers, the title text and the three state views. Bit 0x1 stands for the
 * listener, 0x2 for the view model and 0x4 for a full invalidation.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.R;

public class WidgetChallengesBindingImpl extends WidgetChallengesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, which has no entry here, giving the 9 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_challenges_title, 1);
        sViewsWithIds.put(R.id.widget_challenges_see_all, 2);
        sViewsWithIds.put(R.id.widget_challenges_pager, 3);
        sViewsWithIds.put(R.id.additional_states_view, 4);
        sViewsWithIds.put(R.id.widget_challenges_progress, 5);
        sViewsWithIds.put(R.id.widget_challenges_unavailable, 6);
        sViewsWithIds.put(R.id.widget_challenges_error, 7);
        sViewsWithIds.put(R.id.widget_challenges_retry, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in the slot order set up in sViewsWithIds, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been used to pick this binding; setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending listener or view model bit. The
                // 0x7 mask in executeBindings still covers 0x4, so the next pass redoes every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this binding does not own, so the caller can tell the variable was
        // ignored. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener Listener) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel ViewModel) {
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
            // Taking and clearing the flags under the setters' lock means a variable set during
            // this pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener listener = mListener;
        com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel viewModel = mViewModel;
        // The mask 0x7 covers all three bits, so any single change reapplies everything. For
        // example, setViewModel alone gives 0x2 & 0x7 = 0x2, which still resets both click
        // handlers.
        if ((dirtyFlags & 0x7L) != 0) {
            // Final copy captured by the lambdas. A null listener removes the click handlers
            // instead of leaving old ones in place.
            final com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener clickListener = listener;
            this.seeAll.setOnClickListener(clickListener == null ? null : v -> clickListener.onSeeAll());
            this.retryButton.setOnClickListener(clickListener == null ? null : v -> clickListener.onRetryClick());
            // With no view model, the title and the three state views keep whatever they last
            // showed; only the click handlers are updated.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getWidgetTitle());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModel.isLoadingState());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unavailableText, viewModel.isUnavailableState());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModel.isErrorState());
            }
        }
    }
}
