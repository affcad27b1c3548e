/*
 * Loads a single workout's Details: onCreateLoader supplies an HrmWorkoutDetailsLoader for the
 * stored workoutId, whose results reach observers through the DataObservableUseCase base, while
 * loadData asks UseCaseUtils to run a LoadWorkoutDetailsTask for the same id, subject to the
 * network check on networkInfoUseCase.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

public class HrmWorkoutDetailsUseCase extends DataObservableUseCase<Details>
      implements ILoadDataUseCase<Details> {

   TasksExecutor tasksExecutor;
   private final int workoutId;
   private final INetworkInfoUseCase networkInfoUseCase;

   public HrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, int workoutId, INetworkInfoUseCase networkInfoUseCase) {
      super(context, loaderManager);
      this.tasksExecutor = tasksExecutor;
      this.workoutId = workoutId;
      this.networkInfoUseCase = networkInfoUseCase;
   }

   @Override
   public Loader onCreateLoader(int id, Bundle args) {
      // Both the loader id and the args bundle are ignored; the loader is always bound to the
      // workoutId fixed at construction.
      return new HrmWorkoutDetailsLoader(context, workoutId);
   }

   @Override
   public int loadData(boolean forceLoad) {
      // forceLoad is passed through unchanged, and the returned int is whatever
      // executeTaskIfConnectionAvailable reports.
      return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, new LoadWorkoutDetailsTask(workoutId), forceLoad);
   }
}
