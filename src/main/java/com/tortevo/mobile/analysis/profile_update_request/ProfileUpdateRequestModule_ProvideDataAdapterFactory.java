/*
 * Dagger factory for the module's provideDataAdapter binding. get() takes the adapter from its
 * provider and passes it through the module method, which returns it typed as IDataAdapter. The
 * result then goes through Dagger's non-null check.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestData;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ProfileUpdateRequestData>> {
  private final ProfileUpdateRequestModule module;

  private final Provider<ProfileUpdateRequestDataAdapter> adapterProvider;

  public ProfileUpdateRequestModule_ProvideDataAdapterFactory(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ProfileUpdateRequestData> get() {
    // The adapter's provider is asked on every get(). Because the adapter is screen scoped, that
    // provider may hand back the same object within one screen.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideDataAdapterFactory create(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestDataAdapter> adapterProvider) {
    return new ProfileUpdateRequestModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ProfileUpdateRequestData> provideDataAdapter(ProfileUpdateRequestModule instance, ProfileUpdateRequestDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
