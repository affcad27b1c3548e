/*
 * Builds the notification center's list adapter from four providers. get() resolves the context,
 * the features use case and the view-model factory at once, but hands the action listener over as
 * a lazy handle, so the listener is fetched only when the adapter first asks for it. create() only
 * stores the providers, and get() builds the adapter through newInstance().
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterListAdapter_Factory implements Factory<NotificationCenterListAdapter> {
  // Kept as a provider so that get() can defer it; the other three are read on each get() call.
  private final Provider<INotificationCenterActionListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  public NotificationCenterListAdapter_Factory(Provider<INotificationCenterActionListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationCenterListAdapter get() {
    // DoubleCheck.lazy keeps the provider's first result, so one adapter always sees the same
    // listener. A new lazy handle is made on every get(), so two adapters do not share one.
    return newInstance(dagger.internal.DoubleCheck.lazy(actionsListenerProvider), contextProvider.get(), featuresUseCaseProvider.get(), viewModelFactoryProvider.get());
  }

  public static NotificationCenterListAdapter_Factory create(Provider<INotificationCenterActionListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    return new NotificationCenterListAdapter_Factory(actionsListenerProvider, contextProvider, featuresUseCaseProvider, viewModelFactoryProvider);
  }

  // Takes ready values and a Lazy instead of providers, so it can build an adapter without any
  // provider.
  public static NotificationCenterListAdapter newInstance(dagger.Lazy<INotificationCenterActionListener> actionsListener, Context context, IFeaturesUseCase featuresUseCase, NotificationViewModelFactory viewModelFactory) {
    return new NotificationCenterListAdapter(actionsListener, context, featuresUseCase, viewModelFactory);
  }
}
