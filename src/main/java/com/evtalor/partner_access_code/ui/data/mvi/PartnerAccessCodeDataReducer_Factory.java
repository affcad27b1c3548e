/*
 * Builds PartnerAccessCodeDataReducer from a Context, the expiration-date formatting use case and
 * an HtmlFormatter. It resolves all three on each get() call and passes them to the constructor
 * through newInstance.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeDataReducer_Factory implements Factory<PartnerAccessCodeDataReducer> {
  public final Provider<Context> contextProvider;

  /**
   * If this provider creates new instances, as GetFormattedCodeExpirationDateUseCase_Factory does,
   * each reducer built here gets its own use case. That use case in turn reads UserCredentials at
   * the moment it is built.
   */
  public final Provider<GetFormattedCodeExpirationDateUseCase> getFormattedExpirationDateProvider;

  public final Provider<HtmlFormatter> htmlFormatterProvider;

  public PartnerAccessCodeDataReducer_Factory(Provider<Context> contextProvider,
      Provider<GetFormattedCodeExpirationDateUseCase> getFormattedExpirationDateProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.contextProvider = contextProvider;
    this.getFormattedExpirationDateProvider = getFormattedExpirationDateProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PartnerAccessCodeDataReducer get() {
    return newInstance(contextProvider.get(), getFormattedExpirationDateProvider.get(), htmlFormatterProvider.get());
  }

  public static PartnerAccessCodeDataReducer_Factory create(Provider<Context> contextProvider,
      Provider<GetFormattedCodeExpirationDateUseCase> getFormattedExpirationDateProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PartnerAccessCodeDataReducer_Factory(contextProvider, getFormattedExpirationDateProvider, htmlFormatterProvider);
  }

  public static PartnerAccessCodeDataReducer newInstance(Context context,
      GetFormattedCodeExpirationDateUseCase getFormattedCodeExpirationDateUseCase,
      HtmlFormatter htmlFormatter) {
    // Parameter order must stay context, date use case, formatter to match the reducer
    // constructor. Reordering the providers in create would not change this call.
    return new PartnerAccessCodeDataReducer(context, getFormattedCodeExpirationDateUseCase, htmlFormatter);
  }
}
