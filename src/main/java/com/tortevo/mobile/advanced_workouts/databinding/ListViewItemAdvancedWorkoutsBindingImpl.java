/*
 * Concrete binding for the advanced-workouts row: it maps the layout's 14 views into the parent's
 * fields and copies view-model values into them. A bit mask records what changed: 0x1 means the
 * listener was set, 0x2 the view model, and 0x4 a full invalidation, while 0x8 to 0x40 only note
 * branch choices during one pass. Setters store a value, set a bit and request a rebind;
 * executeBindings then takes and clears the mask under the lock and updates only the views those
 * bits cover. Three click callbacks, with ids 1 to 3, pass through _internalCallbackOnClick, which
 * reads the current listener at each click.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

/**
 * Implementing the callback Listener lets each OnClickListener built with an id route its click
 * back into _internalCallbackOnClick.
 */
public class ListViewItemAdvancedWorkoutsBindingImpl extends ListViewItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag; only the barrier is listed, and it goes to slot 13 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback is built with the id in its name minus 20: 21 is id 1 for the row, 22 is id 2
     * for the icon container, and 23 is id 3 for the action button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated hierarchy and fills a 14-slot array, 0 to 12 by tag and 13 by
     * the id table above.
     */
    public ListViewItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices must line up with the parent constructor's parameter order: slot 0 is the root
     * ConstraintLayout, 12 the action button and 13 the barrier.
     */
    private ListViewItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // After mapping, the tags that located each view are cleared, so later getTag calls on
        // these views return null.
        this.actionButton.setTag(null);
        this.dot.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseCount.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseIconContainer.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.sourceName.setTag(null);
        this.trainerNote.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // object.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so the static drawables and all view-model values are written
        // once.
        invalidateAll();
    }

    /**
     * Sets only 0x4, yet that one bit enables both blocks in executeBindings: 0x4 matches the
     * static block, and 0x4 & 0x6 is nonzero for the view-model block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so it replaces the all-ones starting mask and any bits already
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a 0x1 left by setListener that no view depends on.
     */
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
     * Returns false for ids other than listener and viewModel, so callers can tell this layout
     * does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings, because the listener is read only at click time;
     * the rebind requested here updates no view.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the view-model block, since 0x2 & 0x6 is nonzero, but it skips the static 0x4
     * block.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no observed fields, changes inside the view model reach the views only through another
     * setViewModel or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear happens under the lock, so a setter that runs during the pass sets fresh
        // bits and schedules another pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedCount = null;
        // A local copy means the whole pass reads one view-model object, even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelExerciseTag = null;
        android.text.SpannableString viewModelName = null;
        boolean viewModelShouldShowActivityPoints = false;
        java.lang.String viewModelActivityPointsText = null;
        java.lang.String viewModelAttributesText = null;
        int viewModelNeedPlaceHolderTintExerciseIconAndroidColorDarkGray = 0;
        boolean viewModelTrainerNotesVisible = false;
        java.lang.String viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelExerciseBackgroundDrawable = null;
        boolean viewModelShowGuide = false;
        int viewModelPlaceholder = 0;
        boolean viewModelSelectable = false;
        boolean viewModelNeedPlaceHolderTint = false;
        java.lang.String viewModelSourceName = null;
        boolean viewModelShouldShowAddButton = false;
        boolean viewModelSelectedCountNotEmpty = false;
        boolean viewModelExerciseTagNotEmpty = false;
        boolean viewModelAttributesTextNotEmpty = false;
        boolean viewModelSourceNameNotEmpty = false;
        boolean viewModelSourceNameNotEmptyViewModelAttributesTextNotEmpty = false;

        // The view-model getters run only when bit 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the defaults: null strings, false flags and a
                // placeholder of 0.
                if (viewModel != null) {
                    // read viewModel.isSelectable()
                    viewModelSelectable = viewModel.isSelectable();
                    // read viewModel.trainerNotesVisible
                    viewModelTrainerNotesVisible = viewModel.getTrainerNotesVisible();
                    // read viewModel.shouldShowActivityPoints
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.needPlaceHolderTint
                    viewModelNeedPlaceHolderTint = viewModel.getNeedPlaceHolderTint();
                    // read viewModel.showGuide
                    viewModelShowGuide = viewModel.getShowGuide();
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.getSelectedCount();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tag
                    viewModelExerciseTag = viewModel.getTag();
                    // read viewModel.shouldShowAddButton
                    viewModelShouldShowAddButton = viewModel.getShouldShowAddButton();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.exerciseBackgroundDrawable
                    viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                }
            // Bits 0x40 and 0x20 record which tint branch was taken; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelNeedPlaceHolderTint) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.needPlaceHolderTint ? dark_gray : 0
                viewModelNeedPlaceHolderTintExerciseIconAndroidColorDarkGray = ((viewModelNeedPlaceHolderTint) ? (getColorFromResource(exerciseIcon, com.tortevo.mobile.base.R.color.dark_gray)) : (0));
                // read !TextUtils.isEmpty(viewModel.selectedCount)
                viewModelSelectedCountNotEmpty = !TextUtils.isEmpty(viewModelSelectedCount);
                // read !TextUtils.isEmpty(viewModel.tag)
                viewModelExerciseTagNotEmpty = !TextUtils.isEmpty(viewModelExerciseTag);
                // read !TextUtils.isEmpty(viewModel.attributesText)
                viewModelAttributesTextNotEmpty = !TextUtils.isEmpty(viewModelAttributesText);
                // read !TextUtils.isEmpty(viewModel.sourceName)
                viewModelSourceNameNotEmpty = !TextUtils.isEmpty(viewModelSourceName);
            // Bits 0x10 and 0x8 record the source-name branch, in the same way.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSourceNameNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The dot between source and attributes shows only when both are non-empty; for example, a
        // source name "A" with empty attributes gives false, so the dot is hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            // read !TextUtils.isEmpty(viewModel.sourceName) ? !TextUtils.isEmpty(viewModel.attributesText) : false
            viewModelSourceNameNotEmptyViewModelAttributesTextNotEmpty = ((viewModelSourceNameNotEmpty) ? (viewModelAttributesTextNotEmpty) : (false));
        }
        // Runs only on invalidateAll (0x4), so the action-button listener and the branded
        // drawables are not reapplied when only the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback23);
            // The base drawable is passed through the branding factory with the root context
            // before it is set on the button.
            ImageViewBindingAdapter.setImageDrawable(this.actionButton, BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), AppCompatResources.getDrawable(actionButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_plus)));
            ViewBindingAdapter.setBackground(this.exerciseCount, WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
            // The trainer-note icon gets the same background factory result as the exercise count.
            ViewBindingAdapter.setBackground(this.trainerNote, WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
        }
        // Every view-model-driven view is rewritten on each 0x2 or 0x4 pass, even when a value did
        // not change.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.visible(this.actionButton, viewModelShouldShowAddButton);
            CustomBindingsAdapter.visible(this.dot, viewModelSourceNameNotEmptyViewModelAttributesTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            CustomBindingsAdapter.visible(this.exerciseAttributes, viewModelAttributesTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            CustomBindingsAdapter.visible(this.exerciseCount, viewModelSelectedCountNotEmpty);
            // The last argument is dark_gray, resolved from exerciseIcon's context when
            // needPlaceHolderTint is true, and 0 otherwise.
            CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, viewModelPlaceholder, 0, true, viewModelNeedPlaceHolderTintExerciseIconAndroidColorDarkGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            // setOnClick also sets clickable from showGuide, so the container responds to clicks
            // only while the guide is shown.
            this.exerciseIconContainer.setFocusable(viewModelShowGuide);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseIconContainer, mCallback22, viewModelShowGuide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // The row is clickable only while the view model is selectable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback21, viewModelSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelExerciseTag);
            CustomBindingsAdapter.visible(this.exerciseTag, viewModelExerciseTagNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            CustomBindingsAdapter.visible(this.sourceName, viewModelSourceNameNotEmpty);
            CustomBindingsAdapter.visible(this.trainerNote, viewModelTrainerNotesVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                // listener.onItemSelected()
                boolean listenerIsNull = false;



                // The flag is true when a listener is set, so a click that arrives before
                // setListener, or after setListener(null), is dropped.
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {



                    listener.onItemSelected();
                }
                break;
            }
            // Comes from the icon container, which is clickable only while showGuide is true.
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                // listener.onShowGuide()
                boolean listenerIsNull = false;



                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {



                    listener.onShowGuide();
                }
                break;
            }
            // Comes from the action button, whose listener is attached in the static block
            // whatever shouldShowAddButton says; that flag only drives visibility.
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                // listener.onAction()
                boolean listenerIsNull = false;



                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {



                    listener.onAction();
                }
                break;
            }
        }
    }

}
