/*
 * Binds a spot-booking view model and an action listener to the booking screen: map, spot number,
 * hint, enroll button and a clickable row. The setters mark bit 0x1 for the listener or 0x2 for
 * the view model, and invalidateAll marks 0x4. executeBindings applies the view-model values
 * whenever 0x2 or 0x4 is set. A full refresh also attaches three click callbacks, which all end in
 * _internalCallbackOnClick. There the source id picks changeSpot, showFullScreenMap or book on the
 * listener current at click time. The enroll flag sets the button visibility and the enabled state
 * of two text views, and also gates changeSpot.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ViewSpotBookingBindingImpl extends ViewSpotBookingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are used only inside this binding: slot 2 is the clickable row and slot 3 a text
     * view whose enabled state follows the enroll flag.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source ids 1, 2 and 3 are for the row, the map and the enroll button, and they select the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ViewSpotBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, 1 the hint, 2 the row, 3 a label, 4 the spot number, 5 the
        // map and 6 the enroll button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpotBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is cleared once its view is held in a field, and the root is then tied to this
        // binding.
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spotBookingEnroll.setTag(null);
        this.spotBookingHint.setTag(null);
        this.spotNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with only the full-refresh bit, which also attaches the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone matches both the 0x4 and 0x6 masks, so
                // every view is rebound.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the same ids the setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings. Clicks read mListener when they happen, so
     * a new listener needs no view update.
     */
    public void setListener(com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel ViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelSpotNumber = null;
        boolean viewModelEnrollButtonEnabled = false;
        int viewModelPlaceholder = 0;
        int spotBookingEnrollAndroidVisibility = 0;
        java.lang.String viewModelScreenHint = null;
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        java.lang.String viewModelClassMap = null;

        // Mask 0x6 is the view-model bit plus full refresh. A null view model leaves the defaults:
        // placeholder 0, null texts and class map, and enroll disabled.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.spotNumber
                    viewModelSpotNumber = viewModel.getSpotNumber();
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                    // read viewModel.screenHint
                    viewModelScreenHint = viewModel.getScreenHint();
                    // read viewModel.classMap
                    viewModelClassMap = viewModel.getClassMap();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnrollButtonEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
                spotBookingEnrollAndroidVisibility = viewModelEnrollButtonEnabled ? View.VISIBLE : View.GONE;
        }
        // The click wiring and the two text colors depend on no variable, so they are set only on
        // a full refresh. Both colors are the branding form-hint color for the root's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mapView.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.spotBookingEnroll.setOnClickListener(mCallback3);
            this.spotNumber.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
        // For example, when enrollButtonEnabled is false the button gets View.GONE and both text
        // views are disabled. When it is true the button gets View.VISIBLE and both are enabled.
        if ((dirtyFlags & 0x6L) != 0) {

            // displayIcon gets the class map string together with the placeholder value read from
            // the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mapView, viewModelClassMap, viewModelPlaceholder);
            this.mboundView3.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingEnroll, viewModelButtonText);
            this.spotBookingEnroll.setVisibility(spotBookingEnrollAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingHint, viewModelScreenHint);
            this.spotNumber.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotNumber, viewModelSpotNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.enrollButtonEnabled
                boolean viewModelEnrollButtonEnabled = false;
                // viewModel
                com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // The view model is read again at click time, so a row click reaches changeSpot
                // only if enrolling is enabled now, even before the views are rebound. A null view
                // model counts as disabled.
                viewModelEnrollButtonEnabled = (viewModel != null) ? viewModel.getEnrollButtonEnabled() : false;
                listenerJavaLangObjectNull = (listener) != (null);


                if (viewModelEnrollButtonEnabled) {
                    if (listenerJavaLangObjectNull) {



                        listener.changeSpot();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // A map click needs only a listener; with none set, nothing happens.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showFullScreenMap();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // An enroll-button click is not gated by the enroll flag here; it only needs a
                // listener.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.book();
                }
                break;
            }
        }
    }

    /**
     * The super call passes 0 local fields, so there is nothing observable and this always returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
