/*
 * Implements the edit-exercise binding: it locates the layout's views, wires three click callbacks
 * to the action listener, and copies view-model values into texts, images and visibilities.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the groups those bits select.
 * Bit 0x4 drives one-time setup and a full reread, while 0x2 alone rereads the view model.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class ActivityAdvancedEditExerciseBindingImpl extends ActivityAdvancedEditExerciseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 18 to 23 of the 24-slot
        // array that mapBindings fills. Slots 0 to 17 hold the root and the views with bound
        // attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.icon_bg, 19);
        sViewsWithIds.put(R.id.energy, 20);
        sViewsWithIds.put(R.id.duration, 21);
        sViewsWithIds.put(R.id.distance_hint, 22);
        sViewsWithIds.put(R.id.dynamic_content, 23);
    }
    /**
     * Bound views kept only in this class. mboundView0 is the root, 1 and 4 follow topBarVisible,
     * 10 and 12 follow calories and time, 16 follows editable, and 2 and 3 are the favorite and
     * delete images.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final View mboundView4;

    public ActivityAdvancedEditExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 24-element array that the private
        // constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedEditExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count matches onFieldChange, which tracks nothing. Each cast must
        // match the view type at that slot, or construction fails.
        super(bindingComponent, root, 0
            , (TortevoButton2) bindings[17]
            , (TextView) bindings[11]
            , (MaterialTextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (FrameLayout) bindings[23]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[5]
            , (PlayerView) bindings[6]
            , (View) bindings[19]
            , (TextView) bindings[7]
            , (NestedScrollView) bindings[18]
            , (MaterialTextView) bindings[8]
            , (TextView) bindings[13]
            );
        // Tags are reset now that each bound view is held in a field.
        this.btnEnabledSaveExercise.setTag(null);
        this.calories.setTag(null);
        this.date.setTag(null);
        this.distance.setTag(null);
        this.energyContainer.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exercisePlayer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.sourceName.setTag(null);
        this.time.setTag(null);
        // Marks the root as owned by this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // The ids select the branch in _internalCallbackOnClick: 1 toggles favorite on
        // mboundView2, 2 deletes on mboundView3, and 3 updates from the save button.
        mCallback48 = new OnClickListener(this, 2);
        mCallback49 = new OnClickListener(this, 3);
        // Called last because the first binding pass uses the callbacks and views assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the setup test (mask 0x4) and the
                // view-model test (mask 0x6, since 0x4 & 0x6 = 0x4), so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due. There are no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsEditExerciseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsEditExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsEditExerciseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests only masks 0x4 and 0x6, and 0x1 matches neither, so this bit
            // alone changes no view. Clicks still reach the new listener because they read
            // mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsEditExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test but not the 0x4 test. The next pass therefore rereads
            // every view-model value without repeating the one-time setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable of this layout is observable, so no field change is followed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A setter running during this pass then
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass uses a single view model throughout even if
        // setViewModel is called meanwhile.
        AdvancedWorkoutsEditExerciseViewModel viewModel = mViewModel;
        boolean viewModelTopBarVisible = false;
        ArrayList<String> viewModelVideos = null;
        String viewModelTimeString = null;
        String viewModelDistanceString = null;
        boolean viewModelDeletable = false;
        int deleteButtonVisibility = 0;
        boolean viewModelIsEditable = false;
        String viewModelDate = null;
        Drawable viewModelFavoriteIcon = null;
        String viewModelName = null;
        boolean viewModelHasCalories = false;
        String viewModelSourceName = null;
        boolean viewModelHasTime = false;
        String viewModelCaloriesString = null;
        boolean viewModelFavIconVisible = false;
        int viewModelFavIconVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelHasDistance = false;
        boolean viewModelVideosEmpty = false;
        boolean viewModelHasVideos = false;
        boolean viewModelHasSourceName = false;

        // Example: if the video list is null, or there is no view model, videosEmpty stays false
        // and hasVideos becomes true, so the player's flag is true and the icon's false. An empty
        // list gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every read is skipped and the defaults stand: texts null,
                // and the editable, deletable, top-bar and favorite flags false.
                if (viewModel != null) {
                    // read viewModel.videos
                    viewModelVideos = viewModel.getVideos();
                    // read viewModel.timeString
                    viewModelTimeString = viewModel.getTimeString();
                    // read viewModel.distanceString
                    viewModelDistanceString = viewModel.getDistanceString();
                    // read viewModel.deletable
                    viewModelDeletable = viewModel.isDeletable();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                    // read viewModel.favoriteIcon
                    viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                    // read viewModel.favIconVisible
                    viewModelFavIconVisible = viewModel.getFavIconVisible();
                    // read viewModel.topBarVisible
                    viewModelTopBarVisible = viewModel.isTopBarVisible();
                    // read viewModel.caloriesString
                    viewModelCaloriesString = viewModel.getCaloriesString();
                    // read viewModel.editable
                    viewModelIsEditable = viewModel.isEditable();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelDeletable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelFavIconVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.videos != null ? viewModel.videos.empty : false
                viewModelVideosEmpty = ((viewModelVideos) != null) ? (viewModelVideos.isEmpty()) : (false);
            // read !TextUtils.isEmpty(viewModel.timeString)
            viewModelHasTime = !TextUtils.isEmpty(viewModelTimeString);
            // read !TextUtils.isEmpty(viewModel.distanceString)
            viewModelHasDistance = !TextUtils.isEmpty(viewModelDistanceString);
            // read viewModel.deletable ? View.VISIBLE : View.INVISIBLE
            deleteButtonVisibility = ((viewModelDeletable) ? (View.VISIBLE) : (View.INVISIBLE));
            // read !TextUtils.isEmpty(viewModel.sourceName)
            viewModelHasSourceName = !TextUtils.isEmpty(viewModelSourceName);
            // read viewModel.favIconVisible ? View.VISIBLE : View.INVISIBLE
            viewModelFavIconVisibleViewVISIBLEViewINVISIBLE = ((viewModelFavIconVisible) ? (View.VISIBLE) : (View.INVISIBLE));
            // read !TextUtils.isEmpty(viewModel.caloriesString)
            viewModelHasCalories = !TextUtils.isEmpty(viewModelCaloriesString);
                // read !viewModel.videos.empty
                viewModelHasVideos = !viewModelVideosEmpty;
        }
        // One-time setup that runs only when bit 0x4 is set by invalidateAll: click callbacks, a
        // rounded player and window insets on the root.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnEnabledSaveExercise.setOnClickListener(mCallback49);
            CustomBindingsAdapterKt.setRounded(this.exercisePlayer, true);
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
        }
        // Runs on 0x2 or 0x4 and rewrites every view-model-driven view, whichever property
        // actually changed.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.visible(this.btnEnabledSaveExercise, viewModelIsEditable);
            TextViewBindingAdapter.setText(this.calories, viewModelCaloriesString);
            TextViewBindingAdapter.setText(this.date, viewModelDate);
            TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            // The energy container is keyed to the distance string being non-empty, not to
            // calories.
            CustomBindingsAdapter.visible(this.energyContainer, viewModelHasDistance);
            // The icon and the player receive opposite booleans from the same video-list check.
            CustomBindingsAdapter.visible(this.exerciseIcon, viewModelVideosEmpty);
            CustomBindingsAdapter.visible(this.exercisePlayer, viewModelHasVideos);
            CustomBindingsAdapter.visible(this.mboundView1, viewModelTopBarVisible);
            CustomBindingsAdapter.visible(this.mboundView10, viewModelHasCalories);
            CustomBindingsAdapter.visible(this.mboundView12, viewModelHasTime);
            // mboundView16 and the save button both follow the editable flag.
            CustomBindingsAdapter.visible(this.mboundView16, viewModelIsEditable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelFavoriteIcon);
            // INVISIBLE rather than GONE keeps the favorite image's space in the layout when it is
            // hidden.
            this.mboundView2.setVisibility(viewModelFavIconVisibleViewVISIBLEViewINVISIBLE);
            // Likewise the delete image keeps its space when the exercise is not deletable.
            this.mboundView3.setVisibility(deleteButtonVisibility);
            CustomBindingsAdapter.visible(this.mboundView4, viewModelTopBarVisible);
            TextViewBindingAdapter.setText(this.name, viewModelName);
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            CustomBindingsAdapter.visible(this.sourceName, viewModelHasSourceName);
            TextViewBindingAdapter.setText(this.time, viewModelTimeString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids come from the three callbacks built in the constructor. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean ListenerJavaLangObjectNull = false;
                IAdvancedWorkoutsEditExerciseActionsListener Listener = mListener;

                ListenerJavaLangObjectNull = (Listener) != (null);
                // A null listener turns the favorite click into a no-op rather than an error.
                if (ListenerJavaLangObjectNull) {
                    Listener.onToogleFavorite();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean ListenerJavaLangObjectNull = false;
                IAdvancedWorkoutsEditExerciseActionsListener Listener = mListener;

                ListenerJavaLangObjectNull = (Listener) != (null);
                // A null listener leaves the delete click with no effect.
                if (ListenerJavaLangObjectNull) {
                    Listener.onDeleteExercise();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean ListenerJavaLangObjectNull = false;
                IAdvancedWorkoutsEditExerciseActionsListener Listener = mListener;

                ListenerJavaLangObjectNull = (Listener) != (null);
                // A null listener leaves the save click with no effect.
                if (ListenerJavaLangObjectNull) {
                    Listener.onUpdateExercise();
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and attached during the 0x4 setup. Each forwards its fixed
     * id to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.favIconVisible false
        flag 4 (0x10L): viewModel.favIconVisible true
        flag 5 (0x20L): viewModel.deletable false
        flag 6 (0x40L): viewModel.deletable true
    flag mapping end*/
}
