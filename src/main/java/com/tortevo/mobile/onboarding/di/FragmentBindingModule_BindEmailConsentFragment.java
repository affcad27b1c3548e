/*
 * Registers the consent fragment with dagger.android. The @Binds method puts the subcomponent's
 * factory into the class-keyed injector map, and listing the subcomponent in @Module lets Dagger
 * build it. AndroidSupportInjection.inject can then find that factory by the fragment's class.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector of EmailConsentFragment: the component keeps its factory in the map of injector factories under
 * the class.
 */
@Module(subcomponents = FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindEmailConsentFragment {
  /**
   * Never instantiated, since Dagger only reads the module's annotations.
   */
  private FragmentBindingModule_BindEmailConsentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailConsentFragmentSubcomponent.Factory builder);

  public interface EmailConsentFragmentSubcomponent extends AndroidInjector<EmailConsentFragment> {
    interface Factory extends AndroidInjector.Factory<EmailConsentFragment> {
    }
  }
}
