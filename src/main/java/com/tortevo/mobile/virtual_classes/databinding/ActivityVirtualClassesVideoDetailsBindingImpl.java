/*
 * Binds the video details screen by showing the view model's icon in the thumbnail and forwarding
 * close and play taps to the actions listener. It uses the same dirty-bit scheme: `0x1` for the
 * listener, `0x2` for the view model, and `0x4` for a full refresh set by `invalidateAll`. A full
 * refresh also attaches both click callbacks and the window inset handling on the root and the
 * list. A view model change alone redoes only the thumbnail.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesVideoDetailsBindingImpl extends ActivityVirtualClassesVideoDetailsBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound attribute get slots 5 and 6; slots 0 to 4 hold the views
        // with bound attributes, with the root at 0.
        sViewsWithIds.put(R.id.video_container, 5);
        sViewsWithIds.put(R.id.player_loading_progress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityVirtualClassesVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest index used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the layout tags `mapBindings` used to find bound views, leaving each tag null.
        this.imageClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.thumbnail.setTag(null);
        this.videoList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with `0x4` loses nothing, because `0x4` passes every check in
                // `executeBindings`.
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
        // Returns false for ids other than `listener` and `viewModel`, so callers can tell the
        // variable is not part of this layout.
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

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step depends on `0x1`, because both click cases read `mListener` when the
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags `0x2` pass the `0x6` checks but not `0x4`, so only the thumbnail is
            // redrawn; clicks and insets are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Take-and-clear under the lock, so a setter running during this pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Stays null when there is no view model and is passed to `displayIcon` unchanged.
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
        }
        // Click callbacks and window inset handlers are fixed for the binding's lifetime, so they
        // are set up only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageClose.setOnClickListener(mCallback7);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.playButton.setOnClickListener(mCallback6);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.videoList, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.thumbnail, viewModelIcon, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A `sourceId` other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2 : {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener = mListener;
                // listener.onClose()
                boolean listenernull = false;


                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the close tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                listenernull = listenerJavaLangObjectNull;
                if (listenernull) {



                    listener.onClose();
                }
                break;
            }
            case 1 : {
                // listener
                com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener = mListener;
                // listener.onThumbhailPlayClicked()
                boolean listenernull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the play tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                listenernull = listenerJavaLangObjectNull;
                if (listenernull) {



                    listener.onThumbhailPlayClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
