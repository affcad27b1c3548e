package com.tortevo.mobile.migration.club_migration.view;

/**
 * The toolbar's save item, shown once a club is picked.
 */
public interface IClubMigrationToolbarView {

    void invalidateOptionMenu(boolean isSaveBtnEnabled);
}
