/*
 * Supplies IEditPhotoNavigation from EditPhotoModule.provideRewardOrderNavigation, which returns
 * the EditPhotoActivity the module holds. Navigation calls such as goBack therefore land on that
 * activity.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("java:S115")
public final class EditPhotoModule_ProvideRewardOrderNavigationFactory implements Factory<IEditPhotoNavigation> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideRewardOrderNavigationFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public IEditPhotoNavigation get() {
    return provideRewardOrderNavigation(module);
  }

  public static EditPhotoModule_ProvideRewardOrderNavigationFactory create(
      EditPhotoModule module) {
    return new EditPhotoModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IEditPhotoNavigation provideRewardOrderNavigation(EditPhotoModule instance) {
    // A null activity reference would throw NullPointerException here rather than be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrderNavigation());
  }
}
