/*
 * Dagger factory for HtmlFormatter: get takes a Context from the provider on every call and passes
 * it to newInstance, so each get returns a new HtmlFormatter.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HtmlFormatter_Factory implements Factory<HtmlFormatter> {
  private final Provider<Context> contextProvider;

  public HtmlFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HtmlFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static HtmlFormatter_Factory create(Provider<Context> contextProvider) {
    return new HtmlFormatter_Factory(contextProvider);
  }

  // Lets callers that already hold a Context build one without a Provider.
  public static HtmlFormatter newInstance(Context context) {
    return new HtmlFormatter(context);
  }
}
