/*
 * Binds the club news list, whose only variable is the retry listener. The constructor resolves
 * the views, creates one click handler and calls invalidateAll. That sets bit 0x2, so the first
 * executeBindings applies the inset handling, the branded error icon and the retry click listener.
 * Later setListener calls store the listener, set bit 0x1 and request a rebind. A retry tap goes
 * through the single handler to whatever listener is stored at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewClubNewsListBindingImpl extends ViewClubNewsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 7. Slots 0 to 3 hold the root frame, the list, the
        // error image and the retry button.
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.additional_states_view, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.description, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This image has no field in the base class. It is kept here so executeBindings can set the
     * branded error icon on it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The retry button's handler. _internalCallbackOnClick does not check the source id, since
     * this is the only handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ViewClubNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, so indexes 0 to 7 are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewClubNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. By slot, 5 is additionalStatesView, 1 the list, 7 the
        // description, 4 the progress bar, 3 the retry button and 6 the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.clubNewsList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        // The handler above is created with source id 1 before this call, so the first pass can
        // attach it to the retry button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the binding block below tests, so this alone triggers the full
                // pass.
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
        if (8 == variableId) {
            setListener((com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of property 8. The retry handler reads mListener on each
     * tap, so the new value applies from the next tap.
     */
    public void setListener(@Nullable com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter called during this pass schedules another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only for bit 0x2, so these calls repeat only after an invalidateAll, not on
        // listener changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.clubNewsList, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            // The icon is built from the root view's context when this pass runs, not when the
            // binding is constructed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            // The one handler created in the constructor is attached again on each full pass.
            this.retryButton.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener listener = mListener;


        // The null check and the call use the same local copy. With no listener stored, the retry
        // tap is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
