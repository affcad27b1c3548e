/*
 * Builds a ContactsWidgetDataAdapter from six dependencies that arrive as Providers. The
 * constructor and create() only store the providers. Each get() call pulls one value from every
 * provider and hands them to newInstance, which is the single place the adapter constructor is
 * called. Callers that already hold resolved values can call newInstance directly and skip the
 * providers.
 */
package com.tortevo.mobile.contacts.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, not resolved values, so nothing is fetched until get() runs, and each get()
 * returns a separate adapter.
 */
public final class ContactsWidgetDataAdapter_Factory implements Factory<ContactsWidgetDataAdapter> {
  private final Provider<ContactsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<LocalizedString> widgetTitleProvider;

  /**
   * Stored boxed but passed to newInstance as a primitive boolean, so a provider that returns null
   * makes get() throw NullPointerException during unboxing.
   */
  private final Provider<Boolean> isStudioUtilizationEnabledProvider;

  public ContactsWidgetDataAdapter_Factory(Provider<ContactsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<LocalizedString> widgetTitleProvider,
      Provider<Boolean> isStudioUtilizationEnabledProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.isStudioUtilizationEnabledProvider = isStudioUtilizationEnabledProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order, view
   * first and the studio-utilization flag last. If one throws, the later ones are not queried and
   * no adapter is built.
   */
  @Override
  public ContactsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get(), localisationUseCaseProvider.get(), widgetTitleProvider.get(), isStudioUtilizationEnabledProvider.get());
  }

  public static ContactsWidgetDataAdapter_Factory create(Provider<ContactsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<LocalizedString> widgetTitleProvider,
      Provider<Boolean> isStudioUtilizationEnabledProvider) {
    return new ContactsWidgetDataAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider, localisationUseCaseProvider, widgetTitleProvider, isStudioUtilizationEnabledProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order the adapter constructor expects, with
   * no checks of its own.
   */
  public static ContactsWidgetDataAdapter newInstance(ContactsWidgetView view, Context context,
      IClubTerminologyUseCase clubTerminologyUseCase, ILocalisationUseCase localisationUseCase,
      LocalizedString widgetTitle, boolean isStudioUtilizationEnabled) {
    return new ContactsWidgetDataAdapter(view, context, clubTerminologyUseCase, localisationUseCase, widgetTitle, isStudioUtilizationEnabled);
  }
}
