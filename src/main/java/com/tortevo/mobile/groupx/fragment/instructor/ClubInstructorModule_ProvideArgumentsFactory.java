/*
 * Produces the instructor tab's arguments on demand by passing the fragment from its provider to
 * the module's provideArguments, and rejects a null result.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubInstructorModule_ProvideArgumentsFactory implements Factory<ClubInstructorArguments> {
  private final ClubInstructorModule module;

  // The fragment source; called once per get.
  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideArgumentsFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubInstructorArguments get() {
    // Each call reaches readArguments anew, so the result reflects the fragment's bundle and
    // parent at that moment.
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideArgumentsFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubInstructorArguments provideArguments(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
