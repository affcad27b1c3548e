/*
 * Sets the API client field on a GetMicoAccountCreationFieldsTask that already exists, instead of
 * passing it to a constructor. injectMembers reads the provider once for each call and hands the
 * result to the static setter.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.my_account2.client.MyAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(
      Provider<MyAccountApi> myAccountApiProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
  }

  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(
      Provider<MyAccountApi> myAccountApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(myAccountApiProvider);
  }

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    // Each call resolves the provider again, so two tasks injected one after the other may receive
    // different client objects if the provider does not cache.
    injectMyAccountApi(instance, myAccountApiProvider.get());
  }

  public static void injectMyAccountApi(GetMicoAccountCreationFieldsTask instance,
      MyAccountApi myAccountApi) {
    // Writes the field directly, so it has to be visible to this class in the same package.
    instance.myAccountApi = myAccountApi;
  }
}
