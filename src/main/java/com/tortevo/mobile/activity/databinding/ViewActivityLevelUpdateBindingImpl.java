/*
 * Binds a level-update screen's views to a LevelUpdateViewModel and forwards share-button clicks
 * to an ILevelUpdateActionsListener. A long bitmask, mDirtyFlags, records what changed: 0x1 for
 * the listener, 0x2 for the view model and 0x4 for a full invalidate. Setters set their bit and
 * request a rebind. executeBindings takes and clears the mask under the lock, then updates only
 * the view groups whose bits are set. One-time setup (window insets and the click listener) runs
 * only on the 0x4 bit, which the constructor sets through invalidateAll. A click goes through a
 * callback object with source id 1 into _internalCallbackOnClick, which reads the current listener
 * at click time.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityLevelUpdateBindingImpl extends ViewActivityLevelUpdateBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the toolbar lands in slot 10, which the
        // private constructor casts to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click callback for the share button, created once in the constructor and attached
     * during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ViewActivityLevelUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array, indices 0 to 10, whose
        // entries the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none registered, onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.ivGlow.setTag(null);
        this.ivLevelIcon.setTag(null);
        this.ivPreviousLevelIcon.setTag(null);
        this.ivStarIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.tvDowngradeLevel.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMotivationQuote.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first executeBindings runs every group, including the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches both the 0x6 view-model test and the
                // 0x4 setup test, so every group runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work means only a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so callers can tell
        // the variable is not declared here; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener Listener) {
        // No group in executeBindings tests 0x1. A new listener takes effect because the click
        // handler reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every view-model value and
        // reapplies it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step, so a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelLevelBackground = null;
        java.lang.String viewModelCurrentLevel = null;
        java.lang.String viewModelLevelIndicatorIconViewModelDowngradeLevel = null;
        boolean viewModelDowngradeLevelEmptyBooleanFalse = false;
        boolean viewModelIsStarIconVisible = false;
        android.graphics.drawable.Drawable viewModelLevelIndicatorIcon = null;
        int viewModelDowngradeLevelEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsGlowVisible = false;
        // Reads the field once, so the whole pass works from one view-model instance even if
        // setViewModel runs concurrently.
        com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPreviousLevelIndicatorIcon = null;
        java.lang.String viewModelMotivationQuote = null;
        boolean viewModelIsPreviousLevelIndicatorIconVisible = false;
        int viewModelIsPreviousLevelIndicatorIconVisibleViewINVISIBLEViewVISIBLE = 0;

        // True when the view model changed (0x2) or after a full invalidate (0x4). For example, a
        // mask of 0x4 & 0x6 = 0x4, which is nonzero, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the defaults above stay in place: null strings and
                // drawables and false flags, which are then pushed to the views.
                if (viewModel != null) {
                    // read viewModel.levelBackground
                    viewModelLevelBackground = viewModel.getLevelBackground();
                    // read viewModel.downgradeLevel
                    viewModelLevelIndicatorIconViewModelDowngradeLevel = viewModel.getDowngradeLevel();
                    // read viewModel.isGlowVisible()
                    viewModelIsGlowVisible = viewModel.isGlowVisible();
                    // read viewModel.previousLevelIndicatorIcon
                    viewModelPreviousLevelIndicatorIcon = viewModel.getPreviousLevelIndicatorIcon();
                    // read viewModel.currentLevel
                    viewModelCurrentLevel = viewModel.getCurrentLevel();
                    // read viewModel.levelIndicatorIcon
                    viewModelLevelIndicatorIcon = viewModel.getLevelIndicatorIcon();
                    // read viewModel.isPreviousLevelIndicatorIconVisible()
                    viewModelIsPreviousLevelIndicatorIconVisible = viewModel.isPreviousLevelIndicatorIconVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.motivationQuote
                    viewModelMotivationQuote = viewModel.getMotivationQuote();
                    // read viewModel.isStarIconVisible()
                    viewModelIsStarIconVisible = viewModel.isStarIconVisible();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsPreviousLevelIndicatorIconVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read TextUtils.isEmpty(viewModel.downgradeLevel)
            viewModelDowngradeLevelEmptyBooleanFalse = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelLevelIndicatorIconViewModelDowngradeLevel);
            // read viewModel.isPreviousLevelIndicatorIconVisible() ? View.INVISIBLE : View.VISIBLE
            viewModelIsPreviousLevelIndicatorIconVisibleViewINVISIBLEViewVISIBLE = ((viewModelIsPreviousLevelIndicatorIconVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelDowngradeLevelEmptyBooleanFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.downgradeLevel) ? View.GONE : View.VISIBLE
                viewModelDowngradeLevelEmptyViewGONEViewVISIBLE = ((viewModelDowngradeLevelEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same 0x6 test as the read step, so the values read above are applied in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivGlow, viewModelIsGlowVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLevelIcon, viewModelLevelIndicatorIcon);
            // When isPreviousLevelIndicatorIconVisible is true, ivLevelIcon becomes INVISIBLE and
            // keeps its layout space, while the same flag goes to visible() for
            // ivPreviousLevelIcon. When it is false, ivLevelIcon is VISIBLE.
            this.ivLevelIcon.setVisibility(viewModelIsPreviousLevelIndicatorIconVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPreviousLevelIcon, viewModelPreviousLevelIndicatorIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivPreviousLevelIcon, viewModelIsPreviousLevelIndicatorIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivStarIcon, viewModelIsStarIconVisible);
            // The level background drawable is applied to the root ConstraintLayout, not to a
            // child view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelLevelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDowngradeLevel, viewModelLevelIndicatorIconViewModelDowngradeLevel);
            // Uses GONE, so the view takes no space, when TextUtils.isEmpty judges the downgrade
            // text empty; otherwise VISIBLE. For example, "" gives GONE and any non-empty level
            // text gives VISIBLE.
            this.tvDowngradeLevel.setVisibility(viewModelDowngradeLevelEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelCurrentLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotivationQuote, viewModelMotivationQuote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        // Runs only after invalidateAll, not after setListener or setViewModel, so insets and the
        // click listener are attached once per full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, true, false);
            // Attaching the same callback object is enough, because it looks up the listener at
            // click time.
            this.shareButton.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener = mListener;


        // mListener is copied to a local once, so the null check and the call use the same
        // reference. A click with no listener set does nothing.
        boolean listenerOnShareClickJavaLangObjectNull = false;

        // listener != null
        listenerOnShareClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnShareClickJavaLangObjectNull) {


            listener.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
