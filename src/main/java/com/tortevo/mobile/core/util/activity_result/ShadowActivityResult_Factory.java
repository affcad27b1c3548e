/*
 * Supplies ShadowActivityResult instances to Dagger. Each get() pulls a Context from the stored
 * provider and builds a new object through newInstance.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShadowActivityResult_Factory implements Factory<ShadowActivityResult> {
  private final Provider<Context> contextProvider;

  public ShadowActivityResult_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider without calling it; the provider is first asked when get() runs.
   */
  public static ShadowActivityResult_Factory create(Provider<Context> contextProvider) {
    return new ShadowActivityResult_Factory(contextProvider);
  }

  public static ShadowActivityResult newInstance(Context context) {
    return new ShadowActivityResult(context);
  }
}
