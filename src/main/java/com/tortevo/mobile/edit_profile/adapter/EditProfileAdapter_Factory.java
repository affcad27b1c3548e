/*
 * Creates EditProfileAdapter for Dagger. It keeps one provider for each of the adapter's six
 * constructor arguments and asks all of them for a value whenever an adapter is wanted. create and
 * newInstance are the static ways in, one from providers and one from ready values.
 */
package com.tortevo.mobile.edit_profile.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences raw and unchecked warnings over the generic provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileAdapter_Factory implements Factory<EditProfileAdapter> {
  // Providers are held instead of values, so nothing is resolved until get runs.
  private final Provider<EditProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  // Only stores the providers; none of them is asked for a value yet.
  public EditProfileAdapter_Factory(Provider<EditProfileView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EditProfileAdapter get() {
    // Each call asks every provider once, in constructor order, and builds a new adapter; this
    // factory keeps no instance of its own.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  // Same as the constructor, as a static call.
  public static EditProfileAdapter_Factory create(Provider<EditProfileView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EditProfileAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, useCaseProvider, dateTimeUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  // Builds the adapter straight from values already in hand, skipping the providers.
  public static EditProfileAdapter newInstance(EditProfileView view, Context context, ILocalisationUseCase localisationUseCase, IEditProfileUseCase useCase, IDateTimeUseCase dateTimeUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new EditProfileAdapter(view, context, localisationUseCase, useCase, dateTimeUseCase, clubTerminologyUseCase);
  }
}
