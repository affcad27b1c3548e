/*
 * Supplies the club migration screen's objects to its subcomponent. The navigation is the one
 * handed in when the module is built. The migration use case is built from the injected context,
 * task executor, config DAO and network check. The view is built from the companies DAO and the
 * club terminology. Each provider other than the navigation one builds a new object on every
 * request.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.Module;
import dagger.Provides;

/**
 * The club migration screen: its navigation (the activity that builds the module), the move and
 * the club list.
 */
@Module
public class ClubMigrationModule {

    private final IClubMigrationNavigation navigation;

    /**
     * The module keeps this object for its lifetime, so every injected IClubMigrationNavigation is
     * this same instance.
     */
    public ClubMigrationModule(IClubMigrationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IClubMigrationNavigation provideClubMigrationNavigation() {
        return navigation;
    }

    @Provides
    public IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                                             INetworkInfoUseCase networkInfoUseCase) {
        // The use case takes the executor before the context, which is the reverse of this
        // method's parameter order.
        return new ClubMigrationUseCase(tasksExecutor, context, configDAO, networkInfoUseCase);
    }

    @Provides
    public ClubMigrationView provideClubMigrationView(CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
        return new ClubMigrationView(companiesDao, clubTerminologyUseCase);
    }
}
