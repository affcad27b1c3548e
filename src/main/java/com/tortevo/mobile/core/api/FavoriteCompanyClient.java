/*
 * Calls the favourites endpoints of the backend over the authorizable HTTP client: adding a
 * company, removing a favourite by its id and listing favourites. Every request asks the
 * credentials provider anew, accepts JSON and runs the response through verify() before reading
 * the body. The list call hands the body to JsonToContentValuesConverter with this client as the
 * builder, so buildContentValuesFromJson turns each array element into ContentValues holding only
 * "id" and "favourite_id".
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;
import com.tortevo.mobile.core.client.parser.JsonToContentValuesConverter;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class FavoriteCompanyClient implements ContentValuesFromJsonBuilder, FavoriteCompanyApi {
    private static final String PATH_COMPANY_FAVORITES = "/np/exerciser/company/favorite";
    /**
     * Shared by add and remove: the %s is filled with a company uuid when adding and with a
     * numeric favourite id when removing.
     */
    private static final String PATH_MANAGE_FAVORITES = "/np/exerciser/company/favorite/%s";

    protected Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public FavoriteCompanyClient(final Provider<UserCredentials> credentialsProvider,
                                 final @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public int addCompanyToFavorites(String companyUuid) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.addCompanyToFavorites");

        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, companyUuid))
                .executePost()
                .verify().getBody();

        // The number returned is the favourite id that removeCompanyFromFavorites later takes; if
        // the response has no usable "id" field, -1 comes back instead of an exception.
        return new JSONObject(body).optInt("id", -1);
    }

    @Override
    public void removeCompanyFromFavorites(int favoriteId) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.removeCompanyFromFavorites");

        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, favoriteId))
                .executeDelete()
                .verify().getBody();
    }

    @Override
    public List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.getFavoriteClubs");

        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_COMPANY_FAVORITES))
                .executeGet()
                .verify().getBody();

        return JsonToContentValuesConverter.convertJsonArrayToContentValuesArray(body, this);
    }

    @Override
    public ContentValues buildContentValuesFromJson(JsonParser jp) throws JsonParseException, IOException {
        ContentValues values = new ContentValues();
        String currentName;

        Timber.d("CompanyClient.buildContentValuesFromJson");

        // Expects the parser to stand on the element's opening brace. Each pass reads one field
        // name and steps onto its value, and the loop ends at that element's closing brace.
        // Example: {"uuid":"ab","favoriteId":7,"address":{...}} yields id=ab and favourite_id=7,
        // and the nested address is skipped.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName(); jp.nextToken();

            if ("uuid".equals(currentName)) {
                values.put("id", jp.getValueAsString());
            } else if ("favoriteId".equals(currentName)) {
                // getValueAsInt(-1) gives -1 when the value can't be read as a number, for example
                // a JSON null.
                values.put("favourite_id", jp.getValueAsInt(-1));
            } else {
                // skipChildren() jumps past a whole nested object or array, so the loop keeps
                // reading only this element's own fields; for a plain value it does nothing.
                jp.skipChildren();
            }

        }

        Timber.d("CompanyClient.buildContentValuesFromJson result: %s", values);
        return values;
    }
}
