/*
 * Supplies the CoroutineScope binding by asking EditPhotoModule on each get(). The module returns
 * the EditPhotoActivity it was built with, so every request yields that same activity.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("java:S115")
public final class EditPhotoModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideCoroutineScopeFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static EditPhotoModule_ProvideCoroutineScopeFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(EditPhotoModule instance) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
