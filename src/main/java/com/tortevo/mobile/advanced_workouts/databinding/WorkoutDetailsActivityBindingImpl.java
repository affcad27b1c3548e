/*
 * Binds the workout details screen to a WorkoutDetailsViewModel and a
 * WorkoutDetailsActionsListener. The setters, setVariable and invalidateAll record which input
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under a lock and pushes view model values into the text views, groups, tag, icon and
 * buttons. The repeat and save-as-template buttons route clicks through _internalCallbackOnClick,
 * which reads mListener at click time. Views are located once at construction by mapBindings,
 * which fills a 29-slot array that the constructor hands to the superclass fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;

public class WorkoutDetailsActivityBindingImpl extends WorkoutDetailsActivityBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included from other files, so mapBindings receives null here and resolves
     * every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots in the bindings array for views that have an id but no bound
        // expression; for example R.id.icon_holder goes to slot 17, which the private constructor
        // casts to FrameLayout and passes to the superclass. Slots 0 to 16 are views with bound
        // expressions, and 17 to 28 come from this table, for 29 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_holder, 17);
        sViewsWithIds.put(R.id.stats_background, 18);
        sViewsWithIds.put(R.id.calories_hint, 19);
        sViewsWithIds.put(R.id.duration_hint, 20);
        sViewsWithIds.put(R.id.distance_hint, 21);
        sViewsWithIds.put(R.id.stats_top_barrier, 22);
        sViewsWithIds.put(R.id.stats_bottom_barrier, 23);
        sViewsWithIds.put(R.id.start_barrier, 24);
        sViewsWithIds.put(R.id.end_barrier, 25);
        sViewsWithIds.put(R.id.iv_sync, 26);
        sViewsWithIds.put(R.id.tv_sync_description, 27);
        sViewsWithIds.put(R.id.exercise_list, 28);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView1;
    /**
     * The two TortevoButton2 views in slots 15 and 16 have no id-based field in the superclass, so
     * they are held here; their visibility and click handlers are set in executeBindings.
     */
    @Nullable
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView15;
    @Nullable
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView16;
    /**
     * Root LinearLayout from slot 0; executeBindings gives it an empty system window inset handler
     * on the first full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback34 carries source id 1 and is attached to mboundView15; mCallback35 carries id 2
     * and is attached to mboundView16. Both call back into _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the view tree under root and returns an array of 29 slots, one for each
     * index used below, which the private constructor then unpacks.
     */
    public WorkoutDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WorkoutDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields, which matches
        // onFieldChange always returning false. The casts assume the layout puts each view type at
        // its slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once the view has been unpacked into its field.
        this.activityPoints.setTag(null);
        this.buttonContainer.setTag(null);
        this.calorieGroup.setTag(null);
        this.calories.setTag(null);
        this.distance.setTag(null);
        this.distanceGroup.setTag(null);
        this.duration.setTag(null);
        this.durationGroup.setTag(null);
        this.exercisesCount.setTag(null);
        this.fromTrainerTag.setTag(null);
        this.llSyncDescriptionContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[16];
        this.mboundView16.setTag(null);
        this.workoutDate.setTag(null);
        this.workoutName.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the buttons.
        mCallback34 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 alone, so the first pass
        // runs both the view model block and the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both the 0x6 mask and the 0x4 mask in
                // executeBindings, so one bit is enough to refresh every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it inline, so several setter calls before
        // the next frame are merged into one pass.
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
            setListener((com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests. No view needs updating because the
     * click handlers read mListener when a click arrives, so a new or null listener takes effect
     * on the next click.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. It is included in the 0x6 mask, so the next pass rereads every view model
     * value. Passing null makes that pass push default values: null text and false visibility
     * flags.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel ViewModel) {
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
        // Takes and clears the flags under the lock. A setter that runs during the pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so a concurrent setViewModel cannot switch objects
        // partway through the pass.
        com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeString = null;
        java.lang.String viewModelWorkoutDate = null;
        boolean viewModelIsSaveTemplateBtnVisible = false;
        java.lang.String tagResourcesTagText = null;
        boolean viewModelIsSyncInProgress = false;
        java.lang.String viewModelActivityPointsText = null;
        int viewModelIconPlaceholder = 0;
        boolean timeStringTextUtilsIsEmpty = false;
        boolean viewModelIsRepeatBtnVisible = false;
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelDistanceString = null;
        java.lang.String viewModelCaloriesString = null;
        com.tortevo.mobile.advanced_workouts.history.model.TagResources viewModelTagResources = null;
        java.lang.String viewModelExercisesString = null;
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag.ColorScheme tagResourcesTagColorScheme = null;
        java.lang.String viewModelWorkoutName = null;
        boolean viewModelDistanceStringTextUtilsIsEmpty1 = false;
        boolean viewModelCaloriesStringTextUtilsIsEmpty = false;

        // 0x6 combines the viewModel bit (0x2) and the invalidate-all bit (0x4). A listener change
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the getters are skipped and every local keeps its
                // default: null strings, false flags, placeholder 0.
                if (viewModel != null) {
                    // read viewModel.isRepeatBtnVisible()
                    viewModelIsRepeatBtnVisible = viewModel.isRepeatBtnVisible();
                    // read viewModel.timeString
                    viewModelTimeString = viewModel.getTimeString();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.tagResources
                    viewModelTagResources = viewModel.getTagResources();
                    // read viewModel.distanceString
                    viewModelDistanceString = viewModel.getDistanceString();
                    // read viewModel.isSyncInProgress()
                    viewModelIsSyncInProgress = viewModel.isSyncInProgress();
                    // read viewModel.iconPlaceholder
                    viewModelIconPlaceholder = viewModel.getIconPlaceholder();
                    // read viewModel.workoutName
                    viewModelWorkoutName = viewModel.getWorkoutName();
                    // read viewModel.workoutDate
                    viewModelWorkoutDate = viewModel.getWorkoutDate();
                    // read viewModel.exercisesString
                    viewModelExercisesString = viewModel.getExercisesString();
                    // read viewModel.isSaveTemplateBtnVisible()
                    viewModelIsSaveTemplateBtnVisible = viewModel.isSaveTemplateBtnVisible();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    // read viewModel.caloriesString
                    viewModelCaloriesString = viewModel.getCaloriesString();
                }


                // read TextUtils.isEmpty(viewModel.timeString)
                timeStringTextUtilsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeString);
                // read TextUtils.isEmpty(viewModel.distanceString)
                viewModelDistanceStringTextUtilsIsEmpty1 = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistanceString);
                // read TextUtils.isEmpty(viewModel.caloriesString)
                viewModelCaloriesStringTextUtilsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCaloriesString);
            // When tagResources is null, fromTrainerTag receives null text and a null color
            // scheme.
            if(viewModelTagResources != null) {
                // read viewModel.tagResources.tagColorScheme
                tagResourcesTagColorScheme = viewModelTagResources.getTagColorScheme();
                // read viewModel.tagResources.tagText
                tagResourcesTagText = viewModelTagResources.getTagText();
            }


                // read !TextUtils.isEmpty(viewModel.timeString)
                timeStringTextUtilsIsEmpty = !timeStringTextUtilsIsEmpty;
                // read !TextUtils.isEmpty(viewModel.distanceString)
                viewModelDistanceStringTextUtilsIsEmpty1 = !viewModelDistanceStringTextUtilsIsEmpty1;
                // read !TextUtils.isEmpty(viewModel.caloriesString)
                viewModelCaloriesStringTextUtilsIsEmpty = !viewModelCaloriesStringTextUtilsIsEmpty;
        }
        // The three isEmpty results were negated just above, so each stats group is shown when its
        // string is not reported empty. For example, caloriesString "320 kcal" gives isEmpty
        // false, negated to true, and calorieGroup is made visible. With a null view model these
        // groups depend on what TextUtils.isEmpty returns for null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPoints, viewModelActivityPointsText);
            // Each stats group is shown or hidden independently, so the calories, distance and
            // duration rows can disappear separately.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calorieGroup, viewModelCaloriesStringTextUtilsIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceGroup, viewModelDistanceStringTextUtilsIsEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelTimeString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.durationGroup, timeStringTextUtilsIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercisesCount, viewModelExercisesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTrainerTag, tagResourcesTagText);
            // Applies the color scheme right after the text, both taken from the same TagResources
            // read.
            this.fromTrainerTag.setColorScheme(tagResourcesTagColorScheme);
            // The sync description container follows isSyncInProgress directly.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.llSyncDescriptionContainer, viewModelIsSyncInProgress);
            // Loads iconUrl into the image view with iconPlaceholder as the fallback resource. The
            // dark_gray color is resolved from the view's own resources on every pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelIconUrl, viewModelIconPlaceholder, 0, true, getColorFromResource(this.mboundView1, com.tortevo.mobile.base.R.color.dark_gray));
            // The repeat and save-as-template buttons follow the two separate visibility flags
            // from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView15, viewModelIsRepeatBtnVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView16, viewModelIsSaveTemplateBtnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutDate, viewModelWorkoutDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
        // Runs only when invalidateAll set 0x4, normally once after construction. Window insets
        // and click listeners are attached here because no variable affects them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.buttonContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            // The repeat button gets the id 1 callback, and the save-as-template button gets the
            // id 2 callback.
            this.mboundView15.setOnClickListener(mCallback34);
            this.mboundView16.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor: 2 is the
        // save-as-template button and 1 is the repeat button. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // When no listener has been set, the click is dropped silently.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSaveAsTemplateClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null check as case 2; a null mListener makes the repeat click a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onRepeatClicked();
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
