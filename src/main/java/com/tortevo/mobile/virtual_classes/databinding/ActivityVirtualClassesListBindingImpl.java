/*
 * Binds the virtual classes list screen. It resolves the layout's views into fields and, on the
 * first binding pass, applies branded icons, window-inset handling and button click listeners.
 * Explore and refresh clicks go to a listener that can be swapped at any time. The constructor
 * fills the views from mapBindings, creates two click callbacks tagged 1 and 2, and calls
 * invalidateAll, which sets the one-time setup bit and queues a rebind. executeBindings later
 * consumes the dirty bits under the object lock. Clicks come back through
 * _internalCallbackOnClick, which reads mListener when the click happens, so replacing the
 * listener needs no view rebinding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesListBindingImpl extends ActivityVirtualClassesListBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by layout id go to fixed slots 6 to 9 of the bindings array; slots 0 to
        // 5 are filled by mapBindings from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.empty_message, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView errorIcon;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 refreshButton;
    @NonNull
    private final android.widget.ImageView emptyIcon;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 exploreButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener exploreCallback;
    @Nullable
    private final android.view.View.OnClickListener refreshCallback;

    public ActivityVirtualClassesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for each view index 0 to 9 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // mapBindings located this view by its tag; clearing the tag once the view is held in a
        // field leaves it free for other code.
        this.rootFrame.setTag(null);
        this.errorIcon = (android.widget.ImageView) bindings[2];
        this.errorIcon.setTag(null);
        this.refreshButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3];
        this.refreshButton.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[4];
        this.emptyIcon.setTag(null);
        this.exploreButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.exploreButton.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        exploreCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        refreshCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just the setup bit, so the first
        // executeBindings runs the one-time block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener bit (0x1) is dropped;
                // executeBindings reads only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including a listener change (0x1) that the next
            // pass clears without touching any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is handled; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1 and queues a rebind, but executeBindings reads only 0x2, so no view is
            // updated. The new listener takes effect because clicks read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Snapshot and clear under the lock, so bits set by a setter during this pass are kept
            // for the next pass. Example: field 0x3 becomes local 0x3 and field 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the first pass or after invalidateAll. For dirtyFlags 0x1 from setListener,
        // 0x1 & 0x2 is 0 and the whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.rootFrame, true);
            // Both drawables are fetched from the root view's context each time this block runs.
            ImageViewBindingAdapter.setImageDrawable(
                    errorIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(
                            this.getRoot().getContext()));
            this.refreshButton.setOnClickListener(refreshCallback);
            ImageViewBindingAdapter.setImageDrawable(
                    emptyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(
                            this.getRoot().getContext()));
            this.exploreButton.setOnClickListener(exploreCallback);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener Listener = mListener;
        // Listener != null
        boolean Listener1 = false;

        // With a null listener, either click is a no-op; an unknown source id matches neither case
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // Listener != null
                Listener1 = (Listener) != (null);
                if (Listener1) {
                    Listener.onExploreClicked();
                }
                break;
            }
            case 1: {
                // Listener != null
                Listener1 = (Listener) != (null);
                if (Listener1) {
                    Listener.onRefreshClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
