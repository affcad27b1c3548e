/*
 * Binds the program session list screen: a list, a filters list, a filter button, a progress bar,
 * and an empty-state panel with a change-filters button. The ProgramSessionListViewModel supplies
 * three booleans for the visibility of the empty panel, the list and the progress bar. The
 * IProgramSessionListActionsListener receives the two button clicks. Setters set bits in
 * mDirtyFlags, and executeBindings applies only the flagged groups. Branding colors, insets, the
 * empty icon and the click listeners are applied when bit 0x4 is set, and both clicks reach one
 * dispatcher through callbacks with source ids 1 and 2.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ProgramListLayoutBindingImpl extends ProgramListLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // filters_list is found by its id, not by a binding tag. Its value 7 is the slot it fills,
        // which is why mapBindings below sizes the array to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filters_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.ImageView mEmptyIcon;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mChangeFiltersEmptyCallback;
    @Nullable
    private final android.view.View.OnClickListener mFilterBtnCallback;

    public ProgramListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 container, 1 filter button, 2 program list, 3 empty view, 4 empty icon, 5
        // change-filters button, 6 progress, 7 filters list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProgramListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Tags are cleared on every mapped view except filtersList, which was found by id rather
        // than by binding tag.
        this.changeFilters.setTag(null);
        this.emptyView.setTag(null);
        this.filterBtn.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mEmptyIcon = (android.widget.ImageView) bindings[4];
        this.mEmptyIcon.setTag(null);
        this.programList.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mChangeFiltersEmptyCallback = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        mFilterBtnCallback = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x4 alone. The visibility block still reruns, because 0x4 lies inside
                // the 0x6 mask and the block reads mViewModel directly.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener Listener) {
        // Only stores the listener and sets 0x1. No view changes for that bit alone; both clicks
        // read mListener when they fire.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel ViewModel) {
        // Bit 0x2 reruns the visibility block; a null view model makes all three views get false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll schedule
        // rebinds.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowEmpty = false;
        boolean viewModelShowList = false;
        com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel viewModel = mViewModel;
        boolean viewModelShowProgress = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // The three flags are read independently. The binding shows whatever combination
                // the view model reports, for example list and progress together.
                if (viewModel != null) {
                    // read viewModel.getShowEmpty()
                    viewModelShowEmpty = viewModel.getShowEmpty();
                    // read viewModel.getShowList()
                    viewModelShowList = viewModel.getShowList();
                    // read viewModel.getShowProgress()
                    viewModelShowProgress = viewModel.getShowProgress();
                }
        }
        // Runs on construction and invalidateAll but not on setViewModel, so a later brand color
        // change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.changeFilters.setOnClickListener(mChangeFiltersEmptyCallback);
            this.changeFilters.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // An alpha of 153 out of 255 gives the ripple 60 percent opacity of the main brand
            // color.
            this.changeFilters.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153/* alpha */)));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.emptyView, false /* paddingTop */, true /* paddingBottom */);
            this.filterBtn.setOnClickListener(mFilterBtnCallback);
            this.filterBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.filterBtn.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.filterBtn.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153/* alpha */)));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mContainer, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mEmptyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.programList, false /* paddingTop */, true /* paddingBottom */);
        }
        // Each of the three views is toggled from its own boolean alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelShowEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.programList, viewModelShowList);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelShowProgress);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action; any id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener listener = mListener;
                // listener != null
                boolean listenerOnChangeFilterEmptyDataJavaLangObjectNull = false;



                // A null listener makes the empty-state button a no-op.
                listenerOnChangeFilterEmptyDataJavaLangObjectNull = (listener) != (null);
                if (listenerOnChangeFilterEmptyDataJavaLangObjectNull) {


                    listener.onChangeFilterEmptyData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener listener = mListener;
                // listener != null
                boolean listenerOnChangeFiltersJavaLangObjectNull = false;



                // A null listener makes the filter button a no-op.
                listenerOnChangeFiltersJavaLangObjectNull = (listener) != (null);
                if (listenerOnChangeFiltersJavaLangObjectNull) {


                    listener.onChangeFilters();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
