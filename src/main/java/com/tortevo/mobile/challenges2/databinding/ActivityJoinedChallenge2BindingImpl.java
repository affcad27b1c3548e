/*
 * Finds the joined-challenge views and keeps them in step with two variables, a
 * JoinedChallengeViewModel and a JoinedChallengeActionsListener. A static table maps each view id
 * to a slot in the array that mapBindings fills, and the constructor casts those slots into the
 * parent's fields. setVariable stores a variable, sets the single dirty bit and asks for a rebind.
 * executeBindings later clears the bit, then copies the title, the bottom container's visibility
 * and three click handlers onto the views. No observable fields are watched, so a change inside
 * the view model shows only after another setVariable or invalidateAll.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds the joined challenge's view model and the listener of its tabs and leave button. */
public class ActivityJoinedChallenge2BindingImpl extends ActivityJoinedChallenge2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and these ids take slots 1 to 10, the same indices the private
        // constructor casts. Adding a view therefore needs a new id here, a larger array size for
        // mapBindings and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.appBarLayout, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.toolbar, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.title, 3);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.progress_tab, 5);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.info_tab, 6);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.viewpager, 7);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.connected_apps_reminder_container, 8);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.bottom_container, 9);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.leave_challenge, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityJoinedChallenge2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids registered below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedChallenge2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        // The root has no id and sits at slot 0. Its tag is cleared before setRootTag records this
        // binding on it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first rebind even before any variable is set. With both variables still null,
        // that pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, so assigning it marks every binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed. The flag field starts with every bit
            // set, so a binding counts as pending from creation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null until setVariable supplies it. executeBindings reads it only through a local copy.
     */
    @Nullable
    private com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel mViewModel;
    @Nullable
    private com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener mListener;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel and listener ids are accepted. Any other id returns false and
        // schedules nothing. A null value for a known id is stored and still triggers a rebind,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.tortevo.mobile.challenges2.BR.viewModel == variableId) {
            mViewModel = (com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel) variable;
        }
        else if (com.tortevo.mobile.challenges2.BR.listener == variableId) {
            mListener = (com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener) variable;
        }
        else {
            variableSet = false;
        }
        if (variableSet) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the variables are read. A setVariable that lands during
            // this pass therefore sets the flag again and schedules another rebind instead of
            // being lost.
            mDirtyFlags = 0;
        }
        final com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel viewModel = mViewModel;
        final com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener = mListener;
        // The lambdas capture this local copy, so a click reaches the listener that was current at
        // the last rebind. With a null listener, the three views keep whatever click listeners
        // they already had.
        if (listener != null) {
            progressTab.setOnClickListener(v -> listener.onProgressTabSelected());
            infoTab.setOnClickListener(v -> listener.onInfoTabSelected());
            leaveChallenge.setOnClickListener(v -> listener.onLeaveChallengeRequested());
        }
        if (viewModel != null) {
            title.setText(viewModel.getTitle());
            // For example, isBottomContainerVisible() returning false gives View.GONE, so the
            // container takes no space. A null view model skips both this and the title, leaving
            // them as they were.
            bottomContainer.setVisibility(viewModel.isBottomContainerVisible() ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
