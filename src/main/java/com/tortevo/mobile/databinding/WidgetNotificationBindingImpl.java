/*
 * Binds the notification widget layout: a root FrameLayout holding one notification's icon, title,
 * date and description, plus three included request cards that all use the same request-card
 * layout and each have their own WidgetNotificationRequestViewBinding. Setting the listener, brand
 * config or view model stores the value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, updates only the views and cards tied to
 * them, and then runs each card's own pending bindings. Button taps inside the cards come back
 * through six numbered Function0 callbacks into _internalCallbackInvoke, which routes each one to
 * the listener set at that moment. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the Function0 callback listener so that each card button can report back here with a
 * numeric source id instead of needing its own handler class.
 */
public class WidgetNotificationBindingImpl extends WidgetNotificationBinding implements com.tortevo.mobile.generated.callback.Function0.Listener {

    /**
     * Describes the three include tags. Under the view in slot 0, the same request-view layout is
     * included three times, filling binding slots 5, 6 and 7. The argument 11 is the total number
     * of slots, 0 to 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"widget_notification_request_view", "widget_notification_request_view", "widget_notification_request_view"},
            new int[] {5, 6, 7},
            new int[] {com.tortevo.mobile.R.layout.widget_notification_request_view, com.tortevo.mobile.R.layout.widget_notification_request_view, com.tortevo.mobile.R.layout.widget_notification_request_view});
        // Views that have an id but no binding expression take slots 8 to 10, after the included
        // cards, so that mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_card, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.more_label, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.close_notification_button, 10);
    }
    /**
     * One bit per pending change. 0x1, 0x2 and 0x4 record field changes in the profile-photo,
     * permission and app-update cards. 0x8 is the listener, 0x10 the brand config, 0x20 the view
     * model and 0x40 a full invalidate. The all-ones start value is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final com.tortevo.mobile.core.util.Function0 mCallback104;
    private final com.tortevo.mobile.core.util.Function0 mCallback102;
    private final com.tortevo.mobile.core.util.Function0 mCallback100;
    private final com.tortevo.mobile.core.util.Function0 mCallback99;
    private final com.tortevo.mobile.core.util.Function0 mCallback103;
    private final com.tortevo.mobile.core.util.Function0 mCallback101;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array with the views and included
     * bindings it finds, then hands that array to the private constructor.
     */
    public WidgetNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included card, which matches ids 0
        // to 2 in onFieldChange. The slot indices passed here follow sIncludes and sViewsWithIds,
        // so changing either table means changing these indices too.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[5]
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[7]
            );
        // Links each included card to this binding as its container, so changes in the card can
        // reach onFieldChange.
        setContainedBinding(this.appUpdateRequestCard);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already placed the bound views in the array, so their layout tags are
        // cleared here and left free.
        this.mboundView0.setTag(null);
        this.notificationDateText.setTag(null);
        this.notificationDescription.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        setContainedBinding(this.permissionRequestCard);
        setContainedBinding(this.profilePhotoUploadRequestCard);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.tortevo.mobile.generated.callback.Function0(this, 6);
        // Each callback carries the source id that _internalCallbackInvoke switches on. Ids 1 and
        // 2 are the permission card's close and request buttons, 3 and 4 the app-update card's,
        // and 5 and 6 the profile-photo card's.
        mCallback102 = new com.tortevo.mobile.generated.callback.Function0(this, 4);
        mCallback100 = new com.tortevo.mobile.generated.callback.Function0(this, 2);
        mCallback99 = new com.tortevo.mobile.generated.callback.Function0(this, 1);
        mCallback103 = new com.tortevo.mobile.generated.callback.Function0(this, 5);
        mCallback101 = new com.tortevo.mobile.generated.callback.Function0(this, 3);
        // Marks everything dirty so the first pass sets every value, including the card callbacks
        // that are attached only on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 on its own is enough because every mask tested in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The cards keep their own dirty flags, so each one is invalidated separately. Otherwise
        // they would keep stale values after a full refresh.
        permissionRequestCard.invalidateAll();
        appUpdateRequestCard.invalidateAll();
        profilePhotoUploadRequestCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three cards still has changes to
            // apply. Its own flags are checked first, under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (permissionRequestCard.hasPendingBindings()) {
            return true;
        }
        if (appUpdateRequestCard.hasPendingBindings()) {
            return true;
        }
        if (profilePhotoUploadRequestCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps layout variable ids to setters: 8 is the listener, 3 the brand config and 18 the
        // view model. Any other id returns false, so the caller can tell the variable is not
        // declared here. A value of the wrong type fails the cast with a ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener Listener) {
        // Only the flag is set here, and executeBindings has no branch that tests 0x8. The
        // listener is read fresh in _internalCallbackInvoke on every tap, so a new listener takes
        // effect without rebinding any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        // Bit 0x10 drives the branch that passes this config on to all three cards.
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel ViewModel) {
        // Bit 0x20 drives reading the whole view-model chain and updating the texts, the icon and
        // the three card view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every card, since each card keeps its own observers.
        super.setLifecycleOwner(lifecycleOwner);
        permissionRequestCard.setLifecycleOwner(lifecycleOwner);
        appUpdateRequestCard.setLifecycleOwner(lifecycleOwner);
        profilePhotoUploadRequestCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the card's slot, from the count of 3 given to the constructor. Any other
        // id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePhotoUploadRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
            case 1 :
                return onChangePermissionRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
            case 2 :
                return onChangeAppUpdateRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePhotoUploadRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding ProfilePhotoUploadRequestCard, int fieldId) {
        // Field id 0 is treated as a change to the whole card. Other field ids are left unhandled
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding PermissionRequestCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppUpdateRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding AppUpdateRequestCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // while the views are being updated sets a fresh bit and requests another pass, so its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel viewModel = mViewModel;
        java.lang.String notificationViewModelDate = null;
        java.lang.CharSequence notificationViewModelText = null;
        java.lang.String notificationViewModelTitle = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelProfilePhotoUploadRequestViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel viewModelNotificationViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelAppUpdateRequestViewModel = null;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel notificationViewModelBaseDataViewModel = null;
        android.graphics.drawable.Drawable notificationViewModelBaseDataViewModelIcon = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelPermissionRequestViewModel = null;

        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profilePhotoUploadRequestViewModel
                    viewModelProfilePhotoUploadRequestViewModel = viewModel.getProfilePhotoUploadRequestViewModel();
                    // read viewModel.notificationViewModel
                    viewModelNotificationViewModel = viewModel.getNotificationViewModel();
                    // read viewModel.appUpdateRequestViewModel
                    viewModelAppUpdateRequestViewModel = viewModel.getAppUpdateRequestViewModel();
                    // read viewModel.permissionRequestViewModel
                    viewModelPermissionRequestViewModel = viewModel.getPermissionRequestViewModel();
                }


                if (viewModelNotificationViewModel != null) {
                    // read viewModel.notificationViewModel.viewModel
                    notificationViewModelBaseDataViewModel = viewModelNotificationViewModel.getViewModel();
                }


                if (notificationViewModelBaseDataViewModel != null) {
                    // read viewModel.notificationViewModel.baseDataViewModel.date
                    notificationViewModelDate = notificationViewModelBaseDataViewModel.getDate();
                    // read viewModel.notificationViewModel.baseDataViewModel.text
                    notificationViewModelText = notificationViewModelBaseDataViewModel.getText();
                    // read viewModel.notificationViewModel.baseDataViewModel.title
                    notificationViewModelTitle = notificationViewModelBaseDataViewModel.getTitle();
                    // read viewModel.notificationViewModel.baseDataViewModel.icon
                    notificationViewModelBaseDataViewModelIcon = notificationViewModelBaseDataViewModel.getIcon();
                }
        }
        // 0x50 covers a brand-config change or a full invalidate. The same config, which may be
        // null, goes to all three cards.
        if ((dirtyFlags & 0x50L) != 0) {

            this.appUpdateRequestCard.setBrandConfig(brandConfig);
            this.permissionRequestCard.setBrandConfig(brandConfig);
            this.profilePhotoUploadRequestCard.setBrandConfig(brandConfig);
        }
        // The callback objects never change, so they are attached only on a full invalidate, which
        // the constructor always triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appUpdateRequestCard.setOnCloseClick(mCallback101);
            this.appUpdateRequestCard.setOnRequestClick(mCallback102);
            this.permissionRequestCard.setOnCloseClick(mCallback99);
            this.permissionRequestCard.setOnRequestClick(mCallback100);
            this.profilePhotoUploadRequestCard.setOnCloseClick(mCallback103);
            this.profilePhotoUploadRequestCard.setOnRequestClick(mCallback104);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.appUpdateRequestCard.setViewModel(viewModelAppUpdateRequestViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDateText, notificationViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDescription, notificationViewModelText);
            // The notification icon drawable is applied as the view's background, not as its
            // image.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationIcon, notificationViewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, notificationViewModelTitle);
            this.permissionRequestCard.setViewModel(viewModelPermissionRequestViewModel);
            this.profilePhotoUploadRequestCard.setViewModel(viewModelProfilePhotoUploadRequestViewModel);
        }
        // Runs each card's pending bindings right after its new values were pushed, so the cards
        // are current before this pass returns.
        executeBindingsOn(permissionRequestCard);
        executeBindingsOn(appUpdateRequestCard);
        executeBindingsOn(profilePhotoUploadRequestCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was copied into a local once, so a concurrent setListener cannot change it
        // between the null check and the call. With no listener set, every tap is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        // The source ids here match the ids given to the six Function0 callbacks in the
        // constructor.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onPermissionRequestCloseClick();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onPermissionRequestClick();
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    listener.onAppUpdateRequestCloseClick();
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {
                    listener.onAppUpdateRequestClick();
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {
                    listener.onProfilePhotoCloseClick();
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {
                    listener.onProfilePhotoUploadClick();
                }
                break;
            }
        }
    }
}
