/*
 * Supplies the LoginArguments for the Xid login arguments graph. get() gathers three inputs from
 * providers, namely the BaseLoginArguments, an Android Context and a ConfigDAO, and passes them to
 * the module's provideLoginArguments, whose result is returned after a null check. The static
 * create and provideLoginArguments give the same path without a constructor call or a get().
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent.XidLoginArgumentsModule;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginArgumentsModule module;

  /**
   * Base arguments that the module's method receives as its first input.
   */
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  /**
   * Android Context handed to the module along with the other two inputs.
   */
  private final Provider<Context> contextProvider;

  /**
   * ConfigDAO handed to the module as its third input.
   */
  private final Provider<ConfigDAO> configDAOProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(
      XidLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginArguments get() {
    // The providers are queried left to right (base arguments, then context, then ConfigDAO), and
    // an exception from one stops the later ones; nothing is cached, so each get() repeats all
    // three lookups.
    return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(
      XidLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, configDAOProvider);
  }

  public static LoginArguments provideLoginArguments(XidLoginArgumentsModule instance,
      BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
    // If provideLoginArguments returns null, checkNotNullFromProvides throws NullPointerException,
    // so the LoginArguments binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, configDAO));
  }
}
