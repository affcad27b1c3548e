/*
 * Pushes a NotificationViewModel into the notification row and forwards taps on the row to the
 * listener. Setters record which input changed as a bit in mDirtyFlags (0x1 for the listener, 0x2
 * for the view model) and request a rebind. invalidateAll sets 0x4, which covers everything.
 * executeBindings takes and clears the bits under the object lock, reads the view model once and
 * rewrites only the views whose inputs changed. The click callback built in the constructor is
 * attached only on a full invalidate, and it reads mListener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1. Every full invalidate attaches this same
     * object, so the container's click listener never changes identity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ListItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, one per tagged view. The casts below read them as 0
        // container, 1 icon, 2 title, 3 timestamp, 4 arrow and 5 message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to locate the six views.
        this.arrow.setTag(null);
        this.notificationContainer.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationMessage.setTag(null);
        this.notificationTimestamp.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the pending bits to 0x4, so the first pass binds every view model view and attaches
        // the click callback even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 8 and 18 are the ids the setters pass to notifyPropertyChanged; a value of the wrong
        // type for its id throws ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone matches neither mask in executeBindings, so changing only the listener
            // rewrites no view. The new listener still takes effect at the next tap, because the
            // click handler reads mListener then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass refreshes every view model view
            // but leaves the click listener as it is.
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
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // sets its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a concurrent setViewModel cannot swap the model partway through
        // the pass.
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel viewModel = mViewModel;
        // Defaults used when the view model or its base data is null: null texts and icon, color 0
        // and a deep-link flag of false, which hides the arrow.
        java.lang.String viewModelBaseDataViewModelDate = null;
        java.lang.String viewModelBaseDataViewModelTitle = null;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel baseDataViewModel = null;
        android.graphics.drawable.Drawable viewModelBaseDataViewModelIcon = null;
        java.lang.CharSequence viewModelBaseDataViewModelText = null;
        int viewModelBackgroundColor = 0;
        boolean viewModelIsDeepLinkIndicatorNeeded = false;
        int viewModelBaseDataInt = 0;

        // True after setViewModel (0x2) or invalidateAll (0x4); a listener-only change (0x1) skips
        // every view model read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the flag stays false, so the arrow becomes View.INVISIBLE
                // and still takes up layout space. baseDataViewModel also stays null.
                if (viewModel != null) {
                    // read viewModel.isDeepLinkIndicatorNeeded()
                    viewModelIsDeepLinkIndicatorNeeded = viewModel.isDeepLinkIndicatorNeeded();
                    // read viewModel.baseDataViewModel
                    baseDataViewModel = viewModel.getBaseDataViewModel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsDeepLinkIndicatorNeeded) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModelIsDeepLinkIndicatorNeeded ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                viewModelBaseDataInt = ((viewModelIsDeepLinkIndicatorNeeded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // The base data supplies date, title, icon and text; if it is null, all four stay
                // null and the views receive null.
                if (baseDataViewModel != null) {
                    // read baseDataViewModel.date
                    viewModelBaseDataViewModelDate = baseDataViewModel.getDate();
                    // read baseDataViewModel.title
                    viewModelBaseDataViewModelTitle = baseDataViewModel.getTitle();
                    // read baseDataViewModel.icon
                    viewModelBaseDataViewModelIcon = baseDataViewModel.getIcon();
                    // read baseDataViewModel.text
                    viewModelBaseDataViewModelText = baseDataViewModel.getText();
                }
        }
        // Uses the same mask as the read block, so views are written only on passes that just read
        // their values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.arrow.setVisibility(viewModelBaseDataInt);
            // The int color is wrapped as a drawable before it becomes the container background; a
            // null view model gives color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationIcon, viewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, viewModelBaseDataViewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimestamp, viewModelBaseDataViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelBaseDataViewModelTitle);
        }
        // Only a full invalidate attaches the listener; because the callback object is fixed, one
        // attachment per invalidate is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notificationContainer.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener listener = mListener;


        // A null listener makes taps do nothing. sourceId is not checked because this row has a
        // single callback.
        if (listener != null) {

            listener.onNotificationClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isDeepLinkIndicatorNeeded() ? android.view.View.VISIBLE : android.view.View.INVISIBLE
        flag 4 (0x10L): viewModel.isDeepLinkIndicatorNeeded() ? android.view.View.VISIBLE : android.view.View.INVISIBLE
    flag mapping end*/
}
