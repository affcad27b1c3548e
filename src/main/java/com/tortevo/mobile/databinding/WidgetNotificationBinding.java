/*
 * Exposes the notification widget's views and three nested request-card bindings for app update,
 * permission and profile photo requests. The views are a card, an icon, the title, description and
 * date texts, a more label and a close button. It holds three nullable variables: a view model, an
 * actions listener and a brand configuration. Their setters are abstract and their getters return
 * the last stored value. Every static inflate and bind factory resolves to the widget_notification
 * layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener;
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel;

public abstract class WidgetNotificationBinding extends ViewDataBinding {
    /**
     * Each of the three request cards is a separate binding object of the same nested binding
     * type, reached through its own field rather than as a plain view.
     */
    @NonNull
    public final WidgetNotificationRequestViewBinding appUpdateRequestCard;

    @NonNull
    public final ImageView closeNotificationButton;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView moreLabel;

    @NonNull
    public final com.google.android.material.card.MaterialCardView notificationCard;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView notificationDateText;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView notificationDescription;

    @NonNull
    public final ImageView notificationIcon;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView notificationTitle;

    @NonNull
    public final WidgetNotificationRequestViewBinding permissionRequestCard;

    @NonNull
    public final WidgetNotificationRequestViewBinding profilePhotoUploadRequestCard;

    /**
     * All three variables start null. The subclass setters assign them and the getters return them
     * unchanged, including null.
     */
    protected NotificationWidgetViewModel mViewModel;
    protected INotificationWidgetActionsListener mListener;
    protected IBrandConfig mBrandConfig;

    /**
     * Stores the ten view and nested-binding references in final fields exactly as given, with no
     * checks. The local field count goes straight to ViewDataBinding.
     */
    public WidgetNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WidgetNotificationRequestViewBinding appUpdateRequestCard,
        ImageView closeNotificationButton,
        com.google.android.material.textview.MaterialTextView moreLabel,
        com.google.android.material.card.MaterialCardView notificationCard,
        com.google.android.material.textview.MaterialTextView notificationDateText,
        com.google.android.material.textview.MaterialTextView notificationDescription,
        ImageView notificationIcon, com.google.android.material.textview.MaterialTextView notificationTitle,
        WidgetNotificationRequestViewBinding permissionRequestCard,
        WidgetNotificationRequestViewBinding profilePhotoUploadRequestCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appUpdateRequestCard = appUpdateRequestCard;
        this.closeNotificationButton = closeNotificationButton;
        this.moreLabel = moreLabel;
        this.notificationCard = notificationCard;
        this.notificationDateText = notificationDateText;
        this.notificationDescription = notificationDescription;
        this.notificationIcon = notificationIcon;
        this.notificationTitle = notificationTitle;
        this.permissionRequestCard = permissionRequestCard;
        this.profilePhotoUploadRequestCard = profilePhotoUploadRequestCard;
    }

    /**
     * Abstract: the concrete binding decides how a new listener is stored and when views refresh.
     */
    public abstract void setListener(@Nullable INotificationWidgetActionsListener Listener);

    @Nullable
    public INotificationWidgetActionsListener getListener() {
        return mListener;
    }

    /**
     * Abstract: the concrete binding stores the model and decides which views depend on it.
     */
    public abstract void setViewModel(@Nullable NotificationWidgetViewModel ViewModel);

    @Nullable
    public NotificationWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract: the brand configuration is a third independent variable, set apart from the view
     * model.
     */
    public abstract void setBrandConfig(@Nullable IBrandConfig BrandConfig);

    @Nullable
    public IBrandConfig getBrandConfig() {
        return mBrandConfig;
    }

    @NonNull
    public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the component-taking overload, keeping
        // root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component-free overloads route through this one to inflate
        // widget_notification.
        return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached until the
        // caller adds it.
        return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, null, false, component);
    }

    public static WidgetNotificationBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id back to the notification
        // binding type.
        return (WidgetNotificationBinding)bind(component, view, R.layout.widget_notification);
    }
}
