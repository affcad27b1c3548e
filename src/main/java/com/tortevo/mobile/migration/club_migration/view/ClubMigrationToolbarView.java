/*
 * Adds a save action to the migration toolbar that starts hidden and is shown once a club is
 * chosen. Tapping it calls migrateToSelectedClub on the attached listener.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseToolbarView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionBarListener;

/**
 * ActionMenuItemView and its getItemData belong to AppCompat's restricted API, so that lint check
 * is suppressed for the class.
 */
@SuppressLint("RestrictedApi")
public class ClubMigrationToolbarView extends BaseToolbarView<ClubMigrationActionBarListener>
        implements IClubMigrationToolbarView {

    ActionMenuItemView menuSave;

    @Override
    public void initViewComponents(View activityRootView) {
        super.initViewComponents(activityRootView);

        toolbar.inflateMenu(R.menu.migration_menu);
        menuSave = toolbar.findViewById(R.id.menu_save);
        // Stays hidden until invalidateOptionMenu(true) is called, so save cannot be tapped before
        // a club is picked.
        menuSave.getItemData().setVisible(false);
        ActionBarUtils.tintMenuIcon(getViewContext(), menuSave.getItemData().getIcon());

        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_save) {
                getActionsListener().migrateToSelectedClub();
                return true;
            }

            // Any other item returns false, so the click is not reported as handled.
            return false;
        });
    }

    @Override
    public void invalidateOptionMenu(boolean isSaveBtnEnabled) {
        // Toggles the visibility of the save item. initViewComponents must have run first,
        // otherwise menuSave is still null.
        menuSave.getItemData().setVisible(isSaveBtnEnabled);
    }
}
