/*
 * Binds the joined-course layout to JoinedCourseViewModel and routes its three clickable views to
 * JoinedCourseActionsListener. The constructor maps twelve view slots, creates three click
 * callbacks with IDs 1 to 3 and calls invalidateAll. Setters record dirty bits and request a
 * rebind. executeBindings writes the view model's five values into the image, texts and progress
 * bar, and attaches the callbacks only on a full invalidation. Clicks arrive in
 * _internalCallbackOnClick, which dispatches on the callback ID.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityJoinedCourseBindingImpl extends ActivityJoinedCourseBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 are reached by ID only. Slots 1 to 8 are the bound and clickable views,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityJoinedCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Only views that take bound values or clicks have their binding tags cleared.
        // appBarLayout, toolbar and viewpager were found by ID and are not touched.
        this.backgroundImage.setTag(null);
        this.infoTab.setTag(null);
        this.leaveCourse.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        this.statusLabel.setTag(null);
        this.unitsTab.setTag(null);
        this.unitsLeft.setTag(null);
        setRootTag(root);
        // Each callback's ID is the sourceId that _internalCallbackOnClick switches on: 1 for the
        // units tab, 2 for the info tab, 3 for leave course.
        mCallback1 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It passes both masks in executeBindings, so
                // both the values and the click listeners are applied.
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
            setListener((com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit 0x1 is outside both masks. The listener is read at click time, so no
            // view changes here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes mask 0x6 only, so a new view model refreshes the five values without
            // re-attaching click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields of the variables are observed. Changes inside the view
        // model show only when a setter or invalidateAll requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelStatusLabel = null;
        java.lang.String viewModelUnitsLeftLabel = null;
        java.lang.String viewModelBackgroundImageUrl = null;
        // These defaults apply when the view model is null: texts and image URL stay null, and
        // progress stays 0.
        int viewModelProgressPercent = 0;
        com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelStatusLabel = viewModel.getStatusLabel();
                    viewModelUnitsLeftLabel = viewModel.getUnitsLeftLabel();
                    viewModelBackgroundImageUrl = viewModel.getBackgroundImageUrl();
                    viewModelProgressPercent = viewModel.getProgressPercent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.backgroundImage, viewModelBackgroundImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // The int is passed on as is, with no clamping here, so ProgressBar's own range
            // applies.
            this.progress.setProgress(viewModelProgressPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, viewModelStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsLeft, viewModelUnitsLeftLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.unitsTab.setOnClickListener(mCallback1);
            this.infoTab.setOnClickListener(mCallback2);
            this.leaveCourse.setOnClickListener(mCallback3);
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener listener = mListener;
        // Clicks before a listener is set, or after it is cleared, are ignored. The local copy
        // keeps a concurrent clear from causing a NullPointerException between the check and the
        // call.
        if (listener == null) {
            return;
        }
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                listener.onUnitsTabSelected();
                break;
            }
            case 2: {
                listener.onInfoTabSelected();
                break;
            }
            case 3: {
                listener.onLeaveCourseClicked();
                break;
            }
        }
    }
}
