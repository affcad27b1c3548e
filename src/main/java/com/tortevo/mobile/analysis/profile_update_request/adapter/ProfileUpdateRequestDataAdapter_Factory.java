/*
 * Dagger factory for ProfileUpdateRequestDataAdapter: each get() asks the view provider for the
 * view and constructs an adapter around it.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter;

import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestDataAdapter_Factory implements Factory<ProfileUpdateRequestDataAdapter> {
  private final Provider<ProfileUpdateRequestView> viewProvider;

  public ProfileUpdateRequestDataAdapter_Factory(Provider<ProfileUpdateRequestView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProfileUpdateRequestDataAdapter get() {
    // Builds a new adapter on every call; the adapter's screen scope is applied by the component
    // around this factory, not here.
    return newInstance(viewProvider.get());
  }

  public static ProfileUpdateRequestDataAdapter_Factory create(Provider<ProfileUpdateRequestView> viewProvider) {
    return new ProfileUpdateRequestDataAdapter_Factory(viewProvider);
  }

  public static ProfileUpdateRequestDataAdapter newInstance(ProfileUpdateRequestView view) {
    return new ProfileUpdateRequestDataAdapter(view);
  }
}
