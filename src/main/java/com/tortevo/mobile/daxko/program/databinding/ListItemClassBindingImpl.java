/*
 * Renders one class row from a ListItemClassVM onto a MaterialCardView. The view model supplies
 * the row's time, name, instructor, location, booking status, spot counts and icon flags. The
 * setters OR a dirty bit (0x1 listener, 0x2 view model) and request a rebind, and invalidateAll
 * replaces the flags with 0x4. executeBindings reads every view-model property when 0x2 or 0x4 is
 * set and writes texts, colors, visibilities and progress. The card's click listener is attached
 * only on 0x4. A click reaches _internalCallbackOnClick through mCallback2 and calls
 * onClassSelected on whatever listener is set at that moment.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ListItemClassBindingImpl extends ListItemClassBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding get slots 10 to 16; slots 0 to 9 hold the root
        // card and the nine bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.class_icons, 12);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 13);
        sViewsWithIds.put(R.id.header_bottom_barrier, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.end_guideline, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots in total: the root at 0, bound views at 1 to 9 and id-only views at 10 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type and passed in the base constructor's order; for
        // example slot 1 is classTime, slot 5 is className and slot 9 is icChildCare.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Only the nine bound views get their layout tags cleared; the id-only views at slots 10
        // to 16 are left as they are.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4, so the first bind runs every data binding and
        // also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment that drops any pending 0x1 or 0x2 bits; 0x4 alone already passes
                // every mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener-only bit 0x1 still counts as pending, although no binding depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown BR ids return false without touching the binding.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding tests 0x1; a new listener takes effect because the click handler reads
            // mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Under the 0x6 mask, so every text, color and visibility is recomputed from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and field changes are
        // never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelLeftSpots = 0;
        boolean viewModelSpotsProgressVisible = false;
        int viewModelTotalSpots = 0;
        int viewModelBookingStatusBgColor = 0;
        boolean viewModelChildCare = false;
        java.lang.String viewModelSpotsText = null;
        int viewModelSpotsColor = 0;
        java.lang.String viewModelInstructorName = null;
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelBookingStatusVisible = false;
        boolean viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible = false;
        boolean viewModelLivestreamEnabled = false;
        boolean viewModelIsSpotsVisible = false;
        java.lang.String viewModelBookingStatusText = null;
        int viewModelBookingStatusTextColor = 0;
        boolean instructorNameEmpty = false;

        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs mid-bind sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.model.ListItemClassVM viewModel = mViewModel;

        // Taken on a view-model change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model every value keeps its default: texts null, flags false,
                // colors and counts 0.
                if (viewModel != null) {
                    // read viewModel.isChildCare
                    viewModelChildCare = viewModel.isChildCare();
                    // read viewModel.isBookingStatusVisible
                    viewModelBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.livestreamEnabled
                    viewModelLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.spotsVisible
                    viewModelIsSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 records that spots are visible, which gates the read of
                // isSpotsProgressVisible below; 0x8 is set but never tested.
                if(viewModelIsSpotsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.instructorName)
                instructorNameEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelInstructorName);
        }

        // isSpotsProgressVisible is queried only when spots are visible, because bit 0x10 can be
        // set only by the branch above.
        if (((dirtyFlags & 0x10L) != 0) && (viewModel != null)) {
            // read viewModel.isSpotsProgressVisible
            viewModelSpotsProgressVisible = viewModel.isSpotsProgressVisible();
        }
        // batch finished

        if((dirtyFlags & 0x6L) != 0) {
                // The progress bar shows only when both flags are true; for example spotsVisible
                // false with spotsProgressVisible true hides the bar.
                if(viewModelIsSpotsVisible) {
                        viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible = viewModelSpotsProgressVisible;
                }
                else {
                        viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible = false;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            // Max is set first because ProgressBar clamps progress to its current max: with an old
            // max of 100, leftSpots 120 and totalSpots 150, setting progress first would leave it
            // stuck at 100.
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            // Uses the combined flag worked out above, not spotsProgressVisible alone.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelIsSpotsVisibleViewModelIsSpotsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsText);
            this.availableSpotsText.setTextColor(viewModelSpotsColor);
            // The spots text follows spotsVisible alone, so it can show while the bar stays
            // hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelIsSpotsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusText);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            // The status text is set even when the status view is hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelBookingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelChildCare);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, viewModelLivestreamEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            // The instructor line is hidden whenever its name is empty, while the text is still
            // assigned.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, !instructorNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // Tint lists need API 21; below that the progress bar and status background keep
                // their default colors, and only the text colors apply.
                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
                // The status background tint comes from the view model, separately from the status
                // text color.
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
        }
        // Only a full invalidation attaches the listener; in practice that is the invalidateAll in
        // the constructor, so the card is wired once.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Copies the listener into a local first so a concurrent setListener cannot null it
        // between the check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The clicked view and the view model are not passed on; the listener gets a call with
            // no arguments.
            listener.onClassSelected();
        }
    }
}
