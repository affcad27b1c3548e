/*
 * Fills a course list card from a CourseListItemViewModel and reports card taps to an
 * OnSelectedListener. Each setter records a dirty bit (0x1 listener, 0x2 view model) and requests
 * a rebind. executeBindings then reads the name, description, units, status label and progress
 * values when bit 0x2 or 0x4 is set. Only on the initial 0x4 pass does it attach the card click
 * callback and tint the progress bar with the dynamic branding color. The callback reads the
 * listener at tap time.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ViewCourseListItemBindingImpl extends ViewCourseListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-only views get slots 6 to 9. Slots 0 to 5 come from tags: 0 card root, 1
        // name, 2 status label, 3 units, 4 description, 5 progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCard, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.header_bottom_barrier, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The progress bar has no id and is not exposed by the parent class, so only this class holds
     * a reference to it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ViewCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: six tagged views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.statusLabel.setTag(null);
        this.units.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4. Because the 0x6 mask includes 0x4, a full
                // invalidate redraws the view-model values and also re-attaches the click listener
                // and the tint.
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
        // Any id other than listener or viewModel returns false so the caller knows this layout
        // ignores it.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1; the tap callback reads mListener directly, so a
            // new listener takes effect from the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so swapping view models while a list view is
            // reused redraws every text and the progress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so bits set by a setter running at the same
            // time lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getDesc()
        java.lang.String viewModelGetDesc = null;
        // viewModel.isProgressVisible()
        boolean viewModelIsProgressVisible = false;
        // viewModel
        com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel viewModel = mViewModel;
        // viewModel.getProgress()
        int viewModelGetProgress = 0;
        // viewModel.getUnits()
        java.lang.String viewModelGetUnits = null;
        // viewModel.getStatusLabel()
        java.lang.String viewModelGetStatusLabel = null;
        // viewModel.getName()
        java.lang.String viewModelGetName = null;
        // viewModel.getStatusLabel() != null
        boolean viewModelGetStatusLabelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the texts become null, progress becomes 0, and both the
                // progress bar and the status label are hidden.
                if (viewModel != null) {
                    // read viewModel.isProgressVisible()
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.getProgress()
                    viewModelGetProgress = viewModel.getProgress();
                    // read viewModel.getDesc()
                    viewModelGetDesc = viewModel.getDesc();
                    // read viewModel.getUnits()
                    viewModelGetUnits = viewModel.getUnits();
                    // read viewModel.getName()
                    viewModelGetName = viewModel.getName();
                    // read viewModel.getStatusLabel()
                    viewModelGetStatusLabel = viewModel.getStatusLabel();
                }


                // read viewModel.getStatusLabel() != null
                viewModelGetStatusLabelJavaLangObjectNull = (viewModelGetStatusLabel) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelGetDesc);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelIsProgressVisible);
            // Progress is set even while the bar is hidden, so the right value is already there
            // when it becomes visible.
            this.mboundView5.setProgress(viewModelGetProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGetName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusLabel, viewModelGetStatusLabelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, viewModelGetStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.units, viewModelGetUnits);
        }
        // Runs only on the initial or invalidateAll pass. The whole card is the tap target, and
        // setting a listener later does not re-attach anything.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
            // setProgressTintList exists only from API 21, so older builds keep the bar's default
            // color.
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A tap with no listener set is ignored. onSelect takes no arguments, so this binding
        // passes no item data to the listener.
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
