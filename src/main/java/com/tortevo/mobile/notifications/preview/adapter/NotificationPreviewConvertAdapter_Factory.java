/*
 * Builds NotificationPreviewConvertAdapter objects for a Dagger graph. The two providers are kept
 * from construction, and each get() call pulls one view and one view model factory from them. It
 * passes both, in that order, to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.notifications.preview.adapter;

import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewConvertAdapter_Factory implements Factory<NotificationPreviewConvertAdapter> {
  /**
   * This provider is read only inside get(), so its binding is resolved on each request rather
   * than when this factory is built.
   */
  private final Provider<NotificationPreviewView> viewProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  public NotificationPreviewConvertAdapter_Factory(Provider<NotificationPreviewView> viewProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    this.viewProvider = viewProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationPreviewConvertAdapter get() {
    return newInstance(viewProvider.get(), viewModelFactoryProvider.get());
  }

  public static NotificationPreviewConvertAdapter_Factory create(
      Provider<NotificationPreviewView> viewProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    return new NotificationPreviewConvertAdapter_Factory(viewProvider, viewModelFactoryProvider);
  }

  /**
   * Skips the providers, so a caller that already holds both objects can build an adapter
   * directly; each call returns a new adapter.
   */
  public static NotificationPreviewConvertAdapter newInstance(NotificationPreviewView view,
      NotificationViewModelFactory viewModelFactory) {
    return new NotificationPreviewConvertAdapter(view, viewModelFactory);
  }
}
