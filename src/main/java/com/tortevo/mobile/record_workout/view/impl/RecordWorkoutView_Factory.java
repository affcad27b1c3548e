/*
 * Dagger factory for the record-workout view. Each get() and newInstance() call builds a new view
 * with its no-argument constructor, and create() returns a new factory.
 */
package com.tortevo.mobile.record_workout.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  public RecordWorkoutView_Factory() {
  }

  @Override
  public RecordWorkoutView get() {
    return newInstance();
  }

  public static RecordWorkoutView_Factory create() {
    return new RecordWorkoutView_Factory();
  }

  public static RecordWorkoutView newInstance() {
    return new RecordWorkoutView();
  }
}
