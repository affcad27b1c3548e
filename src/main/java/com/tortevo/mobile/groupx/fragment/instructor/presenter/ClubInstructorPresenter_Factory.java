/*
 * Builds a ClubInstructorPresenter for Dagger. It holds one provider for each constructor
 * argument, and on each get it asks every provider for a value and passes the values to the
 * constructor in the same order. create wraps the providers in a factory. newInstance is the plain
 * constructor call that get uses and that other callers can use directly.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubInstructorPresenter_Factory implements Factory<ClubInstructorPresenter> {
  private final Provider<InstructorListAdapter> adapterProvider;

  private final Provider<IClubInstructorUseCase> useCaseProvider;

  private final Provider<ClubInstructorArguments> argumentsProvider;

  private final Provider<IClubInstructorNavigation> navigationProvider;

  // Stores the providers only; nothing is asked for until get is called.
  public ClubInstructorPresenter_Factory(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubInstructorPresenter get() {
    // Builds a new presenter on every call; this factory keeps no instance, so any reuse has to
    // come from the component.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubInstructorPresenter_Factory create(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    return new ClubInstructorPresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  public static ClubInstructorPresenter newInstance(InstructorListAdapter adapter, IClubInstructorUseCase useCase, ClubInstructorArguments arguments, IClubInstructorNavigation navigation) {
    return new ClubInstructorPresenter(adapter, useCase, arguments, navigation);
  }
}
