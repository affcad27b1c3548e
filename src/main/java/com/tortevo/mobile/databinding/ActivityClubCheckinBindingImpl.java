/*
 * Binds the club check-in layout. The constructor maps the view tree into an eleven-slot array,
 * hands the typed slots to the parent, and creates three click callbacks that route back into
 * _internalCallbackOnClick with ids 1 to 3. A dirty-flag word records what needs rebinding:
 * invalidateAll marks the one-time click wiring, and executeBindings attaches the three callbacks
 * to the more icon, the barcode and the save button. Each callback reads mListener only at click
 * time, so setting a new listener never requires rewiring the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityClubCheckinBindingImpl extends ActivityClubCheckinBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 3 are filled from the tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_save_to_google_pay, 4);
        sViewsWithIds.put(R.id.club_checkin_owner_name, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.time_to_sweat, 7);
        sViewsWithIds.put(R.id.club_checkin_barcode_value, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.barcode_group, 10);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     * Bit 0x1 tracks the listener variable; bit 0x2 tracks the click wiring that depends on no
     * variable. Reads and writes happen under the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;

    public ActivityClubCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: four tagged views (slots 0 to 3) plus the seven
        // ids in sViewsWithIds (slots 4 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClubCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[4]
            , (com.tortevo.mobile.core.widget.BarcodeView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate these views during mapping, so the views no longer carry
        // them.
        this.clubCheckinBarcode.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menuMore.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Marks the click wiring as dirty and schedules the first executeBindings, without which
        // none of the three views would respond to clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the wiring bit is set, since executeBindings acts on no other bit.
                mDirtyFlags = 0x2L;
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
        // 8 is the only id this binding accepts, and setListener reports the same id through
        // notifyPropertyChanged. A value of any other type makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener) variable);
        }
        else {
            // Other ids are reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit, which makes hasPendingBindings return true until the next
            // executeBindings clears it, even though that pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers about the listener variable, then schedules a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that races with this pass then
        // sets a fresh bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. A listener-only change (0x1) leaves the click listeners
        // as they are, because they already defer to mListener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonSaveToGooglePay.setOnClickListener(mCallback71);
            this.clubCheckinBarcode.setOnClickListener(mCallback70);
            this.menuMore.setOnClickListener(mCallback69);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click from the three callbacks lands here. An id outside 1 to 3 matches no case
        // and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Copying mListener to a local means the null check and the call use the same
                // reference. With no listener set, the click is dropped; cases 2 and 3 do the
                // same.
                if (listenerJavaLangObjectNull) {




                    listener.onMoreSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBarcodeSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onGooglePaySelected();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
