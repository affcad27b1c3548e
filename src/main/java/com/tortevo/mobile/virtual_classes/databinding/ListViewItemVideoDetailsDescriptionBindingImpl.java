/*
 * Binds the description list item to a video-details view model. It copies the model's name,
 * description, duration, equipment, instructor, favourite icon and next-class list into the views
 * and sets their visibility, and it forwards clicks on the favourite button to the actions
 * listener. The shared state is a dirty-flag bitmask guarded by this object's lock: setters and
 * invalidateAll set bits and request a rebind, then executeBindings takes and clears the mask and
 * updates only what the set bits cover. The listener is read at click time, not during binding, so
 * changing it alters no view.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ListViewItemVideoDetailsDescriptionBindingImpl extends ListViewItemVideoDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones: 12
        // for the duration title, 13 and 14 for the two guidelines, which is why the map has 15
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration_title, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * The one click handler for the favourite button; its id 1 is the sourceId passed back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Resolves every view under root into a 15-slot array before delegating to the private
     * constructor.
     */
    public ListViewItemVideoDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListViewItemVideoDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 11 come from tagged views and slots 12 to 14 from sViewsWithIds; 0 observed
        // fields matches an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.addToFavouriteButton.setTag(null);
        this.className.setTag(null);
        this.description.setTag(null);
        this.descriptionDivider.setTag(null);
        this.durationValue.setTag(null);
        this.equipmentTitle.setTag(null);
        this.equipmentValue.setTag(null);
        this.instructorTitle.setTag(null);
        this.instructorValue.setTag(null);
        this.listDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass has a handler to attach.
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets bit 0x4 alone, which also clears 0x1 and 0x2; a full pass still runs because both masks
     * tested in executeBindings include 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
     * Dispatches by BR id; any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside every mask that executeBindings tests, so a new listener schedules a
     * pass that updates no view.
     */
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new view model, null included, rewrites every text
     * and visibility.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.util.List<com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo> viewModelNextClasses = null;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelEquipment = null;
        java.lang.String viewModelInstructor = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        boolean descriptionVisible = false;
        int durationVisibility = 0;
        boolean equipmentVisible = false;
        boolean instructorVisible = false;
        boolean nextClassesVisible = false;

        // With a null view model every value stays null and every length counts as 0, so each
        // visibility flag is false and durationVisibility becomes INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelNextClasses = viewModel.getNextClasses();
                viewModelDuration = viewModel.getDuration();
                viewModelEquipment = viewModel.getEquipment();
                viewModelInstructor = viewModel.getInstructor();
                viewModelDescription = viewModel.getDescription();
                viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                viewModelName = viewModel.getName();
            }
            // A null string or list counts as length 0. For example, a duration of "45 min" has
            // length 6, so durationPresent is true, while an equipment value of "" has length 0,
            // so equipmentVisible is false.
            int viewModelNextClassesSize = viewModelNextClasses != null ? viewModelNextClasses.size() : 0;
            int viewModelDurationLength = viewModelDuration != null ? viewModelDuration.length() : 0;
            int viewModelEquipmentLength = viewModelEquipment != null ? viewModelEquipment.length() : 0;
            int viewModelInstructorLength = viewModelInstructor != null ? viewModelInstructor.length() : 0;
            // Description visibility uses the negated isEmpty check instead of a length test, and
            // the same flag also drives the description divider.
            descriptionVisible = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDescription);
            nextClassesVisible = viewModelNextClassesSize > 0;
            boolean durationPresent = viewModelDurationLength > 0;
            equipmentVisible = viewModelEquipmentLength > 0;
            instructorVisible = viewModelInstructorLength > 0;
            dirtyFlags |= durationPresent ? 0x10L : 0x8L;
            // an empty duration keeps its space in the layout
            durationVisibility = durationPresent ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Only a pass with bit 0x4 attaches the click handler, because the handler object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addToFavouriteButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The drawable is null when there is no view model.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addToFavouriteButton, viewModelFavouriteIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, descriptionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, descriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDuration);
            // Applied with setVisibility instead of the boolean adapter used for the other rows,
            // which lets the INVISIBLE value chosen above take effect.
            this.durationValue.setVisibility(durationVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentTitle, equipmentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentValue, viewModelEquipment);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentValue, equipmentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorTitle, instructorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorValue, viewModelInstructor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorValue, instructorVisible);
            // Both the list divider and the view in slot 11 depend on the next-class list having
            // at least one entry.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.listDivider, nextClassesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, nextClassesVisible);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback; a click while the listener
     * is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onAddToMyListClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
