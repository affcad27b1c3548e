package com.tortevo.mobile.guest_pass.migration_help;

import dagger.Subcomponent;

/**
 * Injects the screen that helps a member of the old app find their account.
 */
@Subcomponent(modules = MigrationHelpModule.class)
public interface MigrationHelpComponent {

    void inject(MigrationHelpActivity activity);
}
