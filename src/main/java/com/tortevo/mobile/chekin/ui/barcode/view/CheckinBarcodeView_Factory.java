/*
 * Builds a CheckinBarcodeView from an ISystemUtils, an Activity and an IToaster. get resolves the
 * three providers each time it is called and passes the values to newInstance, which calls the
 * view's constructor. The factory keeps no instance between calls.
 */
package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Activity is resolved on every get call, so each view is bound to whatever Activity the
 * container supplies at that moment.
 */
public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public CheckinBarcodeView_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckinBarcodeView get() {
    return newInstance(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static CheckinBarcodeView_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
  }

  /**
   * Static construction path that takes objects instead of providers. It passes them in the
   * constructor's order: system utils, activity, toaster.
   */
  public static CheckinBarcodeView newInstance(ISystemUtils systemUtils, Activity activity,
      IToaster toaster) {
    return new CheckinBarcodeView(systemUtils, activity, toaster);
  }
}
