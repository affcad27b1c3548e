/*
 * Supplies the MyAccountApi by passing a MyAccountClient from its provider to the module's
 * provideMyAccountClient, and rejects a null result. Nothing is cached here, so each get() asks
 * the provider again and reruns the module method.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final MyAccount2Module module;

  private final Provider<MyAccountClient> clientProvider;

  public MyAccount2Module_ProvideMyAccountClientFactory(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    return provideMyAccountClient(module, clientProvider.get());
  }

  public static MyAccount2Module_ProvideMyAccountClientFactory create(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    return new MyAccount2Module_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi provideMyAccountClient(MyAccount2Module instance,
      MyAccountClient client) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out null. A null fails here rather than at the first use of the API.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountClient(client));
  }
}
