/*
 * Produces an IPreference<MyAccountInfo> by forwarding a Context and an ObjectMapper to
 * DataModule.myAccountInfoIPreference. The stored providers are not touched until get(), and the
 * static helper lets a caller that already holds both values reach the same module method without
 * a factory instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    // The providers are queried on every call, context before mapper, and the module method is
    // invoked each time.
    return myAccountInfoIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<MyAccountInfo> myAccountInfoIPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.myAccountInfoIPreference(context, mapper));
  }
}
