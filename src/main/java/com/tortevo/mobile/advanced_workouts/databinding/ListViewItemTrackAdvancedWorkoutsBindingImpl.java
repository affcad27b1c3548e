/*
 * Concrete binding for the track exercise list item. It resolves 19 view slots from the inflated
 * layout, keeps a bitmask of changed inputs, and copies view model state into the views in
 * executeBindings. setListener and setViewModel store their value, set a dirty bit and request a
 * rebind. executeBindings takes and clears the mask under a lock, reads each view model property
 * once, and applies text, visibility, backgrounds, tint and click state. Three click callbacks
 * with ids 1 to 3 route through _internalCallbackOnClick and read the current listener at click
 * time, so swapping the listener needs no rebinding of the handlers.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener object call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ListViewItemTrackAdvancedWorkoutsBindingImpl extends ListViewItemTrackAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 12 to 18 of the
     * bindings array. mapBindings finds slots 0 to 11 through the views' own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_root, 12);
        sViewsWithIds.put(R.id.icon_autotracking, 13);
        sViewsWithIds.put(R.id.text_autotracking, 14);
        sViewsWithIds.put(R.id.exercise_icon_background, 15);
        sViewsWithIds.put(R.id.space_bottom, 16);
        sViewsWithIds.put(R.id.header_barrier, 17);
        sViewsWithIds.put(R.id.expanded_container, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView autoTrackingIconView;
    /**
     * Source id 2. It is attached to exerciseIconContainer and calls onShowGuide.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 3. It is attached to checkContainer and calls onCheckExercise.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Slot 11. Its tint is white when the item is checked and dark gray otherwise.
     */
    @NonNull
    private final android.widget.ImageView exerciseCountIcon;
    /**
     * Source id 1. It is attached to the card, and the card is clickable only while
     * isExpandEnabled is true. It calls onExerciseSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ListViewItemTrackAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 19 entries, one for
        // each slot index 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListViewItemTrackAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false: no observable fields are
        // watched. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding markers.
        this.autoTrackingContainer.setTag(null);
        this.card.setTag(null);
        this.checkContainer.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconContainer.setTag(null);
        this.exerciseName.setTag(null);
        this.exercisePlayer.setTag(null);
        this.exerciseTagLibrary.setTag(null);
        this.exerciseCountIcon = (android.widget.ImageView) bindings[11];
        this.exerciseCountIcon.setTag(null);
        this.autoTrackingIconView = (android.widget.ImageView) bindings[5];
        this.autoTrackingIconView.setTag(null);
        this.trainerNote.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 flag. Because 0x4 & 0x6 is non-zero, the first executeBindings runs
        // both the view model block (with null values if no view model has been set) and the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no branch of executeBindings tests. A listener change therefore
     * redraws nothing; the click callbacks read mListener when a click happens.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so every view-model-driven property is reapplied. Changes
     * inside a view model that is already set are not observed until setViewModel or invalidateAll
     * is called again.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: every property binds as false, zero or
        // null.
        java.lang.String exerciseTagLibraryViewModelTag = null;
        int viewModelPlaceholder = 0;
        android.graphics.drawable.Drawable trainerNoteGetBackground = null;
        java.lang.String exerciseIconViewModelGetFirst = null;
        java.lang.String autoTrackingLabelViewModelTrainerNotes = null;
        java.lang.String viewModelAttributesText = null;
        boolean viewModelAutoTrackingLabelVisible = false;
        boolean viewModelExpanded = false;
        int exerciseCountIconAndroidColorWhiteExerciseCountIconAndroidColorDarkGray = 0;
        boolean viewModelIsChecked = false;
        boolean viewModelIsCheckEnabled = false;
        boolean viewModelIsExpandEnabled = false;
        boolean viewModelIsAutoTrackingIconVisible = false;
        android.graphics.drawable.Drawable viewModelCheckIconBg = null;
        android.text.SpannableString viewModelName = null;
        int viewModelNameMaxLines = 0;
        int exerciseAttrIntViewModelIconsSize0 = 0;
        boolean autoTrackingLabelViewModelTrainerNotesAndroidTextTextUtilsIsEmptyAutoTrackingLabelViewModelTrainerNotes = false;
        boolean viewModelAttributesTextAndroidTextTextUtilsIsEmptyViewModelAttributesText = false;
        java.util.List<java.lang.String> viewModelIcons = null;
        com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel viewModel = mViewModel;

        // True when the view model changed (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                    // read viewModel.isCheckEnabled
                    viewModelIsCheckEnabled = viewModel.isCheckEnabled();
                    // read viewModel.isExpandEnabled
                    viewModelIsExpandEnabled = viewModel.isExpandEnabled();
                    // read viewModel.checkIconBg
                    viewModelCheckIconBg = viewModel.getCheckIconBg();
                    // read viewModel.isExpanded
                    viewModelExpanded = viewModel.isExpanded();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tag
                    exerciseTagLibraryViewModelTag = viewModel.getTag();
                    // read viewModel.isAutoTrackingIconVisible
                    viewModelIsAutoTrackingIconVisible = viewModel.isAutoTrackingIconVisible();
                    // read viewModel.trainerNotes
                    autoTrackingLabelViewModelTrainerNotes = viewModel.getTrainerNotes();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.nameMaxLines
                    viewModelNameMaxLines = viewModel.getNameMaxLines();
                    // read viewModel.isAutoTrackingLabelVisible
                    viewModelAutoTrackingLabelVisible = viewModel.isAutoTrackingLabelVisible();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.icons
                    viewModelIcons = viewModel.getIcons();
                }
                // Bits 0x8/0x10 record the isChecked branch and 0x20/0x40 the isExpanded branch,
                // on the local copy only. No later code reads these bits.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelExpanded) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.isChecked ? @android:color/white : @color/dark_gray
                exerciseCountIconAndroidColorWhiteExerciseCountIconAndroidColorDarkGray = viewModelIsChecked ? getColorFromResource(exerciseCountIcon, android.R.color.white) : getColorFromResource(exerciseCountIcon, com.tortevo.mobile.base.R.color.dark_gray);
            // read the context of the root view
            android.content.Context rootContext = getRoot().getContext();


            // read viewModel.isExpanded ? exercise count background : inactive trainer notes background
            trainerNoteGetBackground = viewModelExpanded ? com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getExerciseCountBg(rootContext) : com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getInactiveTrainerNotesBg(rootContext);


            // read !TextUtils.isEmpty(viewModel.trainerNotes)
            autoTrackingLabelViewModelTrainerNotesAndroidTextTextUtilsIsEmptyAutoTrackingLabelViewModelTrainerNotes = !android.text.TextUtils.isEmpty(autoTrackingLabelViewModelTrainerNotes);
            // read !TextUtils.isEmpty(viewModel.attributesText)
            viewModelAttributesTextAndroidTextTextUtilsIsEmptyViewModelAttributesText = !android.text.TextUtils.isEmpty(viewModelAttributesText);
            // read viewModel.icons != null
            exerciseAttrIntViewModelIconsSize0 = (viewModelIcons != null) ? viewModelIcons.size() : 0;

            // 0x100 marks a non-empty icon list and 0x80 an empty or null one. For example, icons
            // ["a","b"] give size 2, so 0x100 is set and the first icon is "a". A null list gives
            // size 0, so 0x80 is set and the icon stays null.
            if((dirtyFlags & 0x6L) != 0) {
                if(exerciseAttrIntViewModelIconsSize0 > 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read viewModel.icons > 0 ? viewModel.icons.get(0) : null
            exerciseIconViewModelGetFirst = ((dirtyFlags & 0x100L) != 0 && viewModelIcons != null) ? viewModelIcons.get(0) : null;

        }

        // Repeats the size > 0 test, so displayIcon receives null whenever the list is null or
        // empty. It also stays null when the 0x6 branch does not run.
        java.lang.String exerciseIconViewModelGetFirst1 = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.icons > 0 ? viewModel.icons.get(0) : null
                exerciseIconViewModelGetFirst1 = (exerciseAttrIntViewModelIconsSize0 > 0) ? exerciseIconViewModelGetFirst : null;
        }
        // Every setter below runs on each view model change, whether or not that particular
        // property changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.autoTrackingContainer, viewModelAutoTrackingLabelVisible);
            this.card.setFocusable(viewModelIsExpandEnabled);
            // ViewBindingAdapter attaches mCallback18 and sets the card's clickable flag to
            // isExpandEnabled. The listener stays attached while clicks are disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.card, this.mCallback18, viewModelIsExpandEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkContainer, viewModelCheckIconBg);
            // The check area gets the view model's background drawable and is shown only while
            // isCheckEnabled is true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkContainer, viewModelIsCheckEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            // TextUtils.isEmpty treats both null and "" as empty, so the attributes line is hidden
            // in either case.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseAttributes, viewModelAttributesTextAndroidTextTextUtilsIsEmptyViewModelAttributesText);
            // Passes the first icon or null together with the view model's placeholder resource.
            // The 0 and true arguments are constant.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, exerciseIconViewModelGetFirst1, viewModelPlaceholder, 0, true);
            this.exerciseName.setMaxLines(viewModelNameMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTagLibrary, exerciseTagLibraryViewModelTag);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.autoTrackingIconView, viewModelIsAutoTrackingIconVisible);
            // The trainer note background is the exercise count background from
            // WorkoutsBrandingDrawableFactory when the item is expanded, and the inactive trainer
            // notes background otherwise, both built with the root view's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trainerNote, trainerNoteGetBackground);
            // The trainer note icon is visible only when trainerNotes is non-empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerNote, autoTrackingLabelViewModelTrainerNotesAndroidTextTextUtilsIsEmptyAutoTrackingLabelViewModelTrainerNotes);
            // setImageTintList needs API 21, so on older devices the count icon keeps its default
            // tint.
            if(getBuildSdkInt() >= 21) {

                    this.exerciseCountIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(exerciseCountIconAndroidColorWhiteExerciseCountIconAndroidColorDarkGray));
            }
        }
        // Bit 0x4 comes only from invalidateAll, so these listeners and the player rounding are
        // applied on a full invalidation and not on each view model change. None of them depends
        // on a variable's value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkContainer.setOnClickListener(mCallback20);
            this.exerciseIconContainer.setOnClickListener(mCallback19);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setRounded(this.exercisePlayer, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the integer given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;

                boolean listenerIsNotNull = false;



                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {


                    listener.onExerciseSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;

                boolean listenerIsNotNull = false;



                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {


                    listener.onShowGuide();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;

                boolean listenerIsNotNull = false;



                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {


                    listener.onCheckExercise();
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
        flag 3 (0x8L): viewModel.isChecked ? @android:color/white : @color/dark_gray
        flag 4 (0x10L): viewModel.isChecked ? @android:color/white : @color/dark_gray
        flag 5 (0x20L): viewModel.isExpanded ? exercise count background : inactive trainer notes background
        flag 6 (0x40L): viewModel.isExpanded ? exercise count background : inactive trainer notes background
        flag 7 (0x80L): viewModel.icons > 0 ? viewModel.icons.get(0) : null
        flag 8 (0x100L): viewModel.icons > 0 ? viewModel.icons.get(0) : null
    flag mapping end*/
}
