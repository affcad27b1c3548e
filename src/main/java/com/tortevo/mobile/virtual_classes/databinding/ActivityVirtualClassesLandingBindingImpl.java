/*
 * Connects the landing layout's views to a VirtualClassesLandingViewModel and an
 * IVirtualClassesLandingActionListener. Each setter marks a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock, and it does only the work those
 * bits call for. It recomputes section visibility for a new view model or the first pass, and
 * attaches click listeners on the first pass alone. The three click callbacks all land in
 * _internalCallbackOnClick, which picks the listener method by their source id. The child card
 * bindings are invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

/**
 * Binds the classes' home: the sections shown as the view model says, the search, "see all" and
 * retry clicks to the listener. The four included cards are bound here, each by its own Impl.
 */
public class ActivityVirtualClassesLandingBindingImpl extends ActivityVirtualClassesLandingBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included cards are found by their ids and bound below: with no app-level
        // DataBinderMapperImpl, mapBindings cannot bind includes itself.
        sIncludes = null;
        // Gives each id'd view a slot in the bindings array, from 8 to 24, after the tagged slots
        // 0 to 7; for example, R.id.progress maps to 17, and the constructor casts bindings[17] to
        // ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 8);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.featured_list, 10);
        sViewsWithIds.put(R.id.featured_title, 11);
        sViewsWithIds.put(R.id.my_classes_button, 12);
        sViewsWithIds.put(R.id.my_lists_title, 13);
        sViewsWithIds.put(R.id.my_programs_button, 14);
        sViewsWithIds.put(R.id.programs_list, 15);
        sViewsWithIds.put(R.id.programs_title, 16);
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.recent_list, 18);
        sViewsWithIds.put(R.id.recent_title, 19);
        sViewsWithIds.put(R.id.web_view_card_1, 20);
        sViewsWithIds.put(R.id.web_view_card_2, 21);
        sViewsWithIds.put(R.id.web_view_cards_flow, 22);
        sViewsWithIds.put(R.id.web_view_section_group, 23);
        sViewsWithIds.put(R.id.web_view_section_title, 24);
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 carry source ids 1 to 3, which _internalCallbackOnClick turns into
     * search, see-all programs and refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityVirtualClassesLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array (tagged slots 0–7 plus id'd slots 8–24) and must
        // cover every slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The arguments must match the superclass
        // constructor's order. The views in slots 12, 14, 20 and 21 are wrapped in their own card
        // bindings rather than cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , new ViewVirtualClassesLandingFavouriteCardBindingImpl(bindingComponent, (View) bindings[12])
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , new ViewVirtualClassesLandingFavouriteCardBindingImpl(bindingComponent, (View) bindings[14])
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Space) bindings[2]
            , new ViewVirtualClassesLandingWebViewCardBindingImpl(bindingComponent, (View) bindings[20])
            , new ViewVirtualClassesLandingWebViewCardBindingImpl(bindingComponent, (View) bindings[21])
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            );
        // Clears the layout tags that were used to find these views during mapping.
        this.container.setTag(null);
        this.featuredListGroup.setTag(null);
        // Links each card binding to this one, so that the card's rebind requests go through this
        // binding.
        setContainedBinding(this.myClassesButton);
        setContainedBinding(this.myProgramsButton);
        this.programListGroup.setTag(null);
        this.programsSeeAll.setTag(null);
        this.recentListGroup.setTag(null);
        this.searchView.setTag(null);
        this.spaceSearchView.setTag(null);
        setContainedBinding(this.webViewCard1);
        setContainedBinding(this.webViewCard2);
        // Slot 7 is a tagged view with no field in the superclass; executeBindings gives it the
        // refresh callback.
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        // Sets the first-pass bit, so the first executeBindings both sets visibility and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones starting value. On its own it passes both checks in
                // executeBindings: 0x4 & 0x6 = 0x4 for visibility and 0x4 & 0x4 for listeners.
                mDirtyFlags = 0x4L;
        }
        // The cards are invalidated too, so a full refresh also rebinds them.
        myProgramsButton.invalidateAll();
        myClassesButton.invalidateAll();
        webViewCard1.invalidateAll();
        webViewCard2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one card counts as pending work for this binding.
        return myProgramsButton.hasPendingBindings() || myClassesButton.hasPendingBindings()
            || webViewCard1.hasPendingBindings() || webViewCard2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener Listener) {
        // Bit 0x1 takes part in no check in executeBindings, because the click callbacks read
        // mListener when a click happens; a listener set after the first pass works without a
        // rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel ViewModel) {
        // Bit 0x2 falls in mask 0x6, so the next pass recomputes all four visibilities from the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the cards use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myProgramsButton.setLifecycleOwner(lifecycleOwner);
        myClassesButton.setLifecycleOwner(lifecycleOwner);
        webViewCard1.setLifecycleOwner(lifecycleOwner);
        webViewCard2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the view model is observed, so a change behind its visibility getters
        // appears only after setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
        int viewModelRecentVisibleViewVISIBLEViewGONE = 0;
        int viewModelFeaturedVisibleViewVISIBLEViewGONE = 0;
        int viewModelProgramsVisibleViewVISIBLEViewGONE = 0;
        int viewModelSearchVisibleViewVISIBLEViewGONE = 0;

        // A change to the listener alone (0x1) misses this mask and leaves visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // A section shows only when the view model says it has something; none before the data.
                viewModelRecentVisibleViewVISIBLEViewGONE = viewModel != null && viewModel.getRecentVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelFeaturedVisibleViewVISIBLEViewGONE = viewModel != null && viewModel.getFeaturedVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelProgramsVisibleViewVISIBLEViewGONE = viewModel != null && viewModel.getProgramsVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelSearchVisibleViewVISIBLEViewGONE = viewModel != null && viewModel.getSearchVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.featuredListGroup.setVisibility(viewModelFeaturedVisibleViewVISIBLEViewGONE);
            this.programListGroup.setVisibility(viewModelProgramsVisibleViewVISIBLEViewGONE);
            this.recentListGroup.setVisibility(viewModelRecentVisibleViewVISIBLEViewGONE);
            this.searchView.setVisibility(viewModelSearchVisibleViewVISIBLEViewGONE);
            // The spacer shares the search view's visibility, so the gap disappears along with the
            // search bar.
            this.spaceSearchView.setVisibility(viewModelSearchVisibleViewVISIBLEViewGONE);
        }
        // Runs only on the first pass; the listeners then forward to whatever listener is set when
        // the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(mCallback3);
            this.programsSeeAll.setOnClickListener(mCallback2);
            this.searchView.setOnClickListener(mCallback1);
        }
        // The cards rebind in the same pass, after this binding's own views.
        executeBindingsOn(myProgramsButton);
        executeBindingsOn(myClassesButton);
        executeBindingsOn(webViewCard1);
        executeBindingsOn(webViewCard2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener listener = mListener;
        // A click before the listener is set is dropped.
        if (listener == null) {
            return;
        }
        // Any source id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                listener.onSearchClicked();
                break;
            }
            case 2: {
                listener.onSeeAllProgramsClicked();
                break;
            }
            case 3: {
                listener.onRefreshClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
