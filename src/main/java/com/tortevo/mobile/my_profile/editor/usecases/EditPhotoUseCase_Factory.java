/*
 * A Dagger factory that builds an EditPhotoUseCase from an Android Context supplied by the
 * injected provider.
 */
package com.tortevo.mobile.my_profile.editor.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoUseCase_Factory implements Factory<EditPhotoUseCase> {
  private final Provider<Context> contextProvider;

  public EditPhotoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditPhotoUseCase get() {
    // The context is read from the provider on every call and wrapped in a new use case instance.
    return newInstance(contextProvider.get());
  }

  public static EditPhotoUseCase_Factory create(Provider<Context> contextProvider) {
    return new EditPhotoUseCase_Factory(contextProvider);
  }

  public static EditPhotoUseCase newInstance(Context context) {
    return new EditPhotoUseCase(context);
  }
}
