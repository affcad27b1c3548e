/*
 * Hands out PhotoUploadRequestReducer objects that need no inputs. create() always returns the one
 * shared factory held by InstanceHolder, which the JVM initializes on first access to that holder.
 * Each get() still constructs a fresh reducer.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import dagger.internal.Factory;

/**
 * Supplies PhotoUploadRequestReducer, which has no dependencies.
 */
public final class PhotoUploadRequestReducer_Factory implements Factory<PhotoUploadRequestReducer> {
  @Override
  public PhotoUploadRequestReducer get() {
    return newInstance();
  }

  public static PhotoUploadRequestReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoUploadRequestReducer newInstance() {
    return new PhotoUploadRequestReducer();
  }

  public abstract static class InstanceHolder {
    public static final PhotoUploadRequestReducer_Factory INSTANCE = new PhotoUploadRequestReducer_Factory();
  }
}
