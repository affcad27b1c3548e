/*
 * Adds and removes the member's favorite clubs, and lists them as ContentValues rows.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/** The member's favorite clubs. */
public interface FavoriteCompanyApi {

    /** Returns the new favorite's id. */
    int addCompanyToFavorites(String companyUuid) throws JSONException, TortevoException, IOException;

    /**
     * Takes the int id that addCompanyToFavorites returned, not the company's uuid.
     */
    void removeCompanyFromFavorites(int favoriteId) throws JSONException, TortevoException, IOException;

    List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException;
}
