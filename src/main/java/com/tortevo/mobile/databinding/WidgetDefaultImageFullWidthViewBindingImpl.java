/*
 * Binds a full-width image dashboard widget card to a DefaultWidgetViewModel and a
 * DefaultWidgetActionsListener. The constructor unpacks the inflated views, registers the
 * corner-badge include, creates a click callback and requests a full refresh. Setters set dirty
 * bits and schedule a rebind. executeBindings then applies the view model's background image,
 * minimum height, title text, line limit and vertical bias, and the visibility flags. A single
 * click callback forwards card taps to the listener that is current when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetDefaultImageFullWidthViewBindingImpl extends WidgetDefaultImageFullWidthViewBinding implements OnClickListener.Listener {

    /**
     * Include table for mapBindings, sized for the 11 slots (0 to 10) of the bindings array the
     * constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The corner badge include sits inside slot 1 (contentContainer), and its binding fills
        // slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {9},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // Only the guideline is located by id, in slot 10; no expression touches it, so it is only
        // stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.corner_badge_limit_guideline, 10);
    }
    /**
     * Click handler for widgetContainer, created with source id 1 and attached on a pass where bit
     * 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public WidgetDefaultImageFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots from root, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultImageFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at local field id 0. The casts follow slot order:
        // for example, slot 2 is imageBackground, slot 4 is the title and slot 0 is the root card.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the include so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.cornerBadge);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Called after mCallback67 is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x8, which is inside the 0xc mask, so the next pass rewrites
                // all view-model-driven views and also sets the gradient and click listener.
                mDirtyFlags = 0x8L;
        }
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any own bit is set or the included badge still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the listener and id 18 the view model; unknown ids return false, and a value of
        // the wrong type fails at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers no view update; the click callback reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every getter; a null view model resets the views
            // to defaults.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the badge include, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Only field id 0 sets bit 0x1; the badge itself is rebound by executeBindingsOn on every
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so changes made while binding set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelTextGroupVerticalBias = 0;
        int viewModelHeight = 0;
        boolean viewModelCornerBadgeViewModelJavaLangObjectNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionTextVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackgroundGradientVisible = false;
        int viewModelTextColor = 0;
        java.lang.String viewModelImageBackgroundUrl = null;
        int viewModelTitleMaxLines = 0;
        int viewModelImageBackgroundTint = 0;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelActionText = null;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        boolean viewModelTitleNotEmpty = false;
        int viewModelImageBackgroundRes = 0;

        // Runs when bit 0x4 (view model set) or bit 0x8 (full refresh) is present; a listener-only
        // change skips it.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the getters are skipped, so every local keeps its
                // default.
                if (viewModel != null) {
                    // read viewModel.textGroupVerticalBias
                    viewModelTextGroupVerticalBias = viewModel.getTextGroupVerticalBias();
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                    // read viewModel.title
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getTitle();
                    // read viewModel.isActionTextVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.isBackgroundGradientVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.imageBackgroundTint
                    viewModelImageBackgroundTint = viewModel.getImageBackgroundTint();
                    // read viewModel.actionText
                    androidxDatabindingViewDataBindingSafeUnboxViewModelActionText = viewModel.getActionText();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.imageBackgroundRes
                    viewModelImageBackgroundRes = viewModel.getImageBackgroundRes();
                }


                // read viewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelJavaLangObjectNull = (viewModelCornerBadgeViewModel) != (null);
                // read !TextUtils.isEmpty(viewModel.title)
                viewModelTitleNotEmpty = !android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
        }
        // All views below are rewritten on each such pass, whichever getter changed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, androidxDatabindingViewDataBindingSafeUnboxViewModelActionText);
            this.action.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionTextVisible);
            // The view-model height is only a minimum, so the content can still grow taller; a
            // null view model gives 0.
            this.contentContainer.setMinHeight(viewModelHeight);
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            // The badge root's visibility follows whether getCornerBadgeViewModel() is non-null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelJavaLangObjectNull);
            // The background image gets the URL, resource id and tint from the view model; 0 and
            // false are fixed arguments here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageBackground, viewModelImageBackgroundUrl, viewModelImageBackgroundRes, 0, false, viewModelImageBackgroundTint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackgroundGradientVisible);
            // The line limit is applied before the text is set.
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            // The title's vertical position in the constraint layout follows
            // getTextGroupVerticalBias().
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelTextGroupVerticalBias);
            // The title is visible only when getTitle() is non-empty. TextUtils.isEmpty treats
            // null and "" alike, so an empty title and a null view model both pass false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, viewModelTitleNotEmpty);
            // setImageTintList exists only from API 21, so below that the chevron and lock icons
            // stay untinted.
            if(getBuildSdkInt() >= 21) {

                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Bit 0x8 comes only from invalidateAll, so the gradient and click listener are set on
        // full refreshes, not on each view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The gradient is built from the root view's context; its visibility is set separately
            // from isBackgroundGradientVisible().
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultImageWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback67);
        }
        // Runs the badge's pending bindings after its view model was assigned above.
        executeBindingsOn(cornerBadge);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback67 is the only callback; the local copy keeps
        // the null check and the call on the same listener.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // With a null listener the click does nothing; otherwise onWidgetSelected is called.
            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cornerBadge
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
