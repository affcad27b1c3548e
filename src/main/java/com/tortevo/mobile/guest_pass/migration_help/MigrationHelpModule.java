/*
 * Dagger module that supplies the migration help screen's navigation, use case and form validator.
 * The navigation object is given at construction and returned unchanged. The use case is built
 * from an injected context, task executor and network info use case. The validator joins an xid
 * validator and an email validator into one field validator.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.MigrationHelpUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class MigrationHelpModule {

    /**
     * Set once in the constructor; every provide call returns this same object.
     */
    protected IMigrationHelpNavigation migrationHelpNavigation;

    public MigrationHelpModule(IMigrationHelpNavigation migrationHelpNavigation) {
        super();
        this.migrationHelpNavigation = migrationHelpNavigation;
    }

    @Provides
    public IMigrationHelpNavigation provideMigrationHelpNavigation() {
        return migrationHelpNavigation;
    }

    @Provides
    public IMigrationHelpUseCase provideMigrationHelpUserCase(Context context,
                                                              TasksExecutor tasksExecutor,
                                                              INetworkInfoUseCase networkInfoUseCase) {

        // A new use case is built on each call; the module does no caching.
        return new MigrationHelpUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    public MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(final Context context) {

        FieldValidator xidValidator = Validators.createXidValidator(context);
        FieldValidator emailValidator = Validators.createEmailValidator(context);

        // Both validators get the same message for every constraint, so a failure in either one
        // shows the user one combined xid-or-email prompt.
        xidValidator.setCustomMessageForAllConstraints(context.getString(R.string.enter_valid_xid_or_email));
        emailValidator.setCustomMessageForAllConstraints(context.getString(R.string.enter_valid_xid_or_email));

        // Only the combined validator reaches MigrationHelpFormDataValidators; the two separate
        // validators are not kept.
        FieldValidator xidOrEmail = Validators.combineOR(xidValidator,
                emailValidator);

        return new MigrationHelpFormDataValidators(xidOrEmail);
    }
}
