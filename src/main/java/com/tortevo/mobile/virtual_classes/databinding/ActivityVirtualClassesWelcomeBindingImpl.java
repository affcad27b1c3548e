/*
 * Binds a layout holding a title text, a checkbox and a button to two variables: the view model
 * supplies the title, and the actions listener receives checkbox changes and button clicks. Each
 * setter stores its variable, raises its dirty bit under the lock and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches.
 * The button's click callback is installed once, on a full invalidation, and looks up the listener
 * only when clicked, so swapping the listener later needs no rebind of the button.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesWelcomeBindingImpl extends ActivityVirtualClassesWelcomeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an ID but no binding expression, each mapped to its slot in the
        // bindings array; the bound views in slots 0 to 3 are found by mapBindings through their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_layout, 5);
        sViewsWithIds.put(R.id.agree_with_terms_text, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVirtualClassesWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, which
        // leaves the tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, mCallback1 included, is set before the first pass; it
        // overwrites the all-ones start value of mDirtyFlags with bit 2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full pass because it sits inside every mask: with
                // flags 0x4, both 0x4 & 0x5 and 0x4 & 0x6 are non-zero, so the title, the checkbox
                // listener and the button callback are all bound.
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
        // Ids other than listener and viewModel return false, so a caller can tell the variable
        // was not applied; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 matches only the 0x5 mask, so a new listener rebuilds the checkbox listener
            // and leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind only schedules executeBindings, so setting both variables in a row yields
        // one pass with flags 0x3.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the view model show up only after
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under one lock means a setter running during this pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener listener = mListener;
        com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        android.widget.CompoundButton.OnCheckedChangeListener listenerOnReceiveEmailNotificationsChecked = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With no listener the lambda stays null, so the checkbox ends up with no
                // checked-change listener; the CompoundButton argument is dropped and only
                // isChecked is passed on.
                if (listener != null) {
                    // read listener::onReceiveEmailNotificationsChecked
                    listenerOnReceiveEmailNotificationsChecked = (button, isChecked) -> listener.onReceiveEmailNotificationsChecked(isChecked);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, listenerOnReceiveEmailNotificationsChecked, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, since the callback reads mListener at click time
            // and never needs replacing.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onCheckButtonClicked()
        com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener listener = mListener;
        // The listener was copied to a local before this check, so a concurrent setListener(null)
        // cannot slip in between check and call; sourceId goes unchecked because 1 is the only
        // callback id created.
        if ((listener) != (null)) {
            listener.onCheckButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
