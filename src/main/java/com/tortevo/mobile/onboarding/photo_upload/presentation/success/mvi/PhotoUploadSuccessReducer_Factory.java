/*
 * Supplies PhotoUploadSuccessReducer objects that need no inputs. create() returns the single
 * factory held in InstanceHolder, created on first access to that holder. Every get() still builds
 * a new reducer.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import dagger.internal.Factory;

/**
 * Supplies PhotoUploadSuccessReducer, which has no dependencies.
 */
public final class PhotoUploadSuccessReducer_Factory implements Factory<PhotoUploadSuccessReducer> {
  @Override
  public PhotoUploadSuccessReducer get() {
    return newInstance();
  }

  public static PhotoUploadSuccessReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoUploadSuccessReducer newInstance() {
    return new PhotoUploadSuccessReducer();
  }

  public abstract static class InstanceHolder {
    public static final PhotoUploadSuccessReducer_Factory INSTANCE = new PhotoUploadSuccessReducer_Factory();
  }
}
