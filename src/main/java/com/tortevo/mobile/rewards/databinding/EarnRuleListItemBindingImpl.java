/*
 * Binds one earn-rule list row. setListener and setViewModel store a variable and set a dirty bit,
 * and executeBindings later copies view-model values into the views. The view model's expanded
 * state controls the description, location, limit and action button, so a collapsed row hides all
 * four. The branded background and both click listeners are applied only when the static bit 0x4
 * is dirty, and invalidateAll sets that bit. Clicks on the button and on the row both go through
 * _internalCallbackOnClick to whichever listener is stored at click time.
 */
package com.tortevo.mobile.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks report back into
 * _internalCallbackOnClick with their own source id.
 */
public class EarnRuleListItemBindingImpl extends EarnRuleListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings finds every bound view by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback for the action button; it reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click callback for the whole row; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public EarnRuleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout and 1 to 6 are the tagged child views,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EarnRuleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // The casts must follow the base constructor's parameter order: button, description,
        // limit, location, name, points.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Mapping is finished, so the binding tags are cleared from each view.
        this.button.setTag(null);
        this.description.setTag(null);
        this.limit.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.points.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first static pass has non-null listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost: for example, 0x2 becomes 0x4, and 0x4 & 0x6 is non-zero, so
                // executeBindings still re-reads the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids come from BR. An unknown id returns false and changes nothing, while a value of the
        // wrong type fails at the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener Listener) {
        // executeBindings never tests bit 0x1. The click handlers read mListener when a click
        // happens, so a new listener takes effect on the next click without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read every view-model property and reset every
        // view-model-driven view.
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: texts are null, every visibility flag
        // is false and the points color is 0.
        java.lang.String viewModelActionButtonText = null;
        com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel viewModel = mViewModel;
        boolean viewModelIsActionButtonVisible = false;
        boolean viewModelAvailableInFewLocations = false;
        boolean viewModelShowLimit = false;
        int viewModelPointsTextColor = 0;
        java.lang.String viewModelPoints = null;
        boolean viewModelShowDescription = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelLimit = null;
        boolean showLocation = false;
        boolean showActionButton = false;
        boolean showLimit = false;

        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.pointsTextColor
                viewModelPointsTextColor = viewModel.getPointsTextColor();
                // read viewModel.points
                viewModelPoints = viewModel.getPoints();
                // read viewModel.availableInFewLocations
                viewModelAvailableInFewLocations = viewModel.getAvailableInFewLocations();
                // read viewModel.limit
                viewModelLimit = viewModel.getLimit();
                // read viewModel.isExpanded()
                viewModelShowDescription = viewModel.isExpanded();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.actionButtonText
                viewModelActionButtonText = viewModel.getActionButtonText();
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x10 or 0x8 records which branch of the location expression applies.
                if(viewModelAvailableInFewLocations) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Expanded sets 0x140, which is 0x100 (read isActionButtonVisible) plus 0x40
                // (check the limit text). Collapsed sets 0xa0, which has neither bit, so both
                // reads are skipped and their values stay false.
                if(viewModelShowDescription) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
        }
        // the action button visibility and the limit check are only evaluated for an expanded item
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.isActionButtonVisible()
                viewModelIsActionButtonVisible = viewModel.isActionButtonVisible();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The limit counts as shown only if TextUtils.notEmpty accepts it.
            viewModelShowLimit = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelLimit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Worked example: expanded true, availableInFewLocations true, isActionButtonVisible
            // false and a non-empty limit give showLocation true, showActionButton false and
            // showLimit true. With expanded false, all three are false.
            showLocation = viewModelAvailableInFewLocations ? viewModelShowDescription : false;
            showActionButton = viewModelShowDescription ? viewModelIsActionButtonVisible : false;
            showLimit = viewModelShowDescription ? viewModelShowLimit : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Every view-model-driven view is reset together on each viewModel or static pass. A
            // null view model clears the texts, hides the toggled views and sets the points color
            // to 0, which is fully transparent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelActionButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.button, showActionButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.location, showLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, viewModelLimit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.limit, showLimit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelShowDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelPoints);
            this.points.setTextColor(viewModelPointsTextColor);
        }
        // This block runs only after invalidateAll. Swapping the view model does not reload the
        // branded background or reattach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback23);
            android.view.View rootView = getRoot();
            // The background comes from the root view's Context, so it follows whatever theme that
            // Context carries.
            android.graphics.drawable.Drawable rootViewGetRewardsListItemBackgroundAndroidRootViewContext = com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(rootView.getContext());

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rootViewGetRewardsListItemBackgroundAndroidRootViewContext);
            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the button callback and 1 from the row callback. Any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener listener = mListener;


                // A null listener turns the click into a no-op.
                boolean listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {
                    listener.onActionButtonSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener listener = mListener;


                boolean listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {
                    // Fires for a click anywhere on the row that the button does not consume.
                    listener.onItemSelected();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 static bindings;
    // higher bits mark which branches of the visibility expressions have to be evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
