/*
 * Supplies CheckInBarcodeTabbedUseCase objects to Dagger from seven providers. These cover network
 * state, the ExerciserApi client, user credentials, the stored extra-barcode list, the membership
 * preference and location. The constructor and create() only keep the providers. get() resolves
 * each one once, in parameter order, and passes the values to newInstance, which calls the use
 * case constructor, so every get() builds a new use case. The two preference types are the same
 * ones the presenter factory requests.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CheckInBarcodeTabbedUseCase_Factory implements Factory<CheckInBarcodeTabbedUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciseApiProvider;

  /**
   * UserCredentials is drawn on each get(), so a use case holds whatever credentials the provider
   * yields at that moment, not those present when the factory was created.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Both this LiveData and networkInfoUseCaseProvider feed network information into the use case.
   * They are separate dependencies and are resolved independently.
   */
  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  private final Provider<ILocationUseCase> userLocationUseCaseProvider;

  public CheckInBarcodeTabbedUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider,
      Provider<ILocationUseCase> userLocationUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
  }

  @Override
  public CheckInBarcodeTabbedUseCase get() {
    // Providers are queried left to right in the field order above. If one throws, the later
    // providers are not called and no use case is built.
    return newInstance(networkInfoUseCaseProvider.get(), exerciseApiProvider.get(), userCredentialsProvider.get(), exerciseIdentificationPreferenceProvider.get(), membershipPreferenceProvider.get(), networkConnectionLiveDataProvider.get(), userLocationUseCaseProvider.get());
  }

  public static CheckInBarcodeTabbedUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider,
      Provider<ILocationUseCase> userLocationUseCaseProvider) {
    return new CheckInBarcodeTabbedUseCase_Factory(networkInfoUseCaseProvider, exerciseApiProvider, userCredentialsProvider, exerciseIdentificationPreferenceProvider, membershipPreferenceProvider, networkConnectionLiveDataProvider, userLocationUseCaseProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved, with no null or
   * consistency checks. The argument order must follow the use case constructor.
   */
  public static CheckInBarcodeTabbedUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      ExerciserApi exerciseApi, UserCredentials userCredentials,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      IPreference<Membership> membershipPreference,
      NetworkConnectionLiveData networkConnectionLiveData, ILocationUseCase userLocationUseCase) {
    return new CheckInBarcodeTabbedUseCase(networkInfoUseCase, exerciseApi, userCredentials, exerciseIdentificationPreference, membershipPreference, networkConnectionLiveData, userLocationUseCase);
  }
}
