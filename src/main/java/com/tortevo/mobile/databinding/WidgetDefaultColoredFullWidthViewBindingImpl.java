/*
 * Binds a DefaultWidgetViewModel and a DefaultWidgetActionsListener to a full-width colored widget
 * card. The public constructor maps the inflated view tree into a 13-slot array, with the included
 * corner badge binding in slot 10, and hands the views to the superclass. Setters record which
 * input changed in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * flags, reads the view model's properties, pushes them onto the views and then runs the corner
 * badge's own bindings. Clicks on the card container reach _internalCallbackOnClick, which
 * forwards them to the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetDefaultColoredFullWidthViewBindingImpl extends WidgetDefaultColoredFullWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the whole layout. The corner badge layout is included inside the
        // ConstraintLayout at slot 1, and its binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {10},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // The barrier and the guideline are found by id rather than by binding tag, and they take
        // slots 11 and 12. No binding step in this class touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_start_barrier, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public WidgetDefaultColoredFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array from tags and the id table. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultColoredFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included corner badge binding.
        // setContainedBinding below registers that binding, so its changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags the layout used to mark bound views, now that mapping has found them.
        this.abbreviation.setTag(null);
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        setContainedBinding(this.cornerBadge);
        this.icon.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        // Tags the root with this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty. The first executeBindings pass therefore applies the view model
        // values, the gradient and the click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x8 alone instead of OR-ing it in. Both blocks in executeBindings test masks that
     * include 0x8, so this still forces a full rebind. The badge is invalidated too, so its own
     * pass repeats.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        cornerBadge.invalidateAll();
        requestRebind();
    }

    /**
     * Returns pending if this binding has any dirty flag, or if the included badge reports pending
     * work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 8 goes to setListener and 18 goes to setViewModel. Any other id
     * returns false, telling the caller this layout does not use the variable. A wrong object type
     * for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the listener and marks flag 0x2. executeBindings tests no mask containing 0x2, so the
     * new listener is simply read when a click happens.
     */
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls inside the 0xc mask. The next executeBindings rereads the view model without
     * reapplying the gradient and the click listener, which sit behind 0x8.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included badge, so both bindings observe with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the corner badge, is observed. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks flag 0x1 and returns true. Other field ids from the badge are ignored.
     */
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter called while binding is running
            // then marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the view model is null: null text, color 0, height 0, bias 0
        // and every boolean false.
        java.lang.String viewModelIconUrl = null;
        int viewModelTextColor = 0;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        int viewModelHeight = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelActionText = null;
        boolean viewModelBackgroundGradientVisible = false;
        boolean viewModelTitleNotEmpty = false;
        java.lang.String viewModelAbbreviation = null;
        boolean viewModelAbbreviationVisible = false;
        float viewModelTextGroupVerticalBias = 0;
        boolean viewModelActionTextVisible = false;
        boolean viewModelIsIconVisible = false;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        int viewModelIconVisibility = 0;
        boolean viewModelCornerBadgeViewModelNotNull = false;
        int viewModelTitleMaxLines = 0;
        int viewModelIconRes = 0;

        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;

        // 0xc means the view model changed (0x4) or everything was invalidated (0x8). Example:
        // after setViewModel alone the flags are 0x4, and 0x4 & 0xc = 0x4, so this block runs
        // while the 0x8-only block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the reads are skipped and the defaults remain. Every
                // visibility flag is then passed as false, and the icon becomes INVISIBLE.
                if (viewModel != null) {
                    // read viewModel
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    viewModelTextColor = viewModel.getTextColor();
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    viewModelIconUrl = viewModel.getIconUrl();
                    viewModelActionTextVisible = viewModel.isActionTextVisible();
                    viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                    viewModelHeight = viewModel.getHeight();
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    viewModelIconRes = viewModel.getIconRes();
                    viewModelTitle = viewModel.getTitle();
                    viewModelTextGroupVerticalBias = viewModel.getTextGroupVerticalBias();
                    viewModelActionText = viewModel.getActionText();
                    viewModelBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsIconVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // icon stays in layout when hidden
                viewModelIconVisibility = ((viewModelIsIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Badge visibility comes from whether a badge view model exists, not from a
                // separate property.
                viewModelCornerBadgeViewModelNotNull = (viewModelCornerBadgeViewModel) != (null);
                // The title's visibility follows its text. A null or zero-length title gives
                // false.
                viewModelTitleNotEmpty = !android.text.TextUtils.isEmpty(viewModelTitle);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            this.abbreviation.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviation, viewModelAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            this.action.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelActionTextVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, viewModelColorBackgroundDrawable);
            this.contentContainer.setMinHeight(viewModelHeight);
            // The badge receives the view model even when it is null, before its root's visibility
            // is applied.
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelNotNull);
            this.icon.setVisibility(viewModelIconVisibility);
            // displayIcon gets the URL, the resource id and the text color together. How it
            // chooses between the URL and the resource is decided inside that adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelBackgroundGradientVisible);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelTextGroupVerticalBias);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, viewModelTitleNotEmpty);
            // setImageTintList needs API 21, so on older builds the chevron and the lock icon are
            // not tinted here.
            if (getBuildSdkInt() >= 21) {
                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Only a full invalidation reaches this block. The gradient drawable is built from the
        // root context, and the click listener is attached, on the first bind and after
        // invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultColouredWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback4);
        }
        // Runs the badge's pending bindings after its view model was set above, so the badge
        // reflects the same pass.
        executeBindingsOn(cornerBadge);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerOnWidgetSelectedJavaLangObjectNull = false;



        // Reads mListener once into a local, so a concurrent setListener(null) cannot clear it
        // between the check and the call. The sourceId and the clicked view are ignored, and a
        // null listener drops the click.
        listenerOnWidgetSelectedJavaLangObjectNull = (listener) != (null);
        if (listenerOnWidgetSelectedJavaLangObjectNull) {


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
        flag 4 (0x10L): viewModel.iconVisible ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.iconVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
