/*
 * Fills the connect_app_view layout from a ConnectAppFragmentViewModel and routes its three button
 * clicks to a ConnectAppActionsListener. Setters record what changed as bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object's lock and
 * updates only the views the set bits cover. On a pass that covers the view model, dialogTitle,
 * dialogText, buttonTitle and icon become text and images, and hasHealthConnect picks which of two
 * containers is visible. Clicks go through OnClickListener wrappers built with ids 1 to 3 into
 * _internalCallbackOnClick, which reads the listener only at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ConnectAppViewBindingImpl extends ConnectAppViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that executeBindings never updates are found by id and placed at slots 10–19 of
        // the bindings array; slots 0–9 hold the views that receive values or click handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connectable_app_description, 10);
        sViewsWithIds.put(R.id.connectable_app_consent, 11);
        sViewsWithIds.put(R.id.background_rounded, 12);
        sViewsWithIds.put(R.id.background_bottom, 13);
        sViewsWithIds.put(R.id.icon_health_connect, 14);
        sViewsWithIds.put(R.id.link_icon, 15);
        sViewsWithIds.put(R.id.icon_connected, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.consent_text, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows hasHealthConnect, the inverse of containerNoHealthConnect.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback118;
    /**
     * mCallback118 (id 3) serves buttonManageHealthConnect, mCallback116 (id 1) serves connect and
     * mCallback117 (id 2) serves buttonConnect; the id selects the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback117;

    public ConnectAppViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, one slot per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ConnectAppViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Tags on the views found by mapBindings are cleared once they are located; the root's tag
        // is then set by setRootTag.
        this.buttonConnect.setTag(null);
        this.buttonManageHealthConnect.setTag(null);
        this.connect.setTag(null);
        this.connectableAppName.setTag(null);
        this.containerNoHealthConnect.setTag(null);
        this.dialogText.setTag(null);
        this.imageApplication.setTag(null);
        this.imgAppIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the buttons.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 1);
        mCallback117 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs: during construction this replaces the all-ones initial
                // value, and 0x4 alone is enough, because both update masks in executeBindings
                // contain it (0x4 & 0x6 and 0x4 & 0x4 are both non-zero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter since the last pass counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 18 match the values the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false so the caller can tell the variable does not belong to
        // this layout.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither update mask (0x1 & 0x6 and 0x1 & 0x4 are zero), so swapping
            // the listener updates no views; clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass rereads every view-model value, but not
            // in 0x4, so click handlers and insets are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (local field count 0), so changes inside
        // the view model reach the views only when setViewModel or invalidateAll sets a dirty bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDialogTitle = null;
        boolean viewModelHasHealthConnect = false;
        int containerNoHealthConnectAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasHealthConnectViewVISIBLEViewGONE = 0;
        android.text.SpannableString viewModelDialogText = null;
        int containerNoHealthConnectViewGONEViewVISIBLE = 0;
        java.lang.String viewModelButtonTitle = null;
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all values keep their defaults: texts and icon null and
                // hasHealthConnect false, which shows containerNoHealthConnect and hides
                // mboundView5.
                if (viewModel != null) {
                    // read viewModel.dialogTitle
                    viewModelDialogTitle = viewModel.getDialogTitle();
                    // read viewModel.dialogText
                    viewModelDialogText = viewModel.getDialogText();
                    // read viewModel.hasHealthConnect
                    viewModelHasHealthConnect = viewModel.getHasHealthConnect();
                    // read viewModel.buttonTitle
                    viewModelButtonTitle = viewModel.getButtonTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelHasHealthConnect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.hasHealthConnect ? View.VISIBLE : View.GONE
                containerNoHealthConnectAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasHealthConnectViewVISIBLEViewGONE = ((viewModelHasHealthConnect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.hasHealthConnect ? View.GONE : View.VISIBLE
                containerNoHealthConnectViewGONEViewVISIBLE = ((viewModelHasHealthConnect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x4, so click handlers and the insets call on the root
        // LinearLayout are applied once after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonConnect.setOnClickListener(mCallback117);
            this.buttonManageHealthConnect.setOnClickListener(mCallback118);
            this.connect.setOnClickListener(mCallback116);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // buttonConnect and connect show the same buttonTitle and, through callbacks 2 and 1,
            // both call onConnect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConnect, viewModelButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connect, viewModelButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectableAppName, viewModelDialogTitle);
            // Example: hasHealthConnect true yields GONE here and VISIBLE for mboundView5; false
            // yields VISIBLE here and GONE for mboundView5, so this pass shows one of the two and
            // removes the other from layout.
            this.containerNoHealthConnect.setVisibility(containerNoHealthConnectViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogText, viewModelDialogText);
            // Both image views get the same icon value with the same extra arguments.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageApplication, viewModelIcon, 0, 0, false);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imgAppIcon, viewModelIcon, 0, 0, false);
            this.mboundView5.setVisibility(containerNoHealthConnectAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasHealthConnectViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener listener = mListener;
        // listener != null
        boolean listenerOnManageHealthConnectJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener listener2 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // sourceId is the id given to the OnClickListener wrapper: 3 calls onManageHealthConnect,
        // 1 and 2 both call onConnect, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerOnManageHealthConnectJavaLangObjectNull = (listener) != (null);
                // mListener is read at click time, so a click with no listener set is dropped and
                // a listener set later takes effect on the next click.
                if (listenerOnManageHealthConnectJavaLangObjectNull) {



                    listener.onManageHealthConnect();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                listener2 = mListener;
                // listener != null
                listenerJavaLangObjectNull1 = (listener2) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener2.onConnect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onConnect();
                }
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
        flags 3, 5 (0x8L, 0x20L): viewModel.hasHealthConnect is false
        flags 4, 6 (0x10L, 0x40L): viewModel.hasHealthConnect is true
    flag mapping end*/
}
