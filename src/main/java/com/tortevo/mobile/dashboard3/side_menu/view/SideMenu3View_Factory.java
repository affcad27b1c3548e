/*
 * Supplies SideMenu3View objects to Dagger. It resolves an adapter, a photo-upload-limit dialog
 * and a brand config from their providers and passes them to the view's constructor. create()
 * builds the factory from the three providers. get() builds a view from the providers, and
 * newInstance() builds one from ready values.
 */
package com.tortevo.mobile.dashboard3.side_menu.view;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenu3View_Factory implements Factory<SideMenu3View> {
  private final Provider<SideMenu3Adapter> adapterProvider;

  private final Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SideMenu3View_Factory(Provider<SideMenu3Adapter> adapterProvider,
      Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.adapterProvider = adapterProvider;
    this.limitExceededDialogProvider = limitExceededDialogProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SideMenu3View get() {
    // Each call resolves all three dependencies afresh and returns a new SideMenu3View built from
    // them.
    return newInstance(adapterProvider.get(), limitExceededDialogProvider.get(), brandConfigProvider.get());
  }

  public static SideMenu3View_Factory create(Provider<SideMenu3Adapter> adapterProvider,
      Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new SideMenu3View_Factory(adapterProvider, limitExceededDialogProvider, brandConfigProvider);
  }

  public static SideMenu3View newInstance(SideMenu3Adapter adapter,
      IPhotoUploadLimitExceededDialog limitExceededDialog, IBrandConfig brandConfig) {
    return new SideMenu3View(adapter, limitExceededDialog, brandConfig);
  }
}
