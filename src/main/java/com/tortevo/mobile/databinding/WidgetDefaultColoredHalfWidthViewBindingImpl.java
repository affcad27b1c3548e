/*
 * Binds a half-width coloured dashboard widget card to a DefaultWidgetViewModel and a
 * DefaultWidgetActionsListener. The constructor unpacks the inflated view tree into typed fields,
 * registers the included corner-badge binding, creates one click callback and marks everything
 * dirty. Setters store the value, set a bit in mDirtyFlags under the object's lock and schedule a
 * rebind. executeBindings later snapshots and clears those bits, pushes view-model values into the
 * views and finishes with the corner badge. Clicks on the card go through _internalCallbackOnClick
 * to whichever listener is set at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetDefaultColoredHalfWidthViewBindingImpl extends WidgetDefaultColoredHalfWidthViewBinding implements OnClickListener.Listener {

    /**
     * Include table for mapBindings, sized for the 14 slots (0 to 13) of the bindings array that
     * the constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view_corner_badge include sits inside the view in slot 1 (contentContainer), and its
        // binding is stored in slot 10, which the constructor casts to ViewCornerBadgeBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {10},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // Views found by resource id rather than by binding tag, each with its slot; these three
        // have no expressions, so they are only handed to the superclass and never written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_action_placeholder, 11);
        sViewsWithIds.put(R.id.icon_placeholder, 12);
        sViewsWithIds.put(R.id.corner_badge_limit_guideline, 13);
    }
    /**
     * Click handler for widgetContainer, created once in the constructor with source id 1 and
     * attached only on a pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root and fills a 14-element array with views and the included binding,
     * which the private constructor then unpacks.
     */
    public WidgetDefaultColoredHalfWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultColoredHalfWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the cornerBadge include,
        // matched in onFieldChange. Each cast must match the slot mapBindings filled: for example,
        // slot 0 is the root MaterialCardView and slot 10 is the included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // mapBindings located these views by their tags; clearing them leaves the views untagged
        // now that their slots are filled.
        this.abbreviation.setTag(null);
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the include as a child binding, so its changes arrive in onFieldChange as
        // local field 0 and it joins this binding's rebinds.
        setContainedBinding(this.cornerBadge);
        this.icon.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Runs last, after mCallback10 exists, so the first pass sees bit 0x8 and can attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones start value with exactly 0x8, the full-refresh bit. Because 0x8
        // lies inside the 0xc mask, the next pass updates every view-model-driven view and also
        // sets the gradient and click listener.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so it redraws in the same pass.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own dirty bit is set or if the included corner badge has its
            // own pending bindings.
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
        // Variable id 8 selects the listener and 18 the view model. Any other id returns false, so
        // the caller knows this layout has no such variable. A value of the wrong type fails at
        // the cast with a ClassCastException.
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
            // Bit 0x2 drives no view update in executeBindings. The click callback reads mListener
            // when the click happens, so a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 8 on this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask, so the next pass re-reads every view-model getter
            // and rewrites all dependent views; passing null resets them to defaults.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so both bindings follow the same lifecycle.
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the corner badge include, is observed; any other id is reported as
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Only field id 0 sets bit 0x1, and other ids return false. No view update in
        // executeBindings depends on that bit, but the include itself is still rebound by
        // executeBindingsOn at the end of every pass.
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
        // Copies and clears the flags in one locked step. A setter that runs during binding
        // therefore sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mViewModel is null: null texts, colour 0 (fully transparent),
        // false visibilities and resource id 0.
        boolean viewModelCornerBadgeViewModelJavaLangObjectNull = false;
        int viewModelIconVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackgroundGradientVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAbbreviationVisible = false;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelIconUrl = null;
        int viewModelIconRes = 0;
        int viewModelTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionTextVisible = false;
        java.lang.String viewModelTitle = null;
        int viewModelAbbreviationVisibility = 0;
        java.lang.String viewModelActionText = null;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        java.lang.String viewModelAbbreviation = null;

        // 0xc is bit 0x4 (view model set) plus bit 0x8 (full refresh), so either one re-reads all
        // getters; a listener-only change (0x2) skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the getters are skipped and every local keeps its
                // default, so the views below are blanked rather than left with old values.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.isAbbreviationVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.isActionTextVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.colorBackgroundDrawable
                    viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                    // read viewModel.isIconVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.isBackgroundGradientVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAbbreviationVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.abbreviationVisibility
                viewModelAbbreviationVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAbbreviationVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModel.iconVisibility
                viewModelIconVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;


                // read viewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelJavaLangObjectNull = (viewModelCornerBadgeViewModel) != (null);
        }
        // Every view here is rewritten on each such pass, even when only one getter's value
        // changed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            this.abbreviation.setTextColor(viewModelTextColor);
            // The hidden state is INVISIBLE rather than GONE, so the abbreviation keeps its space
            // in the layout; for example, isAbbreviationVisible() returning false gives INVISIBLE.
            this.abbreviation.setVisibility(viewModelAbbreviationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            this.action.setTextColor(viewModelTextColor);
            // The action group's visibility comes from isActionTextVisible(), passed to
            // CustomBindingsAdapter.visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionTextVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, viewModelColorBackgroundDrawable);
            // The badge view model is passed to the include even when null. The badge root's
            // visibility follows whether that value is non-null, so a null
            // getCornerBadgeViewModel() passes false.
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelJavaLangObjectNull);
            this.icon.setVisibility(viewModelIconVisibility);
            // The icon gets VISIBLE or INVISIBLE from isIconVisible(), then displayIcon receives
            // the URL, resource id and text colour.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackgroundGradientVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            // ImageView.setImageTintList exists only from API 21. Below that, the chevron and lock
            // icons keep their untinted images while the texts still take the colour.
            if(getBuildSdkInt() >= 21) {

                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Bit 0x8 is set only by invalidateAll, which the constructor calls. The gradient and
        // click listener are therefore applied on full refreshes, not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The gradient drawable is built from the root view's context. Whether imageForeground
            // shows is decided separately, by isBackgroundGradientVisible() above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultColouredWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback10);
        }
        // Runs the included badge's pending bindings on every pass, after its view model was set
        // above, so the badge shows the new value in this pass.
        executeBindingsOn(cornerBadge);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback10 is the only callback. mListener was read
        // once into a local, so a concurrent setListener cannot swap it between the null check and
        // the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // A null listener makes the click a no-op; otherwise onWidgetSelected is called with
            // no arguments.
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
        flag 4 (0x10L): viewModel.abbreviationVisibility
        flag 5 (0x20L): viewModel.abbreviationVisibility
        flag 6 (0x40L): viewModel.iconVisibility
        flag 7 (0x80L): viewModel.iconVisibility
    flag mapping end*/
}
