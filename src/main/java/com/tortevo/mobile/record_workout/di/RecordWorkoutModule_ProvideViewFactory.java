/*
 * Exposes the record-workout view as Progressing: get takes a RecordWorkoutView from its provider
 * and passes it through RecordWorkoutModule.provideView, which returns it unchanged. The static
 * helper adds the non-null check.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideViewFactory implements Factory<Progressing> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ProvideViewFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public Progressing get() {
    // Whether this view is the same object handed out by the IDataView2 binding depends on the
    // view provider, since the module does not cache it.
    return provideView(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ProvideViewFactory create(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static Progressing provideView(RecordWorkoutModule instance,
      RecordWorkoutView recordWorkoutView) {
    // Throws NullPointerException only when the provider yields a null view, as the module returns
    // its argument.
    return Preconditions.checkNotNullFromProvides(instance.provideView(recordWorkoutView));
  }
}
