package com.evtalor.health_connect.domain.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsToExerciseSessionRecordMapper_Factory implements Factory<WorkoutDetailsToExerciseSessionRecordMapper> {
  public final Provider<String> packageNameProvider;

  public WorkoutDetailsToExerciseSessionRecordMapper_Factory(Provider<String> packageNameProvider) {
    this.packageNameProvider = packageNameProvider;
  }

  @Override
  public WorkoutDetailsToExerciseSessionRecordMapper get() {
    return newInstance(packageNameProvider.get());
  }

  public static WorkoutDetailsToExerciseSessionRecordMapper_Factory create(
      Provider<String> packageNameProvider) {
    return new WorkoutDetailsToExerciseSessionRecordMapper_Factory(packageNameProvider);
  }

  // Builds the mapper directly when the package name is already known, without going through the
  // provider.
  public static WorkoutDetailsToExerciseSessionRecordMapper newInstance(String packageName) {
    return new WorkoutDetailsToExerciseSessionRecordMapper(packageName);
  }
}
