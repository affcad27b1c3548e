/*
 * Binds the gym ranking widget with bit 0x1 for the listener, 0x2 for the view model and 0x4 for
 * invalidateAll. Setters store the value, set their bit and request a rebind. executeBindings
 * takes and clears the flags under lock and, if any bit is set, reinstalls both click handlers.
 * When a view model is present, it also copies the title, the three state flags, rank, month and
 * days left, then applies the three profile models through bindProfile.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class WidgetGymRankingBindingImpl extends WidgetGymRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; slots 1 to 11 follow the constructor argument order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gymRankingWidgetTitle, 1);
        sViewsWithIds.put(R.id.gymRankingWidgetContent, 2);
        sViewsWithIds.put(R.id.gymRankingWidgetRank, 3);
        sViewsWithIds.put(R.id.gymRankingWidgetMonth, 4);
        sViewsWithIds.put(R.id.gymRankingWidgetDaysLeft, 5);
        sViewsWithIds.put(R.id.gymRankingWidgetMe, 6);
        sViewsWithIds.put(R.id.gymRankingWidgetCompetitor, 7);
        sViewsWithIds.put(R.id.gymRankingWidgetOthers, 8);
        sViewsWithIds.put(R.id.gymRankingWidgetProgress, 9);
        sViewsWithIds.put(R.id.gymRankingWidgetError, 10);
        sViewsWithIds.put(R.id.gymRankingWidgetRetry, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetGymRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the 11 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetGymRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask, forcing a full pass.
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
        // The listener and view model ids go to their setters; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags at 0x1 from a pending setListener become 0x3, and one pass
            // applies both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; a change inside the view model appears only after setViewModel
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a setter that runs during the
            // pass from being lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener listener = mListener;
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // The lambdas hold this captured listener; a null listener clears both handlers.
            final com.tortevo.mobile.activity.widgets.gym_ranking.presenter.IGymRankingWidgetActionsListener clickListener = listener;
            this.mboundView0.setOnClickListener(clickListener == null ? null : v -> clickListener.onWidgetClick());
            this.retryButton.setOnClickListener(clickListener == null ? null : v -> clickListener.onRetryClick());
            // The click handlers above are updated even when the view model is null, but every
            // view write below is skipped.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getWidgetTitle());
                // Content, progress and error each follow a separate getter, so whatever
                // combination the view model reports is applied as is.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.content, viewModel.isContentVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModel.isLoading());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModel.getErrorOccurred());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModel.getRank());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModel.getCurrentMonth());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysLeft, viewModel.getDaysLeftBeforeEnd());
                // All three profile rows use the same helper, so a null row model is handled the
                // same way for each.
                bindProfile(this.tvMyRank, viewModel.getMyRankModel());
                bindProfile(this.tvCompetitor, viewModel.getCompetitorModel());
                bindProfile(this.tvOthers, viewModel.getOtherUsersModel());
            }
        }
    }

    /**
     * Passes true to the visible adapter only when a profile exists and reports itself visible.
     * For example, a null profile gives visible(view, false) and setText(view, null).
     */
    private static void bindProfile(android.widget.TextView view, @Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel profile) {
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(view, profile != null && profile.isVisible());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, profile == null ? null : profile.getText());
    }
}
