/*
 * Exposes the record-workout view as IDataView2<RecordWorkoutViewModel>: get takes a
 * RecordWorkoutView from its provider and passes it through RecordWorkoutModule.view, which
 * returns it unchanged. The static helper adds the non-null check.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ViewFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {
    // The same view class also backs the Progressing binding; the two bindings share one object
    // only if the view provider returns the same instance each time.
    return view(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ViewFactory create(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<RecordWorkoutViewModel> view(RecordWorkoutModule instance,
      RecordWorkoutView recordWorkoutView) {
    // Throws NullPointerException only when the provider yields a null view, as the module returns
    // its argument.
    return Preconditions.checkNotNullFromProvides(instance.view(recordWorkoutView));
  }
}
