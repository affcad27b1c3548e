/*
 * Supplies the tutorial mapper to the dependency graph. It holds providers for a Context and for
 * Strings. get reads both and hands them, context first, to newInstance, which calls the mapper's
 * constructor. create and the public constructor only store the two providers.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases;

import android.content.Context;
import com.tortevo.mobile.core.resources.Strings;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcTutorialFeatureToModelMapper_Factory implements Factory<NfcTutorialFeatureToModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Strings> stringsProvider;

  public NfcTutorialFeatureToModelMapper_Factory(Provider<Context> contextProvider, Provider<Strings> stringsProvider) {
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public NfcTutorialFeatureToModelMapper get() {
    // Both providers are read on every call, so each mapper gets the values they return at that
    // moment.
    return newInstance(contextProvider.get(), stringsProvider.get());
  }

  public static NfcTutorialFeatureToModelMapper_Factory create(Provider<Context> contextProvider, Provider<Strings> stringsProvider) {
    return new NfcTutorialFeatureToModelMapper_Factory(contextProvider, stringsProvider);
  }

  public static NfcTutorialFeatureToModelMapper newInstance(Context context, Strings strings) {
    return new NfcTutorialFeatureToModelMapper(context, strings);
  }
}
