/*
 * Dagger factory for PhotoUploadLimitExceededDialog. get() calls newInstance(), which constructs a
 * new dialog on each call, so nothing is cached; create() just returns a new factory.
 */
package com.tortevo.mobile.my_profile.dialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadLimitExceededDialog_Factory implements Factory<PhotoUploadLimitExceededDialog> {
  public PhotoUploadLimitExceededDialog_Factory() {
  }

  @Override
  public PhotoUploadLimitExceededDialog get() {
    return newInstance();
  }

  public static PhotoUploadLimitExceededDialog_Factory create() {
    return new PhotoUploadLimitExceededDialog_Factory();
  }

  public static PhotoUploadLimitExceededDialog newInstance() {
    return new PhotoUploadLimitExceededDialog();
  }
}
