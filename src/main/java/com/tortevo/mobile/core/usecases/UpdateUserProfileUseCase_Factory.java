/*
 * Supplies UpdateUserProfileUseCase objects through Dagger's Factory interface. It holds twelve
 * providers, and on each get() it draws one value from each, casts it, and passes all twelve by
 * position to newInstance, which calls the use case constructor. The providers are final and are
 * set only in the constructor, so one factory keeps building use cases from the same sources.
 * create wraps the constructor with identical arguments in identical order. newInstance lets
 * callers build a use case without any providers.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfileUseCase_Factory implements Factory {
  private final Provider networkInfoUseCaseProvider;

  private final Provider userProfileRepoProvider;

  private final Provider membershipMatchingUseCaseProvider;

  private final Provider companyApiProvider;

  private final Provider exerciserApiProvider;

  private final Provider exerciseDaoProvider;

  private final Provider trainingPlansDaoProvider;

  /**
   * This provider must yield the TortevoApplication itself, while contextProvider further down
   * yields a plain Context. get() casts the two to different types, so they cannot be swapped
   * freely.
   */
  private final Provider appProvider;

  private final Provider standardizedFlowConfigProvider;

  /**
   * This value reaches the use case as a preference holding a String, but the cast in get() is
   * raw, so only the outer IPreference type is checked when the use case is built.
   */
  private final Provider homeClubLogoUrlPreferenceProvider;

  private final Provider contextProvider;

  private final Provider clearBiometricCredentialsUseCaseProvider;

  /**
   * Providers are raw types, so the compiler cannot catch two swapped arguments. For example,
   * exchanging appProvider (8th) and contextProvider (11th) still compiles, but get() then fails
   * with ClassCastException on the TortevoApplication cast.
   */
  public UpdateUserProfileUseCase_Factory(Provider networkInfoUseCaseProvider,
      Provider userProfileRepoProvider, Provider membershipMatchingUseCaseProvider,
      Provider companyApiProvider, Provider exerciserApiProvider, Provider exerciseDaoProvider,
      Provider trainingPlansDaoProvider, Provider appProvider,
      Provider standardizedFlowConfigProvider, Provider homeClubLogoUrlPreferenceProvider,
      Provider contextProvider, Provider clearBiometricCredentialsUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.appProvider = appProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.contextProvider = contextProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  @Override
  public UpdateUserProfileUseCase get() {
    // Java evaluates the twelve get() calls left to right, so the providers are asked in the order
    // the fields are declared. If any provider throws, or any cast fails, no use case is created
    // and the later providers are never asked. Each call builds a fresh use case; whether the
    // objects inside it are shared depends on what each provider returns.
    return newInstance((INetworkInfoUseCase) networkInfoUseCaseProvider.get(), (IUserProfileRepository) userProfileRepoProvider.get(), (IMembershipMatchingUseCase) membershipMatchingUseCaseProvider.get(), (CompanyApi) companyApiProvider.get(), (ExerciserApi) exerciserApiProvider.get(), (WorkoutExerciseDAO) exerciseDaoProvider.get(), (TrainingPlansDAO) trainingPlansDaoProvider.get(), (TortevoApplication) appProvider.get(), (IStandardizedFlowConfig) standardizedFlowConfigProvider.get(), (IPreference) homeClubLogoUrlPreferenceProvider.get(), (Context) contextProvider.get(), (ClearBiometricCredentialsUseCase) clearBiometricCredentialsUseCaseProvider.get());
  }

  /**
   * Takes the same twelve providers in the same order as the constructor, so the swap hazard
   * described there applies here too.
   */
  public static UpdateUserProfileUseCase_Factory create(Provider networkInfoUseCaseProvider,
      Provider userProfileRepoProvider, Provider membershipMatchingUseCaseProvider,
      Provider companyApiProvider, Provider exerciserApiProvider, Provider exerciseDaoProvider,
      Provider trainingPlansDaoProvider, Provider appProvider,
      Provider standardizedFlowConfigProvider, Provider homeClubLogoUrlPreferenceProvider,
      Provider contextProvider, Provider clearBiometricCredentialsUseCaseProvider) {
    return new UpdateUserProfileUseCase_Factory(networkInfoUseCaseProvider, userProfileRepoProvider, membershipMatchingUseCaseProvider, companyApiProvider, exerciserApiProvider, exerciseDaoProvider, trainingPlansDaoProvider, appProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, contextProvider, clearBiometricCredentialsUseCaseProvider);
  }

  /**
   * Passes its twelve arguments straight through, in the same order, to the
   * UpdateUserProfileUseCase constructor. These parameters are typed, so passing an argument of an
   * unrelated type in the wrong slot is caught at compile time, unlike in the constructor and
   * create.
   */
  public static UpdateUserProfileUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      IUserProfileRepository userProfileRepo,
      IMembershipMatchingUseCase membershipMatchingUseCase, CompanyApi companyApi,
      ExerciserApi exerciserApi, WorkoutExerciseDAO exerciseDao, TrainingPlansDAO trainingPlansDao,
      TortevoApplication app, IStandardizedFlowConfig standardizedFlowConfig,
      IPreference<String> homeClubLogoUrlPreference, Context context,
      ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    return new UpdateUserProfileUseCase(networkInfoUseCase, userProfileRepo, membershipMatchingUseCase, companyApi, exerciserApi, exerciseDao, trainingPlansDao, app, standardizedFlowConfig, homeClubLogoUrlPreference, context, clearBiometricCredentialsUseCase);
  }
}
