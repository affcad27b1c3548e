/*
 * Supplies WorkoutDetailsToExerciseSessionRecordMapper, which has no dependencies. The factory
 * keeps no fields, so create() hands out a single shared instance from InstanceHolder. Each get()
 * call goes through newInstance() and returns a separate mapper.
 */
package com.evtalor.health_connect.domain.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsToExerciseSessionRecordMapper_Factory implements Factory<WorkoutDetailsToExerciseSessionRecordMapper> {
  @Override
  public WorkoutDetailsToExerciseSessionRecordMapper get() {
    return newInstance();
  }

  public static WorkoutDetailsToExerciseSessionRecordMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkoutDetailsToExerciseSessionRecordMapper newInstance() {
    // Nothing is cached, so two get() calls yield two distinct mapper objects.
    return new WorkoutDetailsToExerciseSessionRecordMapper();
  }

  public abstract static class InstanceHolder {
    public static final WorkoutDetailsToExerciseSessionRecordMapper_Factory INSTANCE = new WorkoutDetailsToExerciseSessionRecordMapper_Factory();
  }
}
