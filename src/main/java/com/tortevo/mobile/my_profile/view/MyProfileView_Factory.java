/*
 * Builds MyProfileView for Dagger from four providers. Each get() call asks every provider for a
 * value in a fixed order (toaster, fragment manager, activity, photo-upload-limit dialog) and
 * passes them to newInstance. The static create method turns providers into a factory. newInstance
 * builds a view straight from ready objects, with no provider involved. Whether a provider hands
 * back a shared object or a new one is up to that provider.
 */
package com.tortevo.mobile.my_profile.view;

import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyProfileView_Factory implements Factory<MyProfileView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<MyProfileActivity> activityProvider;

  private final Provider<IPhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider;

  public MyProfileView_Factory(Provider<IToaster> toasterProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<MyProfileActivity> activityProvider, Provider<IPhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider) {
    this.toasterProvider = toasterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
    this.photoUploadLimitExceededDialogProvider = photoUploadLimitExceededDialogProvider;
  }

  @Override
  public MyProfileView get() {
    // Each call builds a new MyProfileView; this factory keeps no instance between calls.
    return newInstance(toasterProvider.get(), fragmentManagerProvider.get(), activityProvider.get(), photoUploadLimitExceededDialogProvider.get());
  }

  public static MyProfileView_Factory create(Provider<IToaster> toasterProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<MyProfileActivity> activityProvider, Provider<IPhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider) {
    return new MyProfileView_Factory(toasterProvider, fragmentManagerProvider, activityProvider, photoUploadLimitExceededDialogProvider);
  }

  // The argument order must match MyProfileView's constructor, which takes these four types in
  // this order.
  public static MyProfileView newInstance(IToaster toaster, FragmentManager fragmentManager, MyProfileActivity activity, IPhotoUploadLimitExceededDialog photoUploadLimitExceededDialog) {
    return new MyProfileView(toaster, fragmentManager, activity, photoUploadLimitExceededDialog);
  }
}
