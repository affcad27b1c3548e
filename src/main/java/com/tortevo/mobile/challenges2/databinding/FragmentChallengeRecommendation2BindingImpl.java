/*
 * Locates three views by id and copies two strings from a ChallengeRecommendationViewModel onto
 * them. setVariable accepts only the viewModel id; it stores the model, sets the dirty bit and
 * requests a rebind. executeBindings then clears the bit and sets the recommendation and
 * streaks-label texts. The pager is never touched here, and no observable fields are watched, so a
 * changed model appears only after another setVariable or invalidateAll.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds the recommendation's view model. */
public class FragmentChallengeRecommendation2BindingImpl extends FragmentChallengeRecommendation2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 and these ids take slots 1 to 3, matching the array size of four
        // and the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.recommendation, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.streaks_label, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChallengeRecommendation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeRecommendation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Null until setVariable supplies it; while it is null, executeBindings changes no view.
     */
    @Nullable
    private com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel mViewModel;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false at once without marking the binding dirty. A null value for
        // viewModel is still stored and triggers a rebind.
        if (com.tortevo.mobile.challenges2.BR.viewModel != variableId) {
            return false;
        }
        mViewModel = (com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before mViewModel is read, so a setVariable during this pass
            // marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        final com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel viewModel = mViewModel;
        // With a null model, both texts keep what they showed before.
        if (viewModel != null) {
            recommendation.setText(viewModel.getRecommendation());
            streaksLabel.setText(viewModel.getStreaksLabel());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
