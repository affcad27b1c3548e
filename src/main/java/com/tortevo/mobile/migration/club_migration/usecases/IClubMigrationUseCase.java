package com.tortevo.mobile.migration.club_migration.usecases;

/**
 * Moves the member to a new home club (signing in again there).
 */
public interface IClubMigrationUseCase {

    /** The task's start result: 1 when it could not start for lack of a connection. */
    int migrateToNewHomeClub(String clubUuid);

    String getLoginFailureSupportEmail();
}
