/*
 * Fills the ranking share views from a ShareRankingViewModel using the data binding dirty-flag
 * cycle. setViewModel stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the object lock. If either bit is set,
 * it copies the name, achievement, home club, date, rank and total from the model into the views.
 * The lock guards only the flag word; the writes to the views happen later, in executeBindings.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewRankingShareBindingImpl extends ViewRankingShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // and slots 1 to 8 match the base constructor's arguments in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rsIvAvatar, 1);
        sViewsWithIds.put(R.id.rsTvName, 2);
        sViewsWithIds.put(R.id.rsIvAchievement, 3);
        sViewsWithIds.put(R.id.rsTvAchievement, 4);
        sViewsWithIds.put(R.id.rsTvHomeClub, 5);
        sViewsWithIds.put(R.id.rsTvDate, 6);
        sViewsWithIds.put(R.id.rsTvRank, 7);
        sViewsWithIds.put(R.id.rsTvTotal, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewRankingShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 9 slots: the root plus the 8 ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRankingShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tag that mapBindings used to find the root; setRootTag then tags the
        // root with this binding so later lookups of the view return it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; if no view model is set yet, that pass writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings, so
                // any pending 0x1 bit is covered.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty. For example, once a pass has cleared the flags to 0,
            // this makes them 0x1, which passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields. A change inside the view model
        // triggers no rebind; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A setter that runs meanwhile
            // re-dirties the binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel viewModel = mViewModel;
        // Both bits lead to the same full copy. A null view model skips every write, so the views
        // keep whatever they last showed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel.getUserFirstName());
                // The achievement icon and title share one availability flag, so they are always
                // switched together.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivAchievement, viewModel.getAchievementAvailable());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvAchievement, viewModel.getAchievementAvailable());
                this.ivAchievement.setImageDrawable(viewModel.getAchievementIcon());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchievement, viewModel.getAchievementTitle());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvHomeClub, viewModel.getHomeClubNameAvailable());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeClub, viewModel.getHomeClubName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModel.getRankingDate());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModel.getGymRank());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModel.getTotalGymRankingCount());
            }
        }
    }
}
