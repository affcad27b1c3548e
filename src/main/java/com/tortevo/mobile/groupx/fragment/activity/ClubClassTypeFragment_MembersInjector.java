/*
 * Lets the injector set the fragment's club arguments by assigning the field directly; the static
 * method does no checks and overwrites any earlier value.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ClubClassTypeFragment_MembersInjector implements MembersInjector<ClubClassTypeFragment> {
  public static void injectClubArguments(ClubClassTypeFragment instance, ClubClassTypeArguments clubArguments) {
    instance.clubArguments = clubArguments;
  }
}
