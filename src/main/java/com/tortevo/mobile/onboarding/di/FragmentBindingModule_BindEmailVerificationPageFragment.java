/*
 * Lets the verification page fragment be injected through dagger.android. Dagger builds the
 * subcomponent named in @Module and puts its factory into the injector map under the fragment's
 * class, which is the key AndroidSupportInjection.inject looks up for that fragment.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector of EmailVerificationPageFragment: the component keeps its factory in the map of injector factories under
 * the class.
 */
@Module(subcomponents = FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindEmailVerificationPageFragment {
  private FragmentBindingModule_BindEmailVerificationPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailVerificationPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailVerificationPageFragmentSubcomponent.Factory builder);

  public interface EmailVerificationPageFragmentSubcomponent extends AndroidInjector<EmailVerificationPageFragment> {
    interface Factory extends AndroidInjector.Factory<EmailVerificationPageFragment> {
    }
  }
}
