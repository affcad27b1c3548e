/*
 * Builds ClubInstructorView instances for Dagger by taking one InstructorListAdapter from the
 * stored provider on each get call and passing it to the view's constructor.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubInstructorView_Factory implements Factory<ClubInstructorView> {
  private final Provider<InstructorListAdapter> instructorAdapterProvider;

  public ClubInstructorView_Factory(Provider<InstructorListAdapter> instructorAdapterProvider) {
    this.instructorAdapterProvider = instructorAdapterProvider;
  }

  @Override
  public ClubInstructorView get() {
    // The provider is asked again on every call, so whether views share one adapter depends on how
    // that provider is scoped.
    return newInstance(instructorAdapterProvider.get());
  }

  public static ClubInstructorView_Factory create(
      Provider<InstructorListAdapter> instructorAdapterProvider) {
    return new ClubInstructorView_Factory(instructorAdapterProvider);
  }

  /**
   * Lets callers that already hold an adapter build the view directly, without a provider.
   */
  public static ClubInstructorView newInstance(InstructorListAdapter instructorAdapter) {
    return new ClubInstructorView(instructorAdapter);
  }
}
