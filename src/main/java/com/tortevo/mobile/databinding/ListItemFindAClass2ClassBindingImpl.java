/*
 * Binds one find-a-class row: a MaterialCardView holding the class name, time, instructor,
 * location, difficulty label, booking status, spots text and progress bar, plus child care and
 * livestream icons. setViewModel and setListener store their value, set a dirty bit under a lock
 * on this, notify the property and request a rebind. executeBindings swaps the bits out, reads
 * every view model property in one pass, derives the visibility flags, and pushes text, colors,
 * tints and visibility to the views; a full invalidation also attaches the card's click callback.
 * A card click returns through that callback to _internalCallbackOnClick, which calls
 * onClassSelected on the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFindAClass2ClassBindingImpl extends ListItemFindAClass2ClassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id and placed in slots 11 to 17; slots 0 to 10 come from the
        // layout's binding tags, which the constructor clears again with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.class_icons, 13);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 14);
        sViewsWithIds.put(R.id.header_bottom_barrier, 15);
        sViewsWithIds.put(R.id.start_guideline, 16);
        sViewsWithIds.put(R.id.end_guideline, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ListItemFindAClass2ClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in all: the card root, ten bound views and the seven found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers don't follow field order: for example, the progress bar is slot 4, the
        // spots text 3 and the class time 1. The zero means no observed fields, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[11]
            );
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.difficultyLevel.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 listener, 0x2 view model, 0x4 everything; 0x8 and 0x10 exist only in
                // the local copy inside executeBindings. 0x4 alone passes the 0x6 masks, so the
                // first pass binds every view.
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
        // 8 and 18 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on bit 0x1, so a new listener triggers a pass that changes nothing;
            // the listener is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so a setter that runs during binding leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpotsText = null;
        boolean viewModelIsChildCare = false;
        boolean viewModelIsBookingStatusVisible = false;
        int viewModelSpotsColor = 0;
        int viewModelTotalSpots = 0;
        java.lang.String viewModelInstructorName = null;
        boolean viewModelSpotsVisible = false;
        int viewModelBookingStatusBgColor = 0;
        java.lang.String viewModelDifficultyLevelLabel = null;
        java.lang.String viewModelClassTime = null;
        boolean viewModelSpotsProgressVisible = false;
        int viewModelLeftSpots = 0;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelDifficultyClassEnabled = false;
        boolean viewModelIsLivestreamEnabled = false;
        int viewModelBookingStatusTextColor = 0;
        java.lang.String viewModelBookingStatusText = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM viewModel = mViewModel;
        boolean textUtilsNotEmptyViewModelInstructorName = false;
        boolean textUtilsNotEmptyViewModelLocationName = false;
        boolean viewModelSpotsVisibleViewModelSpotsProgressVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, strings stay null, flags false and ints 0, so the optional
                // views get false for visibility and the progress bar gets max 0, progress 0.
                if (viewModel != null) {
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.isChildCare
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.isBookingStatusVisible
                    viewModelIsBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.isSpotsVisible
                    viewModelSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.difficultyLevelLabel
                    viewModelDifficultyLevelLabel = viewModel.getDifficultyLevelLabel();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.isDifficultyClassEnabled
                    viewModelDifficultyClassEnabled = viewModel.isDifficultyClassEnabled();
                    // read viewModel.isLivestreamEnabled
                    viewModelIsLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                }

                // Marks the local copy with 0x10 when spots are visible, else 0x8; 0x10 then gates
                // the call to isSpotsProgressVisible, so that getter is never called while spots
                // are hidden.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSpotsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }




                // read TextUtils.notEmpty(viewModel.instructorName)
                textUtilsNotEmptyViewModelInstructorName = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);
                // read TextUtils.notEmpty(viewModel.locationName)
                textUtilsNotEmptyViewModelLocationName = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelLocationName);
        }
        // read viewModel.spotsProgressVisible, only needed while the spots are visible
        viewModelSpotsProgressVisible = ((dirtyFlags & 0x10L) != 0) && viewModel != null ? viewModel.isSpotsProgressVisible() : false;
        // The bar is visible only if both flags hold: spots visible with progress hidden gives
        // false, and spots hidden gives false whatever the progress flag says.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.spotsVisible ? viewModel.spotsProgressVisible : false
                viewModelSpotsVisibleViewModelSpotsProgressVisible = ((viewModelSpotsVisible) ? (viewModelSpotsProgressVisible) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Max is set before progress because ProgressBar clamps progress to its current max.
            // With an old max of 10 and new values of 20 total and 15 left, the reverse order
            // would leave the bar at 10 of 20. In the right order, 15 of 20 fills three quarters,
            // tracking spots left rather than spots taken.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelSpotsVisibleViewModelSpotsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsText);
            // One spots color drives both the text and, on API 21 and up, the progress bar tint.
            this.availableSpotsText.setTextColor(viewModelSpotsColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelSpotsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusText);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelIsBookingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelDifficultyLevelLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyLevel, viewModelDifficultyClassEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelIsChildCare);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, viewModelIsLivestreamEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            // The instructor and location lines take visibility from TextUtils.notEmpty applied to
            // the same string that is set as their text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, textUtilsNotEmptyViewModelInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationName, textUtilsNotEmptyViewModelLocationName);
            // Tint lists need API 21; below it the progress bar and the booking status background
            // keep their own tint, though the text colors above still apply.
            if(getBuildSdkInt() >= 21) {

                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the card click, and nothing changes it afterwards.
            this.mboundView0.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;
        // mListener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
