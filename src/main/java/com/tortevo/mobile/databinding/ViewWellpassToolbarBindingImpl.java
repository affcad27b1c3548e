/*
 * Binds the toolbar: it wires an ImageView and an included avatar binding to an actions listener
 * and a profile view model. Flag bits are 0x1 listener, 0x2 profile view model and 0x8 full
 * refresh. executeBindings passes the changed variables on to the included binding, then runs that
 * binding in the same pass. Two click callbacks, told apart by source id, route avatar and icon
 * taps to the listener.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewWellpassToolbarBindingImpl extends ViewWellpassToolbarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, includes view_side_menu_avatar as a nested binding stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_side_menu_avatar"},
            new int[] {2},
            new int[] { R.layout.view_side_menu_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewSideMenuAvatarBinding mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback176;

    public ViewWellpassToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the ImageView, and slot 2 the included avatar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWellpassToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView0 = (ViewSideMenuAvatarBinding) bindings[2];
        // Registering the included binding lets this binding manage it as a child, for example for
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback177 = new OnClickListener(this, 2);
        mCallback176 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is refreshed as well, so it redraws fully on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a rebind is not reported finished
        // too early.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 8 goes to setListener, id 12 to setProfileViewModel and id 5 to setIconUrl. Other ids
     * return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((IDashboard3ActionsListener) variable);
        }
        else if (12 == variableId) {
            setProfileViewModel((Dashboard3ProfileViewModel) variable);
        }
        else if (5 == variableId) {
            setIconUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setProfileViewModel(@Nullable Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable String IconUrl) {
        // Only stores the value for getIconUrl; no flag is set and no rebind is requested here.
        this.mIconUrl = IconUrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding can observe with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;

            // Click listeners, the aqua_10 tint and insets do not depend on any variable, so they
            // are set only on a full refresh.
            if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.getRoot().setOnClickListener(mCallback177);
                this.mboundView0.setBackgroundTint(getColorFromResource(getRoot(), com.tortevo.mobile.base.R.color.aqua_10));
                this.mboundView1.setOnClickListener(mCallback176);
                CustomBindingsAdapterKt.applySystemWindowsInsets(this.root, true, false);
            }
        // Mask 0xa: the profile view model changed or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView0.setProfileViewModel(profileViewModel);
        }
        // Mask 0x9: the listener changed or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView0.setListener(listener);
        }
        // Runs the included binding now, so the values just passed to it appear in the same frame.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // Reads mListener at tap time, so a listener set later is used even before any
                // rebind, and a null listener makes the tap do nothing.
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAvatarSelected();
                }
                break;
            }
            // Source id 1 is the ImageView callback from the constructor.
            case 1: {
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNotificationCenterSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
