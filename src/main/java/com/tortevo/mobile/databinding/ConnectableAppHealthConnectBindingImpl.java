/*
 * Fills a Health Connect card from a HealthConnectCardViewModel and routes taps to an
 * OnSelectedListener. setViewModel and setListener store their input, set a dirty bit and request
 * a rebind. executeBindings then takes the bits. When the model or a full refresh is flagged, it
 * writes the button, title and subtitle texts, and it shows either the connected box or the
 * connect tile depending on isConnected. Click handlers are attached only on a full refresh. Each
 * tap goes through _internalCallbackOnClick, which reads mListener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ConnectableAppHealthConnectBindingImpl extends ConnectableAppHealthConnectBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by id and go to slots 6 to 11; slots 0 to 5 hold the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.ic_health_connect, 7);
        sViewsWithIds.put(R.id.ic_health_connect2, 8);
        sViewsWithIds.put(R.id.tvConnectedTitle, 9);
        sViewsWithIds.put(R.id.tvConnectedSubtitle, 10);
        sViewsWithIds.put(R.id.tvManage, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Built once in the constructor. mCallback195 carries source id 1 and is attached to
     * tileHealthConnect; this one carries id 2 and is attached to connectedBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public ConnectableAppHealthConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indexed 0 to 11 as in the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConnectableAppHealthConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order: btnConnect is
        // slot 4, guideline slot 6 and tileHealthConnect slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.btnConnect.setTag(null);
        this.connectedBox.setTag(null);
        this.materialTextView3.setTag(null);
        this.materialTextView4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tileHealthConnect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback196 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // This must come after both callbacks are built, because the first executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it triggers both the text block (mask 0x6) and the
                // listener block (mask 0x4).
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
        // Id 8 routes to setListener and id 18 to setViewModel; any other id returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks that executeBindings tests, so a listener change alone
            // rewrites no view; the callbacks pick up the new listener when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel viewModel = mViewModel;
        java.lang.String viewModelButton = null;
        // This stays false when the model is null, so with no model connectedBox gets false and
        // the tile gets true.
        boolean booleanized = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsConnectedViewInverseVisibility = false;
        java.lang.String viewModelSubtitle = null;

        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x6 is non-zero, texts
        // and visibility are rewritten; since 0x2 & 0x4 is zero, the click handlers are left as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.button
                viewModelButton = viewModel.getButton();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.connected
                booleanized = viewModel.isConnected();
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.getSubtitle();
            }

            // read !viewModel.connected
            viewModelIsConnectedViewInverseVisibility = !booleanized;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, viewModelButton);
            // connectedBox receives isConnected and tileHealthConnect its negation, so exactly one
            // of the two is passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedBox, booleanized);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView4, viewModelSubtitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tileHealthConnect, viewModelIsConnectedViewInverseVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.connectedBox.setOnClickListener(mCallback196);
            this.tileHealthConnect.setOnClickListener(mCallback195);
        }
    }
    /**
     * Dispatches on the source id given to each OnClickListener. Both ids end in the same onSelect
     * call, so tapping the tile or the connected box has the same effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                // With no listener set, the tap is ignored and nothing is thrown.
                if (listenerJavaLangObjectNull) {
                    listener.onSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener_1 = mListener;
                // listener != null
                boolean listener_1JavaLangObjectNull = false;

                listener_1JavaLangObjectNull = (listener_1 != null);
                if (listener_1JavaLangObjectNull) {
                    listener_1.onSelect();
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
    flag mapping end*/
}
