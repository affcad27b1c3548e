/*
 * Binds a ChallengeUserPreviewViewModel to a layout with three views: a root FrameLayout, a
 * MaterialTextView and the inherited icon ImageView. setViewModel and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * object lock, reads the image URL, text and two visibility flags from the view model, and writes
 * them to the views. No observable fields are registered, so a change inside the view model
 * reaches the screen only after setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewLeaderUserPreviewBindingImpl extends ViewLeaderUserPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ViewLeaderUserPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. The private constructor's casts show the order:
        // slot 0 is the root FrameLayout, slot 1 the text view and slot 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLeaderUserPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Each bound view's tag is reset to null once the views have been located.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views, with defaults if no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, which replaces the all-ones start value with
                // 0x2. That bit lies inside the 0x3 mask in executeBindings, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.viewModel is accepted, and then true is returned. Any other id changes nothing and
     * returns false. A viewModel value of another type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then writes null image URL and text and false for both
     * visibility flags, so the whole preview is hidden.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and zeroed inside the lock. A setViewModel call that arrives while
        // the views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelText = null;
        boolean viewModelIsImageVisible = false;
        boolean viewModelIsPreviewVisible = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModel = mViewModel;

        // The mask 0x3 covers the viewModel bit and the invalidate bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero, so the views are
        // read and bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.isImageVisible()
                    viewModelIsImageVisible = viewModel.isImageVisible();
                    // read viewModel.isPreviewVisible()
                    viewModelIsPreviewVisible = viewModel.isPreviewVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsImageVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelImageUrl, 0, 0, true);
            // isPreviewVisible controls the root FrameLayout, so false hides the text and icon
            // along with it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelIsPreviewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
