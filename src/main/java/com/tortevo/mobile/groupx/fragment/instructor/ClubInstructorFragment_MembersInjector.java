/*
 * Assigns the instructor tab's arguments directly to the fragment's field, with no checks,
 * replacing any earlier value.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ClubInstructorFragment_MembersInjector implements MembersInjector<ClubInstructorFragment> {
  public static void injectClubArguments(ClubInstructorFragment instance, ClubInstructorArguments clubArguments) {
    instance.clubArguments = clubArguments;
  }
}
