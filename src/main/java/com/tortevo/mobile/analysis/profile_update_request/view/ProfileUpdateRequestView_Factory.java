/*
 * Supplies ProfileUpdateRequestView for Dagger. The view needs no dependencies, so get simply
 * calls newInstance, and each call returns a new view because the factory keeps none.
 */
package com.tortevo.mobile.analysis.profile_update_request.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestView_Factory implements Factory<ProfileUpdateRequestView> {
  public ProfileUpdateRequestView_Factory() {
  }

  @Override
  public ProfileUpdateRequestView get() {
    return newInstance();
  }

  public static ProfileUpdateRequestView_Factory create() {
    return new ProfileUpdateRequestView_Factory();
  }

  public static ProfileUpdateRequestView newInstance() {
    return new ProfileUpdateRequestView();
  }
}
