/*
 * Concrete binding for the course list layout. It maps the layout's four views by index and tracks
 * changes in mDirtyFlags. In executeBindings it passes two booleans of CourseListViewModel to the
 * error view and the recycler view. Setting the view model sets bit 1 and requests a rebind.
 * invalidateAll sets bit 2, which also applies the branded error icon and the recycler's window
 * insets. No local fields are observed: the count is 0 and onFieldChange always returns false, so
 * nothing in the view model marks this binding dirty by itself.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;

public class FragmentCourseListBindingImpl extends FragmentCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills the 4 slots from bound views
        // alone: 0 the swipe refresh root, 1 the recycler, 2 the error view and 3 the image view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.errorView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x4, which matches both masks in
        // executeBindings, so the first pass applies everything.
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask but not 0x4. Replacing the view model re-reads the two
            // visibility flags and leaves the icon and insets as they were.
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
            // The flags are copied and cleared under the lock, so a setViewModel call during the
            // pass sets new bits and is applied in a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContentVisible = false;
        boolean viewModelErrorVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel viewModel = mViewModel;

        // 0x6 is bit 1 (view model set) plus bit 2 (full rebind). With a null view model both
        // booleans stay false, and the error view and the recycler both get false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contentVisible
                    viewModelContentVisible = viewModel.isContentVisible();
                    // read viewModel.errorVisible
                    viewModelErrorVisible = viewModel.isErrorVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recyclerView, viewModelContentVisible);
        }
        // Only bit 2 reaches this block, so the error icon is fetched from the root's context and
        // the insets are applied once after construction and again only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
    }
    // bit 1: viewModel, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
