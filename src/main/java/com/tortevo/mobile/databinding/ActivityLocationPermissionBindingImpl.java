/*
 * Concrete binding for the location permission screen. It maps the inflated views into an array,
 * copies text and visibility values from the view model into them, and routes three button clicks
 * to the listener. Setters record a value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Clicks go through three
 * com.tortevo.mobile.generated.callback.OnClickListener instances, each built with a source id
 * that _internalCallbackOnClick switches on. The listener is read when a click happens, not copied
 * into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLocationPermissionBindingImpl extends ActivityLocationPermissionBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go to slots 6 to 9. Slots 0 to 5 hold
        // the root, the close button and the four views with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.annotation_text, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Close button with no public field; only its visibility and its click listener are bound.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback78;
    /**
     * mCallback76 carries source id 1 (close), mCallback77 id 2 (request permission) and
     * mCallback78 id 3 (not now), as the constructor sets them.
     */
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;

    public ActivityLocationPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 10 slots, one more than the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLocationPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: 7 annotation, 3 description, 9
        // end guideline, 2 header, 6 icon, 5 not-now button, 4 request button, 8 start guideline.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Tags are cleared only on the views with bound values. The icon, annotation text and
        // guidelines, which are found by id, are not touched.
        this.descriptionText.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.notNowButton.setTag(null);
        this.requestPermissionButton.setTag(null);
        // setRootTag records this binding on the root view, so later lookups of the binding for
        // that view find this instance.
        setRootTag(root);
        // listeners
        mCallback78 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constants bit 0x4, not the listener or view model bits. Every view
                // is still refreshed, because executeBindings tests the view model views against
                // 0x6, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 18 are the ids that setListener and setViewModel also pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a variable of
        // the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new listener updates no view.
            // Clicks still reach it because the callback reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if only setViewModel ran since the last pass, dirtyFlags is 0x2. 0x2 & 0x6
            // is nonzero, so the texts and visibilities update, but 0x2 & 0x4 is 0, so the click
            // listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter called during this
        // pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderText = null;
        boolean viewModelOnCloseButtonVisible = false;
        java.lang.String viewModelRequestPermissionButtonText = null;
        com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel viewModel = mViewModel;
        boolean viewModelNotNowButtonVisible = false;
        java.lang.String viewModelDescriptionText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults, so all three texts are
                // set to null and false is passed to both visible calls.
                if (viewModel != null) {
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.onCloseButtonVisible
                    viewModelOnCloseButtonVisible = viewModel.getOnCloseButtonVisible();
                    // read viewModel.requestPermissionButtonText
                    viewModelRequestPermissionButtonText = viewModel.getRequestPermissionButtonText();
                    // read viewModel.notNowButtonVisible
                    viewModelNotNowButtonVisible = viewModel.getNotNowButtonVisible();
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.getDescriptionText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelOnCloseButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.notNowButton, viewModelNotNowButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestPermissionButton, viewModelRequestPermissionButtonText);
        }
        // This runs only on the first pass or after invalidateAll, since only those set 0x4; the
        // same three listener objects are attached each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback76);
            this.notNowButton.setOnClickListener(mCallback78);
            this.requestPermissionButton.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to a callback in the constructor, and any id other than 1 to 3
        // does nothing. While mListener is null, for example before setListener is called, every
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // listener.onCloseButtonClicked()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCloseButtonClicked();
                }
                break;
            }
            case 2: {
                // listener.onRequestPermissionClicked()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRequestPermissionClicked();
                }
                break;
            }
            case 3: {
                // listener.onNotNowClicked()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNotNowClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so no observable fields are watched
        // and there is never a change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
