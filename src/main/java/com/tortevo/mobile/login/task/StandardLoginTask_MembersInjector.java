/*
 * Sets StandardLoginTask's four injected fields under Dagger's MembersInjector contract. Each
 * static method assigns one field directly from the value it is given. Because each assignment is
 * a plain field write, the fields in StandardLoginTask cannot become private without changing
 * these methods. No value is checked, so a null argument is stored as it is.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class StandardLoginTask_MembersInjector implements MembersInjector<StandardLoginTask> {
  public static void injectClearBiometricCredentialsUseCase(StandardLoginTask instance, ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    instance.clearBiometricCredentialsUseCase = clearBiometricCredentialsUseCase;
  }

  public static void injectOAuth2LoginApiProvider(StandardLoginTask instance, Provider<OAuth2LoginApi> oAuth2LoginApiProvider) {
    instance.oAuth2LoginApiProvider = oAuth2LoginApiProvider;
  }

  public static void injectStandardLoginApiProvider(StandardLoginTask instance, Provider<StandardLoginApi> standardLoginApiProvider) {
    instance.standardLoginApiProvider = standardLoginApiProvider;
  }

  public static void injectUserCredentialsUseCase(StandardLoginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
