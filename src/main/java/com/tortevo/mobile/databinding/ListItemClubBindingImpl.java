/*
 * Binds one club row. setListener sets dirty bit 0x1 and setViewModel sets 0x2, and both ask for a
 * rebind; executeBindings then copies the view model's text, visibility and clickability onto the
 * views. invalidateAll sets bit 0x4, which also runs the one-time setup of the favourite click
 * listener and the selection icon tint. Clicks on the row and on the favourite icon return through
 * _internalCallbackOnClick, which hands them to whatever listener is current at click time.
 * mDirtyFlags is the shared state, read and written under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ListItemClubBindingImpl extends ListItemClubBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id: icon_barrier goes to bindings slot 10 and
        // tv_club_capacity to slot 11, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_barrier, 10);
        sViewsWithIds.put(R.id.tv_club_capacity, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    public ListItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array. Slot 0 is the root ConstraintLayout, slots 1 to 9
        // hold the bound views, and slots 10 and 11 hold the two views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, locationClubName comes from slot 1,
        // unavailableText from slot 2 and favouriteContainer from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Only views that carry bindings have their tags cleared. iconBarrier and tvClubCapacity
        // were found by id and are left as they are.
        this.favouriteContainer.setTag(null);
        this.favouriteIcon.setTag(null);
        this.favouriteProgress.setTag(null);
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.locationDistance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectionIcon.setTag(null);
        this.unavailableText.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback163 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the sourceId that _internalCallbackOnClick switches
        // on: 2 for the favourite icon and 1 for the whole row.
        mCallback162 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view handle and callback is in place before the first full rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces any pending bits. One bit is enough to
                // redo every binding, because 0x4 & 0x6 = 4 passes the view-model test and 0x4 &
                // 0x4 passes the setup test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a listener-only 0x1, even though
            // executeBindings would change no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 18 are the ones the setters report through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationListItemActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationListItemActionsListener Listener) {
        // Bit 0x1 is covered by neither 0x6 nor 0x4, so a new listener rebinds no view. The click
        // callbacks pick it up by reading mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x6, so the next executeBindings rereads every view-model
        // property; passing null resets them all to the defaults below.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter called while views are being
        // updated therefore sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: strings are null and flags false. With no
        // view model, the favourite container, distance, selection icon and unavailable text are
        // all passed false, while the favourite icon is passed true.
        boolean viewModelIsFavouriteLoading = false;
        com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressState = null;
        boolean viewModelShouldShowLocationDistance = false;
        java.lang.String viewModelAddressStreet = null;
        boolean viewModelIsFavouriteIconVisible = false;
        boolean viewModelShouldShowFavourites = false;
        boolean viewModelIsDisabled = false;
        java.lang.String viewModelLocationName = null;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelLocationDistance = null;
        boolean viewModelIsClickable = false;
        boolean viewModelShouldShowSelectionIcon = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFavouriteLoading
                    viewModelIsFavouriteLoading = viewModel.isFavouriteLoading();
                    // read viewModel.shouldShowLocationDistance
                    viewModelShouldShowLocationDistance = viewModel.getShouldShowLocationDistance();
                    // read viewModel.addressState
                    viewModelAddressState = viewModel.getAddressState();
                    // read viewModel.addressStreet
                    viewModelAddressStreet = viewModel.getAddressStreet();
                    // read viewModel.shouldShowFavourites
                    viewModelShouldShowFavourites = viewModel.getShouldShowFavourites();
                    // read viewModel.isDisabled
                    viewModelIsDisabled = viewModel.isDisabled();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.locationDistance
                    viewModelLocationDistance = viewModel.getLocationDistance();
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                    // read viewModel.shouldShowSelectionIcon
                    viewModelShouldShowSelectionIcon = viewModel.getShouldShowSelectionIcon();
                }


                // the favourite icon is hidden while the favourite state is loading
                viewModelIsFavouriteIconVisible = !viewModelIsFavouriteLoading;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the progress are opposites. isFavouriteLoading true gives the icon
            // false and the progress true, and false gives the reverse; favouriteContainer follows
            // shouldShowFavourites on its own.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteContainer, viewModelShouldShowFavourites);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIcon, viewModelFavouriteIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteIcon, viewModelIsFavouriteIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteProgress, viewModelIsFavouriteLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, viewModelLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationDistance, viewModelShouldShowLocationDistance);
            // The root's focusable state follows isClickable, and so do its click listener and
            // clickable state through setOnClick, so a row that is not clickable also takes no
            // focus.
            this.mboundView0.setFocusable(viewModelIsClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback162, viewModelIsClickable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionIcon, viewModelShouldShowSelectionIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unavailableText, viewModelIsDisabled);
        }
        // Only a full invalidation reaches this block, so the favourite click listener and the
        // selection tint are applied once per invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.favouriteIcon.setOnClickListener(mCallback163);
            // setImageTintList needs API 21, so on older builds the selection icon keeps its
            // drawable's own colour. The colour comes from the root's context at bind time.
            if (getBuildSdkInt() >= 21) {
                this.selectionIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id falls through with no effect, and a click with no listener set is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
                // listener != null
                boolean listenerIsNotNull = listener != null;


                if (listenerIsNotNull) {
                    listener.onFavouriteClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
                // listener != null
                boolean listenerIsNotNull = listener != null;


                if (listenerIsNotNull) {



                    listener.onSelect();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with _localFieldCount 0 and watches no
        // observable fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
