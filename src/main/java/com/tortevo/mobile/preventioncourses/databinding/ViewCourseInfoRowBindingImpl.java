/*
 * Fills a course info row from a CourseInfoRowViewModel and sends row taps to a
 * CourseInfoActionsListener. Each setter records a dirty bit (0x1 listener, 0x2 view model) and
 * requests a rebind. executeBindings then takes the bits, reads title, icon, subtitle and
 * clickable from the view model when the 0x2 or the initial 0x4 bit is set, and applies them to
 * the views. The 0x4 pass also tints the icon and the toggle text with the dynamic branding color.
 * Taps on the root layout go through one callback, which reads the listener and the view model at
 * click time and passes the view model's tag.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class ViewCourseInfoRowBindingImpl extends ViewCourseInfoRowBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all six slots are filled from tagged views.
        sViewsWithIds = null;
    }
    /**
     * -1 sets every bit, so the binding is pending from construction until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ViewCourseInfoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 icon, 2 arrow, 3 title, 4 subtitle, 5 toggle button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCourseInfoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.arrowRight.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4, not combined with it. Because the 0x6 mask
                // includes 0x4, a full invalidate reapplies the view-model values as well as the
                // branding tint.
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
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The click callback reads mListener directly, so
            // a new listener is used from the next tap on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so a new view model, including null, redraws the
            // title, icon, subtitle and clickable state.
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
            // Snapshot, then clear under the lock; bits that a setter sets after this point cause
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getTitle()
        java.lang.String viewModelGetTitle = null;
        // viewModel
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModel = mViewModel;
        // viewModel.getIcon()
        android.graphics.drawable.Drawable viewModelGetIcon = null;
        // viewModel.getSubtitle() != null
        boolean viewModelGetSubtitleJavaLangObjectNull = false;
        // viewModel.getSubtitle()
        java.lang.String viewModelGetSubtitle = null;
        // viewModel.getClickable()
        boolean viewModelGetClickable = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value stays at its default: null texts and
                // drawable, and clickable false. The arrow and subtitle are then hidden and the
                // row cannot be clicked.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getIcon()
                    viewModelGetIcon = viewModel.getIcon();
                    // read viewModel.getSubtitle()
                    viewModelGetSubtitle = viewModel.getSubtitle();
                    // read viewModel.getClickable()
                    viewModelGetClickable = viewModel.getClickable();
                }


                // read viewModel.getSubtitle() != null
                viewModelGetSubtitleJavaLangObjectNull = (viewModelGetSubtitle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow uses the same clickable flag as the root below, so it appears exactly on
            // rows that can be tapped.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.arrowRight, viewModelGetClickable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelGetIcon);
            // Sets mCallback23 on the root and sets the root's clickable state from the view
            // model, so a non-clickable row ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback23, viewModelGetClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelGetSubtitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.subtitle, viewModelGetSubtitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setImageTintList exists only from API 21. On older builds the icon keeps its own
            // colors, but the toggle text below is still tinted.
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            // This runs only on the 0x4 pass, so a later change in branding color reaches these
            // views only after invalidateAll.
            this.toggleButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener != null && viewModel != null
        boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
        // viewModel
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModel = mViewModel;
        // viewModel.getTag()
        java.lang.String viewModelGetTag1 = null;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // listener != null && viewModel != null
        listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
        // A tap does nothing unless both a listener and a view model are present. Otherwise the
        // view model's tag, which may be null, is passed to tell which row was tapped.
        if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {


                // read viewModel.getTag()
                viewModelGetTag1 = viewModel.getTag();


            listener.onRowClicked(viewModelGetTag1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
