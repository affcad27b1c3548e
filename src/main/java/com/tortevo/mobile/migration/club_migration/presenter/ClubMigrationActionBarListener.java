package com.tortevo.mobile.migration.club_migration.presenter;

/**
 * The club migration screen's toolbar: save (move to the picked club) and up.
 */
public interface ClubMigrationActionBarListener {

    void migrateToSelectedClub();

    void navigateUp();
}
