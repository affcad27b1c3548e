/*
 * Binds the locations list screen layout. It resolves its views from the inflated root, applies
 * branding colours, icons and window insets once, and pushes the title, button label and
 * visibility values from a LocationsViewModel whenever one is set. Clicks and search-text edits go
 * through numbered callback objects back into this class, which forwards them to whichever
 * ILocationsActionsListener is current at that moment. A long of dirty bits, shared by the
 * setters, invalidateAll and executeBindings and guarded by locking on the instance, decides which
 * of the two binding passes run on the next rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements both callback listener interfaces so that each click and text-change callback built
 * in the constructor reports back here with its own source id.
 */
public class ViewLocationsListBindingImpl extends ViewLocationsListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 13 to 19 of the bindings array so these views are still
        // found and handed to the parent constructor even though nothing is bound to them; slots 0
        // to 12 hold the views that get values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_search_view, 13);
        sViewsWithIds.put(R.id.empty_view, 14);
        sViewsWithIds.put(R.id.error_view, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.error_group, 17);
        sViewsWithIds.put(R.id.default_start_margin, 18);
        sViewsWithIds.put(R.id.default_end_margin, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 0, 12 and 9 receive bindings but are not public fields of the parent
     * type, so they are kept privately here.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each callback carries a fixed source id from 1 to 6, and the field suffix does not match it:
     * mCallback126 is id 1 (back button), mCallback128 id 3 (clear), mCallback129 id 4 (search),
     * mCallback130 id 5 (try again), mCallback131 id 6 (show locations), and mCallback127 is id 2
     * for search text.
     */
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback127;
    private final android.view.View.OnClickListener mCallback131;

    public ViewLocationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewLocationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle; each
        // slot is cast to the type the parent constructor expects at that position, so a layout
        // change that moves a view breaks the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags these views carried for mapping, so no leftover tag remains on them once
        // the binding is set up.
        this.backButton.setTag(null);
        this.clearSearchButton.setTag(null);
        this.errorTryAgainButton.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchButton.setTag(null);
        this.searchGroup.setTag(null);
        this.searchView.setTag(null);
        this.showLocationsButtonContainer.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 2);
        mCallback131 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first executeBindings; the callbacks created
        // above are only attached to their views when that pass runs, so until then no view has a
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone already makes both passes of
                // executeBindings run, so any listener or view-model bit it overwrites is still
                // covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 8 or 18 so the caller knows the variable does not
        // belong to this layout; an object of the wrong type makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationsActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only marks the listener as changed; executeBindings has no pass keyed on it
            // because every callback reads mListener at the moment it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings re-reads the view
            // model; for example after the first bind the flags go from 0 to 0x2 and only the
            // view-model pass runs, not the one-time 0x4 setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observed fields; view-model values are
        // re-read only when bit 0x2 or 0x4 is set.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenTitle = null;
        boolean viewModelIsLocationSearchVisible = false;
        com.tortevo.mobile.locations.viewmodel.LocationsViewModel viewModel = mViewModel;
        boolean viewModelShowLocationsButtonVisible = false;
        java.lang.String viewModelShowLocationButtonLabel = null;
        boolean invViewModelIsLocationSearchVisible = false;

        // Reads the view model when it changed (0x2) or everything is invalid (0x4). With a null
        // view model all booleans stay false, so the search group and the locations button
        // container get false while the search button and title get true, and both texts are set
        // to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showLocationsButtonVisible
                    viewModelShowLocationsButtonVisible = viewModel.isShowLocationsButtonVisible();
                    // read viewModel.screenTitle
                    viewModelScreenTitle = viewModel.getScreenTitle();
                    // read viewModel.showLocationButtonLabel
                    viewModelShowLocationButtonLabel = viewModel.getShowLocationButtonLabel();
                    // read viewModel.locationSearchVisible
                    viewModelIsLocationSearchVisible = viewModel.isLocationSearchVisible();
                }


                // read !viewModel.locationSearchVisible
                invViewModelIsLocationSearchVisible = !viewModelIsLocationSearchVisible;
        }
        // One-time setup, run only when bit 0x4 is set by the first bind or invalidateAll:
        // attaches the click and text callbacks, tinted icons, window-inset handling and the
        // toolbar background. Branding colours are read from the context here, so a branding
        // change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback126);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.backButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), com.tortevo.mobile.base.R.drawable.up_arrow), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.clearSearchButton.setOnClickListener(mCallback128);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.clearSearchButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clearSearchButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_close), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.errorTryAgainButton.setOnClickListener(mCallback130);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, true, false);
            this.mboundView12.setOnClickListener(mCallback131);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            this.searchButton.setOnClickListener(mCallback129);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.searchButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_search), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.searchView.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            // Only the after-text-changed hook is installed; the before and on-changed hooks and
            // the inverse listener are null, so edits flow one way to the listener and nothing
            // writes a query back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback127, (androidx.databinding.InverseBindingListener)null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.showLocationsButtonContainer, false, true);
            this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelShowLocationButtonLabel);
            // The search button and title take the inverse of locationSearchVisible: with search
            // visible, searchGroup gets true while searchButton and title both get false, and the
            // reverse when search is hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchButton, invViewModelIsLocationSearchVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchGroup, viewModelIsLocationSearchVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.showLocationsButtonContainer, viewModelShowLocationsButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, invViewModelIsLocationSearchVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener non-null check
                boolean listenerJavaLangObjectNull = false;


                // When no listener has been set the click is dropped without effect; each case
                // below repeats the same guard.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener non-null check
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearQuery();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener non-null check
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTryAgainClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener non-null check
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSearchClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener non-null check
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShowLocationsClicked();
                }
                break;
            }
        }
    }
    /**
     * Does nothing when no listener is set or the Editable is null; otherwise forwards the field's
     * whole current text as a String, not just the change.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
        // listener non-null check
        boolean listenerJavaLangObjectNull = false;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString = null;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull && callbackArg_0 != null) {


            // read callbackArg_0.toString()
            callbackArg_0ToString = callbackArg_0.toString();


            listener.onQueryTextChanged(callbackArg_0.toString());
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
