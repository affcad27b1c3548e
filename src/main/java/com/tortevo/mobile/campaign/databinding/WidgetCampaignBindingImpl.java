/*
 * Binds the campaign widget layout to a CampaignWidgetViewModel and an
 * ICampaignWidgetActionsListener. The setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings then sets the title, the visibility of the explore button and the visibility of
 * the whole widget from the view model. On a full refresh it also attaches the explore click
 * callback. A click goes through _internalCallbackOnClick, which reads the current listener at
 * that moment and calls onCampaignExploreMore.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

public class WidgetCampaignBindingImpl extends WidgetCampaignBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // brand_list has no bound expressions, so it is found by id into slot 3 and is only
        // exposed as a field.
        sViewsWithIds.put(R.id.brand_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public WidgetCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, button and list, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            );
        this.brandTitle.setTag(null);
        this.exploreMore.setTag(null);
        // The root ConstraintLayout is kept privately as mboundView0 because its visibility is
        // bound, and the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives both the view-model block and the one-time click setup in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit, even 0x1, which executeBindings does not act on by
            // itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the stored reference matters here; the click path reads mListener when clicked,
            // so no view is rebound for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass reapplies the title and both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel viewModel = mViewModel;
        boolean viewModelNoCampaigns = false;
        java.lang.String viewModelQuickStartTitle = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelNoCampaigns = false;
        boolean viewModelShouldShowMore = false;

        // With a null viewModel the defaults apply: noCampaigns false makes the root visible,
        // shouldShowMore false hides the button, and the title is set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noCampaigns
                    viewModelNoCampaigns = viewModel.getNoCampaigns();
                    // read viewModel.shouldShowMore
                    viewModelShouldShowMore = viewModel.getShouldShowMore();
                    // read viewModel.quickStartTitle
                    viewModelQuickStartTitle = viewModel.getQuickStartTitle();
                }


                // read !viewModel.noCampaigns
                androidXDatabindingViewDataBindingSafeUnboxViewModelNoCampaigns = !viewModelNoCampaigns;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModelQuickStartTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exploreMore, viewModelShouldShowMore);
            // The whole widget is shown only when noCampaigns is false; for example, noCampaigns
            // true passes false to visible for the root.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxViewModelNoCampaigns);
        }
        if ((dirtyFlags & 0x4L) != 0) {

    
            // Attached only on a full refresh; clicks made before a listener is set reach the
            // callback but are dropped there.
            this.exploreMore.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener listener = mListener;


        // The local copy makes the null check and the call use one reference; with no listener,
        // the click is ignored.
        if (listener != null) {
            listener.onCampaignExploreMore();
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
