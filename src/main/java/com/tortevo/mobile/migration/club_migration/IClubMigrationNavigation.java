package com.tortevo.mobile.migration.club_migration;

/**
 * Writing to support when the member's id has expired.
 */
public interface IClubMigrationNavigation {

    void goToMemberExpiredEmailScreen(String supportEmail);
}
