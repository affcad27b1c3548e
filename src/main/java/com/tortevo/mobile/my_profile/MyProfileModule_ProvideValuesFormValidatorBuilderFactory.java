/*
 * Builds a MyProfileFormDataValidators for Dagger by delegating to
 * MyProfileModule.provideValuesFormValidatorBuilder. The module is stored, while the Context,
 * MyProfileView and IStandardizedFlowConfig come from providers. get() resolves all three and
 * passes them, with the module, to the static helper. The value handed out is the
 * MyProfileFormDataValidators that the module method returns.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
  private final MyProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MyProfileView> viewProvider;

  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module,
      Provider<Context> contextProvider, Provider<MyProfileView> viewProvider,
      Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public MyProfileFormDataValidators get() {
    // Context, view and flow config are resolved in that order every time get() runs, so separate
    // calls may see different instances if those bindings are unscoped.
    return provideValuesFormValidatorBuilder(module, contextProvider.get(), viewProvider.get(), flowConfigProvider.get());
  }

  public static MyProfileModule_ProvideValuesFormValidatorBuilderFactory create(
      MyProfileModule module, Provider<Context> contextProvider,
      Provider<MyProfileView> viewProvider,
      Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, flowConfigProvider);
  }

  public static MyProfileFormDataValidators provideValuesFormValidatorBuilder(
      MyProfileModule instance, Context context, MyProfileView view,
      IStandardizedFlowConfig flowConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields a null validators object.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context, view, flowConfig));
  }
}
