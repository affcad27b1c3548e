/*
 * Binds a contacts-and-locations card layout to a ContactsWidgetViewModel and forwards taps on its
 * views to a ContactsWidgetActionsListener. Setting either variable ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads every
 * view-model value once and pushes the values into text, visibility and image adapters. Click
 * listeners are attached only on the first pass. Each one routes through a shared callback that
 * dispatches by a numeric source id and reads the current listener at tap time, so replacing the
 * listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener;
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetContactsAndLocationsBindingImpl extends WidgetContactsAndLocationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only working_hours_title is located by id. It lands in slot 17 of the 18-slot bindings
        // array, which the super call below passes as its last MaterialTextView.
        sViewsWithIds.put(R.id.working_hours_title, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback58;
    /**
     * Each listener field wraps this object with a fixed source id set in the constructor. The id,
     * not the field name, selects the case in _internalCallbackOnClick; mCallback58, for example,
     * carries id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback52;
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = -1L;

    /**
     * Maps the 18 view slots found under root, then hands the array to the private constructor,
     * which casts the slots into the typed fields.
     */
    public WidgetContactsAndLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives the views in the base class's parameter order, not in slot order.
     * Slot and cast type must stay in step with the layout.
     */
    private WidgetContactsAndLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (ImageView) bindings[13]
            , (MaterialTextView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (MaterialTextView) bindings[6]
            , (ImageView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (TortevoTextButton) bindings[2]
            , (MaterialTextView) bindings[10]
            , (ImageView) bindings[16]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (ImageView) bindings[12]
            , (TortevoTextButton) bindings[7]
            , (MaterialTextView) bindings[17]
            , (ImageView) bindings[11]
            );
        // Clears the tag on each bound view and on the root ConstraintLayout once the views have
        // been mapped. The id-located title in slot 17 is not touched here.
        this.container.setTag(null);
        this.facebook.setTag(null);
        this.homeClubText.setTag(null);
        this.instagram.setTag(null);
        this.linkedin.setTag(null);
        this.locationAddress.setTag(null);
        this.locationImage.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeAll.setTag(null);
        this.subscribeForUpdates.setTag(null);
        this.tiktok.setTag(null);
        this.tvCapacityAdditionalInfo.setTag(null);
        this.tvClubCapacity.setTag(null);
        this.twitter.setTag(null);
        this.viewWorkingHours.setTag(null);
        this.youtube.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 2);
        // Ids 1 to 9 are each used exactly once across the nine listeners, and
        // _internalCallbackOnClick switches on the same ids.
        mCallback49 = new OnClickListener(this, 9);
        mCallback56 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 3);
        mCallback47 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 8);
        mCallback55 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 4);
        // Marks the first pass, so the initial executeBindings both binds values and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests 0x6
                // for values and 0x4 for listeners, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a listener-only 0x1 change for which executeBindings
            // then does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 18 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setListener((ContactsWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((ContactsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ContactsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings has no branch for that bit alone, so a new
            // listener changes no view. The click callbacks pick it up by reading mListener when
            // tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContactsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rereads every view-model value. It
            // falls outside 0x4, so the click listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base class was given a local field count of
        // 0, so no change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once. A null view model leaves every value below at its default: null text,
        // false visibility and placeholder 0.
        ContactsWidgetViewModel viewModel = mViewModel;
        boolean youtubeEnabled = false;
        String workingHours = null;
        String widgetLabel = null;
        boolean capacityAdditionalInfoVisible = false;
        Integer clubCapacity = null;
        boolean tiktokEnabled = false;
        boolean twitterEnabled = false;
        String locationAddress = null;
        boolean linkedinEnabled = false;
        boolean facebookEnabled = false;
        boolean instagramEnabled = false;
        boolean socialNetworksLabelVisible = false;
        String locationName = null;
        String locationImage = null;
        int locationImagePlaceholder = 0;

        // 0x6 covers both the first pass (0x4) and a view-model change (0x2). After setViewModel
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so values are reread. A listener-only
        // change gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgetLabel
                    widgetLabel = viewModel.getWidgetLabel();
                    // read viewModel.getYoutubeEnabled()
                    youtubeEnabled = viewModel.getYoutubeEnabled();
                    // read viewModel.workingHours
                    workingHours = viewModel.getWorkingHours();
                    // read viewModel.clubCapacity
                    clubCapacity = viewModel.getClubCapacity();
                    // read viewModel.getTiktokEnabled()
                    tiktokEnabled = viewModel.getTiktokEnabled();
                    // read viewModel.locationAddress
                    locationAddress = viewModel.getLocationAddress();
                    // read viewModel.getTwitterEnabled()
                    twitterEnabled = viewModel.getTwitterEnabled();
                    // read viewModel.getLinkedinEnabled()
                    linkedinEnabled = viewModel.getLinkedinEnabled();
                    // read viewModel.getInstagramEnabled()
                    instagramEnabled = viewModel.getInstagramEnabled();
                    // read viewModel.locationImage
                    locationImage = viewModel.getLocationImage();
                    // read viewModel.getFacebookEnabled()
                    facebookEnabled = viewModel.getFacebookEnabled();
                    // read viewModel.locationName
                    locationName = viewModel.getLocationName();
                    // read viewModel.locationImagePlaceholder
                    locationImagePlaceholder = viewModel.getLocationImagePlaceholder();
                    // read viewModel.isSocialNetworksLabelVisible
                    socialNetworksLabelVisible = viewModel.isSocialNetworksLabelVisible();
                }

                // Computed outside the null check. With no view model, clubCapacity stays null and
                // the additional-info view is hidden. A capacity of 0 is non-null and still shows
                // it.
                capacityAdditionalInfoVisible = (clubCapacity) != (null);
        }
        // Only the first pass attaches listeners. They are final fields that never change, and
        // they look up mListener at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback58);
            this.facebook.setOnClickListener(mCallback55);
            this.instagram.setOnClickListener(mCallback56);
            this.linkedin.setOnClickListener(mCallback57);
            this.seeAll.setOnClickListener(mCallback47);
            this.tiktok.setOnClickListener(mCallback49);
            this.twitter.setOnClickListener(mCallback54);
            this.viewWorkingHours.setOnClickListener(mCallback51);
            this.youtube.setOnClickListener(mCallback52);
        }
        // Same mask as the read block, so views are only written when fresh values were just read.
        // Each social icon's visibility follows its enabled flag, and subscribeForUpdates follows
        // socialNetworksLabelVisible.
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingsAdapter.visible(this.facebook, facebookEnabled);
            TextViewBindingAdapter.setText(this.homeClubText, widgetLabel);
            CustomBindingsAdapter.visible(this.instagram, instagramEnabled);
            CustomBindingsAdapter.visible(this.linkedin, linkedinEnabled);
            TextViewBindingAdapter.setText(this.locationAddress, locationAddress);
            // Passes the image value together with the placeholder resource; with no view model
            // these are null and 0.
            CustomBindingsAdapter.displayIcon(this.locationImage, locationImage, locationImagePlaceholder);
            TextViewBindingAdapter.setText(this.locationName, locationName);
            CustomBindingsAdapter.visible(this.subscribeForUpdates, socialNetworksLabelVisible);
            CustomBindingsAdapter.visible(this.tiktok, tiktokEnabled);
            CustomBindingsAdapter.visible(this.tvCapacityAdditionalInfo, capacityAdditionalInfoVisible);
            // The raw Integer, possibly null, is passed unchanged to setClubCapacity.
            CustomBindingsAdapterKt.setClubCapacity(this.tvClubCapacity, clubCapacity);
            CustomBindingsAdapter.visible(this.twitter, twitterEnabled);
            TextViewBindingAdapter.setText(this.viewWorkingHours, workingHours);
            CustomBindingsAdapter.visible(this.youtube, youtubeEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the id given to each OnClickListener: 1 seeAll, 2 container, 3
        // viewWorkingHours, 4 youtube, 5 twitter, 6 facebook, 7 instagram, 8 linkedin, 9 tiktok.
        // Each case reads mListener into a local once, so the null check and the call use the same
        // reference. With no listener a tap does nothing, and an id outside 1 to 9 matches no
        // case.
        switch(sourceId) {
            // Id 2 belongs to the container card, so a tap anywhere on the card selects the
            // location.
            case 2: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onLocationSelected()
                    listener.onLocationSelected();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onTiktokSelected()
                    listener.onTiktokSelected();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onInstagramSelected()
                    listener.onInstagramSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onTwitterSelected()
                    listener.onTwitterSelected();
                }
                break;
            }
            // Id 3 belongs to viewWorkingHours, the text view that shows the working hours.
            case 3: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onViewWorkingHours()
                    listener.onViewWorkingHours();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onSeeAll()
                    listener.onSeeAll();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onLinkedinSelected()
                    listener.onLinkedinSelected();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onFacebookSelected()
                    listener.onFacebookSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ContactsWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                    // listener.onYoutubeSelected()
                    listener.onYoutubeSelected();
                }
                break;
            }
        }
    }
}
