/*
 * Gives the graph the navigation handed in at construction, and a use case that loads the
 * migration link by running a task.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;

import dagger.Module;
import dagger.Provides;

/**
 * The screen's navigation (the activity that builds the module) and the load of the member's
 * link into the new app.
 */
@Module
public class ForceUpdateToContainerModule {

    private final IForceUpdateToContainerNavigation navigation;

    public ForceUpdateToContainerModule(IForceUpdateToContainerNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the same object on every call, so every injected user shares the activity's
     * navigation.
     */
    @Provides
    public IForceUpdateToContainerNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(TasksObservable tasksObservable) {
        // The use case takes the task's simple class name as a string and null as its third
        // argument; the factory ignores its args and builds a new GetMigrationToContainerLinkTask
        // each time it is called.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMigrationToContainerLinkTask.class.getSimpleName(),
                null, args -> new GetMigrationToContainerLinkTask());
    }
}
