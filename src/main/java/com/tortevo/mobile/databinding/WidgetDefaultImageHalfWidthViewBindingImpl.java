/*
 * Concrete binding that maps the inflated widget tree into a 13-slot array, tracks changed inputs
 * as dirty bits, and copies view-model values into the views on each bind pass. The bits are 0x1
 * for a corner-badge change, 0x2 for the listener, 0x4 for the view model and 0x8 for one-time
 * setup. The setters store the value, set their bit and request a rebind. `executeBindings` then
 * takes and clears the bits under a lock and updates only the groups whose bits are set. A click
 * on the card container goes through `mCallback25` into `_internalCallbackOnClick`, which looks up
 * the current listener on every click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetDefaultImageHalfWidthViewBindingImpl extends WidgetDefaultImageHalfWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 1 (`contentContainer`) includes the `view_corner_badge` layout, whose
     * binding is stored in slot 9; 13 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {9},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // Views that carry an id but no binding expression get fixed slots 10 to 12 so they can
        // still be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_action_placeholder, 10);
        sViewsWithIds.put(R.id.icon_placeholder, 11);
        sViewsWithIds.put(R.id.corner_badge_limit_guideline, 12);
    }
    /**
     * A single click listener created once in the constructor; the source id 1 it carries is the
     * only id this class handles.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;

    public WidgetDefaultImageHalfWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills a 13-element array by slot index. The private
        // constructor below then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultImageHalfWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count so that changes in the corner badge (local field 0)
        // reach `onFieldChange`.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags that identified bound views during mapping, so the views no longer carry
        // them once they are held in fields.
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Links the included badge binding to this one as its container instead of clearing a tag,
        // since it is a binding and not a view.
        setContainedBinding(this.cornerBadge);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind. Until then `mDirtyFlags` holds all ones from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x8 is set. That still satisfies the 0xc test in
                // `executeBindings` (0x8 & 0xc != 0), so one call refreshes the view-model views
                // and the one-time setup together.
                mDirtyFlags = 0x8L;
        }
        // The included badge is invalidated too, so a full refresh also rebinds its contents.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included badge has unexecuted changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unrecognised ids so a generic caller can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast.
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

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        // Sets bit 0x2, but no block in `executeBindings` tests that bit. The new listener takes
        // effect because the click callback reads `mListener` on each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        // Bit 0x4 falls inside the 0xc mask, so the next pass re-reads every view-model property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included badge so its lifecycle-aware bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the corner badge registered through the constructor's field count; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to trigger a rebind; other field ids are
        // ignored.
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
        // The bits are copied and cleared inside the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelActionText = null;
        boolean viewModelBackgroundGradientVisible = false;
        java.lang.String viewModelImageBackgroundUrl = null;
        int viewModelImageBackgroundTint = 0;
        int viewModelTextColor = 0;
        int viewModelImageBackgroundRes = 0;
        boolean viewModelIsActionTextVisible = false;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelCornerBadgeViewModelJavaLangObjectNull = false;

        // The 0xc mask covers the view-model bit 0x4 and the setup bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every local keeps its default. Strings stay null, colors
                // and the resource id stay 0, and every flag stays false, so the badge visibility
                // flag is false as well.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.imageBackgroundRes
                    viewModelImageBackgroundRes = viewModel.getImageBackgroundRes();
                    // read viewModel.imageBackgroundTint
                    viewModelImageBackgroundTint = viewModel.getImageBackgroundTint();
                    // read viewModel.isActionTextVisible()
                    viewModelIsActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.backgroundGradientVisible
                    viewModelBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                }


                // read viewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelJavaLangObjectNull = (viewModelCornerBadgeViewModel) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The single `textColor` value drives the action and title text colors and, on API 21
            // and above, the chevron and lock icon tints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            this.action.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelIsActionTextVisible);
            // The badge receives its view model even when it is null. Its root visibility is
            // driven separately by whether that value is non-null.
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelJavaLangObjectNull);
            // Both the image URL and the drawable resource id are passed along with the tint; the
            // `0` and `false` arguments are the same on every call.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageBackground, viewModelImageBackgroundUrl, viewModelImageBackgroundRes, 0, false, viewModelImageBackgroundTint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelBackgroundGradientVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            // `setImageTintList` exists only from API 21, so on older versions these icons keep
            // whatever tint they already have.
            if(getBuildSdkInt() >= 21) {
                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Runs only after `invalidateAll`. The gradient background is built from the root context
        // and the click listener is installed once, not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultImageWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback25);
        }
        // Runs on every pass regardless of the bits, so the included badge applies its own pending
        // changes together with this binding.
        executeBindingsOn(cornerBadge);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op. The local copy keeps the check and the call on
        // the same reference even if `setListener` runs in between. `sourceId` is not consulted,
        // since only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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
