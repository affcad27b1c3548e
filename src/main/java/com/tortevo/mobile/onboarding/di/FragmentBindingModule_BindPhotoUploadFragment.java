/*
 * Makes the photo upload fragment injectable. Dagger builds the listed subcomponent, and the
 * @Binds method stores its factory in the injector map keyed by the fragment's class, so that
 * fragment can call AndroidSupportInjection.inject.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector of PhotoUploadFragment: the component keeps its factory in the map of injector factories under
 * the class.
 */
@Module(subcomponents = FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindPhotoUploadFragment {
  private FragmentBindingModule_BindPhotoUploadFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PhotoUploadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoUploadFragmentSubcomponent.Factory builder);

  public interface PhotoUploadFragmentSubcomponent extends AndroidInjector<PhotoUploadFragment> {
    /**
     * Dagger implements this factory, and the map holds it as a wildcard-typed
     * AndroidInjector.Factory.
     */
    interface Factory extends AndroidInjector.Factory<PhotoUploadFragment> {
    }
  }
}
