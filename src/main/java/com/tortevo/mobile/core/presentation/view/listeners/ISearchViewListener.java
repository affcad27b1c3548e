package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Follows what the user types into a screen's search field.
 */
public interface ISearchViewListener {

    void onQueryTextChange(String query);
}
