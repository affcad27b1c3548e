/*
 * Supplies the instructor navigation by passing the fragment from its provider through the module,
 * which returns that fragment itself, and rejecting null.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubInstructorModule_ProvideNavigationFactory implements Factory<IClubInstructorNavigation> {
  private final ClubInstructorModule module;

  // Fragment source, asked once on every get.
  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideNavigationFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubInstructorNavigation get() {
    // Calls to the returned navigation reach the fragment's showClassesOfInstructor, which opens
    // the filtered timeline.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideNavigationFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IClubInstructorNavigation provideNavigation(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
