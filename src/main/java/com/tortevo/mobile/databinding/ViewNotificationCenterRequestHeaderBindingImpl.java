/*
 * Binds the request header's views to the click handler and the view model, and tracks what needs
 * refreshing in the bit mask mDirtyFlags. The setters and invalidateAll set bits and ask for a
 * rebind. executeBindings later takes and clears the mask under the object lock and reads the view
 * model's title, description and button text into the three text views. On a full invalidation it
 * also sets the icon background and attaches the single click listener to the button. Clicks come
 * back through _internalCallbackOnClick, which calls whatever handler is stored at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewNotificationCenterRequestHeaderBindingImpl extends ViewNotificationCenterRequestHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // status of the executed bindings.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates five views into an array (index 0 root, 1 icon, 2 title, 3 desc, 4 the button) and
     * hands the array to the private constructor.
     */
    public ViewNotificationCenterRequestHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewNotificationCenterRequestHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tag on each located view after lookup; setRootTag then links this binding to
        // the root view so a later lookup on that view can return it.
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The first invalidation sets the full-refresh bit, so the first executeBindings fills the
        // texts and also installs mCallback5 and the icon background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // 0x6 for the texts and 0x4 for the one-time work, which covers any earlier 0x1 or
                // 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 click-handler bit, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 18 route to the two setters and any other id returns false; a value of the
        // wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setOnRequestClick((com.tortevo.mobile.core.util.Function0) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRequestClick(@Nullable com.tortevo.mobile.core.util.Function0 OnRequestClick) {
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings updates nothing for it alone. The
            // button listener reads mOnRequestClick only when clicked, so a new handler takes
            // effect without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel ViewModel) {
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
            // Copying and clearing under the lock means bits set by a setter running meanwhile
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelButtonText = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero the
        // texts refresh, while 0x2 & 0x4 is zero, so the background and listener are left as
        // already set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the three views are given null text instead of keeping
                // their previous values. The getters are read only here, and onFieldChange returns
                // false, so a changed title shows only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The background drawable is built from the root view's context and is reapplied only
            // on a full invalidation.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, com.tortevo.mobile.notifications.util.NotificationsDrawableFactory.getNotificationCenterRequestIconBg(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback5);
        }
    }
    /**
     * sourceId and the clicked view are ignored, since the only listener is the one created with
     * id 1. The handler field is read once into a local, so the null check and the call use the
     * same reference even if the setter runs in between. With no handler stored, a click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onRequestClick
        com.tortevo.mobile.core.util.Function0 onRequestClick = mOnRequestClick;
        // onRequestClick != null
        boolean onRequestClickJavaLangObjectNull = false;



        onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
        if (onRequestClickJavaLangObjectNull) {











            onRequestClick.invoke();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (a count of 0 is passed to super), so there is never
        // a field change to react to.
        return false;
    }
}
