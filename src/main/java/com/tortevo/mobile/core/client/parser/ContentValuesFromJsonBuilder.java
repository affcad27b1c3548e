package com.tortevo.mobile.core.client.parser;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads one JSON object (the parser stands on its START_OBJECT) into a table row's values. */
public interface ContentValuesFromJsonBuilder {

    /** Reads up to and including the object's END_OBJECT. */
    ContentValues buildContentValuesFromJson(JsonParser jp) throws JsonParseException, IOException;
}
