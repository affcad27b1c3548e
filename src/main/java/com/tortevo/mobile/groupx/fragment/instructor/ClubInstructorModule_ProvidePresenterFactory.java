/*
 * Supplies the instructor actions listener: a presenter from its provider, returned through the
 * module under the listener interface, with a null check.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubInstructorModule_ProvidePresenterFactory implements Factory<IClubInstructorActionsListener> {
  private final ClubInstructorModule module;

  // Presenter source; not called until get runs.
  private final Provider<ClubInstructorPresenter> presenterProvider;

  public ClubInstructorModule_ProvidePresenterFactory(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClubInstructorActionsListener get() {
    // Resolves a presenter on each call; the object handed out as listener is that presenter.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubInstructorModule_ProvidePresenterFactory create(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    return new ClubInstructorModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IClubInstructorActionsListener providePresenter(ClubInstructorModule instance, ClubInstructorPresenter presenter) {
    // Throws a NullPointerException when the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
