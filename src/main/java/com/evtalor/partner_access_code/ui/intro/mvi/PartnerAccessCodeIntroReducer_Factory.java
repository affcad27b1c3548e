/*
 * Supplies PartnerAccessCodeIntroReducer objects to Dagger from a Context provider and an
 * HtmlFormatter provider. Unlike the init reducer factory, it needs dependencies, so it is built
 * per call to create rather than shared. Every get reads both providers and calls newInstance,
 * which returns a new reducer.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import android.content.Context;

import com.tortevo.mobile.core.util.HtmlFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeIntroReducer_Factory implements Factory<PartnerAccessCodeIntroReducer> {
  public final Provider<Context> contextProvider;

  public final Provider<HtmlFormatter> htmlFormatterProvider;

  public PartnerAccessCodeIntroReducer_Factory(Provider<Context> contextProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PartnerAccessCodeIntroReducer get() {
    // The context is fetched before the formatter, and a provider failure stops the call before
    // the reducer constructor runs.
    return newInstance(contextProvider.get(), htmlFormatterProvider.get());
  }

  public static PartnerAccessCodeIntroReducer_Factory create(Provider<Context> contextProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PartnerAccessCodeIntroReducer_Factory(contextProvider, htmlFormatterProvider);
  }

  /**
   * Builds a reducer directly from a context and formatter the caller already holds.
   */
  public static PartnerAccessCodeIntroReducer newInstance(Context context,
      HtmlFormatter htmlFormatter) {
    return new PartnerAccessCodeIntroReducer(context, htmlFormatter);
  }
}
