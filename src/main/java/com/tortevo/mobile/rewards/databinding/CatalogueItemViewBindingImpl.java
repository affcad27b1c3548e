/*
 * Fills a catalogue row from an item view model and forwards three kinds of click to an actions
 * listener. Setters and invalidateAll record bits in mDirtyFlags (0x1 listener, 0x2 view model,
 * 0x4 full refresh) and request a rebind. executeBindings then takes and clears these bits under
 * the lock, reads every view-model property once, derives combined visibility flags and pushes
 * them to the views. One-time styling and click wiring run only on the full-refresh bit. Click
 * handlers read mListener at the moment of the click, so changing only the listener updates no
 * view.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Implements the callback interface so that each click object built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class CatalogueItemViewBindingImpl extends CatalogueItemViewBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The type label has an id but no binding expression, so it is found only by id and placed
        // in slot 10 of the bindings array.
        sViewsWithIds.put(R.id.reward_item_type_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CatalogueItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 to 9 come from views tagged by the layout, and index 10 comes
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CatalogueItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Tags the layout set so these views could be found are cleared now that each view is
        // resolved.
        this.claimButton.setTag(null);
        // The root layout and the type icon are bound by expressions but are not public fields of
        // the base class, so they are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rewardItemDescription.setTag(null);
        this.rewardItemMoreInfo.setTag(null);
        this.rewardItemName.setTag(null);
        this.rewardItemPoints.setTag(null);
        this.rewardItemType.setTag(null);
        this.rewardsItemProgress.setTag(null);
        this.rewardsItemProgressText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // Queues the first bind with only the full-refresh bit, which matches both the 0x4 mask
        // and the 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; the full-refresh bit alone makes every block in
                // executeBindings run.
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
        // Returns false for any id other than listener and viewModel; an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests no mask that includes it, so a new
            // listener takes effect only through the click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the view model and update every data-driven
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter running during
            // binding leaves fresh bits and a new rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel viewModel = mViewModel;
        // These defaults apply when viewModel is null: texts and icon null, color 0, progress 0
        // and every visibility false.
        java.lang.String viewModelName = null;
        int viewModelPointsTextColor = 0;
        java.lang.String viewModelGetPoints = null;
        java.lang.String viewModelProgressText = null;
        android.graphics.drawable.Drawable viewModelRewardTypeIcon = null;
        int viewModelProgressValue = 0;
        boolean viewModelTypeVisible = false;
        boolean viewModelClaimButtonVisible = false;
        boolean viewModelIsExpanded = false;
        boolean viewModelProgressPanelVisible = false;
        java.lang.String viewModelDescription = null;
        boolean viewModelClaimButtonANDIsExpanded = false;
        boolean viewModelIsExpandedViewModelProgressPanelVisible = false;
        boolean viewModelTypeVisibleANDIsExpanded = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is called once per pass; a null view model skips them all and leaves
                // the defaults above.
                if (viewModel != null) {
                    // read viewModel.typeVisible
                    viewModelTypeVisible = viewModel.getTypeVisible();
                    // read viewModel.pointsTextColor
                    viewModelPointsTextColor = viewModel.getPointsTextColor();
                    // read viewModel.points
                    viewModelGetPoints = viewModel.getPoints();
                    // read viewModel.progressPanelVisible
                    viewModelProgressPanelVisible = viewModel.getProgressPanelVisible();
                    // read viewModel.rewardTypeIcon
                    viewModelRewardTypeIcon = viewModel.getRewardTypeIcon();
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.claimButtonVisible
                    viewModelClaimButtonVisible = viewModel.getClaimButtonVisible();
                    // read viewModel.progressValue
                    viewModelProgressValue = viewModel.getProgressValue();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelTypeVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelProgressPanelVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelClaimButtonVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // A panel is shown only when its own flag and the expanded state are both true; for
        // example, claimButtonVisible true with isExpanded false gives false, so a collapsed row
        // hides the claim button.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.claimButtonVisible ? viewModel.isExpanded : false
                viewModelClaimButtonANDIsExpanded = viewModelClaimButtonVisible ? viewModelIsExpanded : false;
                // read viewModel.progressPanelVisible ? viewModel.isExpanded : false
                viewModelIsExpandedViewModelProgressPanelVisible = viewModelProgressPanelVisible ? viewModelIsExpanded : false;
                // read viewModel.typeVisible ? viewModel.isExpanded : false
                viewModelTypeVisibleANDIsExpanded = viewModelTypeVisible ? viewModelIsExpanded : false;
        }

        // Styling and click wiring depend on no variable, so they run only on a full refresh; the
        // branding colors and the background are resolved from the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.claimButton.setOnClickListener(mCallback21);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(this.getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback19);
            this.rewardItemMoreInfo.setOnClickListener(mCallback20);
            this.rewardItemMoreInfo.setTextColor(com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getCopyLinkColor(this.getRoot().getContext()));
            // With a maximum of 100, progressValue is read on a 0 to 100 scale; ProgressBar clamps
            // values outside that range.
            this.rewardsItemProgress.setMax(100);
            // Progress tint lists need API 21, so older devices keep the default progress color.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.rewardsItemProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
            }
        }
        // Description and more-info follow isExpanded alone, while the type row, progress bar and
        // progress text also need their own panel flags, and the points text takes its color
        // directly from the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.claimButton, viewModelClaimButtonANDIsExpanded);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelRewardTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemDescription, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemDescription, viewModelIsExpanded);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemMoreInfo, viewModelIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemPoints, viewModelGetPoints);
            this.rewardItemPoints.setTextColor(viewModelPointsTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemType, viewModelTypeVisibleANDIsExpanded);
            // With a null view model the progress is 0 and the bar is hidden by the visibility
            // call that follows.
            this.rewardsItemProgress.setProgress(viewModelProgressValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsItemProgress, viewModelIsExpandedViewModelProgressPanelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsItemProgressText, viewModelProgressText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsItemProgressText, viewModelIsExpandedViewModelProgressPanelVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; when the listener is null,
        // the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied to a local first, so the null check and the call use the
                // same reference even if setListener runs in between.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from the claim button, whose callback has source id 3.
                    listener.claimReward();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from a click anywhere on the row root that no child consumes.
                    listener.onSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Reached from the more-info text, whose callback has source id 2.
                    listener.moreInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
