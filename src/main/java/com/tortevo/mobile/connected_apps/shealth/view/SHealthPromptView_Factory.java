/*
 * Creates SHealthPromptView objects, each given an IToaster taken from the stored provider at the
 * moment get() runs.
 */
package com.tortevo.mobile.connected_apps.shealth.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthPromptView_Factory implements Factory<SHealthPromptView> {
  private final Provider<IToaster> toasterProvider;

  public SHealthPromptView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SHealthPromptView get() {
    // A new view is built on every call, and the factory holds no instance, so repeated calls
    // never return the same view object.
    return newInstance(toasterProvider.get());
  }

  public static SHealthPromptView_Factory create(Provider<IToaster> toasterProvider) {
    return new SHealthPromptView_Factory(toasterProvider);
  }

  public static SHealthPromptView newInstance(IToaster toaster) {
    return new SHealthPromptView(toaster);
  }
}
