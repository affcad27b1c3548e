/*
 * A Factory for GenerateNfcPassUseCase. It holds providers for the API, credentials, network check
 * and credentials updater, and passes their values to the constructor in that order. Each get
 * builds a new use case and reads every provider again.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.nfc_pass.data.NfcPassApi;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateNfcPassUseCase_Factory implements Factory<GenerateNfcPassUseCase> {
  private final Provider<NfcPassApi> apiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public GenerateNfcPassUseCase_Factory(Provider<NfcPassApi> apiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
  }

  @Override
  public GenerateNfcPassUseCase get() {
    // The UserCredentials obtained here is the object the use case writes the wallet url into and
    // then saves. Whichever instance the provider returns at this moment is the one that gets
    // updated.
    return newInstance(apiProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), updateUserCredentialsUseCaseProvider.get());
  }

  // create wires the providers for later get calls, while newInstance below builds straight from
  // ready values and bypasses them.
  public static GenerateNfcPassUseCase_Factory create(Provider<NfcPassApi> apiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider) {
    return new GenerateNfcPassUseCase_Factory(apiProvider, userCredentialsProvider, networkInfoUseCaseProvider, updateUserCredentialsUseCaseProvider);
  }

  // The argument order must match the GenerateNfcPassUseCase constructor, because all four are
  // passed positionally.
  public static GenerateNfcPassUseCase newInstance(NfcPassApi api, UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase, IUpdateUserCredentialsUseCase updateUserCredentialsUseCase) {
    return new GenerateNfcPassUseCase(api, userCredentials, networkInfoUseCase, updateUserCredentialsUseCase);
  }
}
