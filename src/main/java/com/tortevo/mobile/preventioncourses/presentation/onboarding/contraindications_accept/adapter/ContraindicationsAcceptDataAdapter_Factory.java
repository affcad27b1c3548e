/*
 * Builds ContraindicationsAcceptDataAdapter from two dependencies: the ContraindicationsAcceptView
 * and an HtmlFormatter. get() pulls one of each from its providers and passes them, in that order,
 * to newInstance(), which calls the constructor. create() only stores the two providers, so no
 * dependency is resolved until get() runs.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContraindicationsAcceptDataAdapter_Factory implements Factory<ContraindicationsAcceptDataAdapter> {
  private final Provider<ContraindicationsAcceptView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ContraindicationsAcceptDataAdapter_Factory(Provider<ContraindicationsAcceptView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ContraindicationsAcceptDataAdapter get() {
    // The view is requested before the formatter, matching the constructor's parameter list, and
    // each call yields a new adapter object.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get());
  }

  public static ContraindicationsAcceptDataAdapter_Factory create(Provider<ContraindicationsAcceptView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ContraindicationsAcceptDataAdapter_Factory(viewProvider, htmlFormatterProvider);
  }

  public static ContraindicationsAcceptDataAdapter newInstance(ContraindicationsAcceptView view,
      HtmlFormatter htmlFormatter) {
    return new ContraindicationsAcceptDataAdapter(view, htmlFormatter);
  }
}
