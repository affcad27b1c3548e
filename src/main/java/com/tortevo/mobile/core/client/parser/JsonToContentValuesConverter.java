package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Turns a server's JSON answer into table rows, one per object, through the caller's builder. */
public final class JsonToContentValuesConverter {

    private static final JsonFactory JSON_FACTORY = new JsonFactory();

    private JsonToContentValuesConverter() {
    }

    /**
     * The rows of a JSON array of objects, in their order; an empty or null body gives no rows.
     * Anything other than an array of objects is refused with JsonParseException.
     */
    public static List<ContentValues> convertJsonArrayToContentValuesArray(String json, ContentValuesFromJsonBuilder builder)
            throws JsonParseException, IOException {
        List<ContentValues> rows = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return rows;
        }
        try (JsonParser jp = JSON_FACTORY.createParser(json)) {
            if (jp.nextToken() != JsonToken.START_ARRAY) {
                throw new JsonParseException(jp, "A JSON array was expected");
            }
            JsonToken token;
            while ((token = jp.nextToken()) != JsonToken.END_ARRAY) {
                if (token != JsonToken.START_OBJECT) {
                    throw new JsonParseException(jp, "A JSON object was expected in the array");
                }
                rows.add(builder.buildContentValuesFromJson(jp));
            }
        }
        return rows;
    }
}
