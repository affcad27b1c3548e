/*
 * Supplies ExerciseRecordToMwaMapper, which takes no constructor arguments. create() returns one
 * shared factory held in InstanceHolder, while every get() still builds a new mapper.
 */
package com.evtalor.health_connect.domain.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExerciseRecordToMwaMapper_Factory implements Factory<ExerciseRecordToMwaMapper> {
  @Override
  public ExerciseRecordToMwaMapper get() {
    return newInstance();
  }

  public static ExerciseRecordToMwaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExerciseRecordToMwaMapper newInstance() {
    return new ExerciseRecordToMwaMapper();
  }

  // The nested holder delays building the shared factory until INSTANCE is first read by create().
  public abstract static class InstanceHolder {
    public static final ExerciseRecordToMwaMapper_Factory INSTANCE = new ExerciseRecordToMwaMapper_Factory();
  }
}
