/*
 * Maps ZXing barcode formats to fixed text labels for JSON and back, so Jackson can write and read
 * BarcodeFormat fields through the nested serializer and deserializer. Both directions share one
 * static table and one default, CODE_128, which stands in for any format or text the table lacks.
 * As a result a format outside the table is written as "Code_128" and comes back as CODE_128 when
 * read.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.extensions.MapExtensionsKt;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BarcodeFormatHelper {

    /**
     * Fallback used by both directions, so an unknown value still yields a format or a label.
     */
    public static final BarcodeFormat DEFAULT_BARCODE_FORMAT = BarcodeFormat.CODE_128;
    /**
     * Five entries held in an anonymous HashMap subclass; a pair added here becomes writable and
     * readable at once, and the labels are distinct so each text names one format.
     */
    public static final Map<BarcodeFormat, String> BARCODE_FORMAT_MAP = new HashMap<BarcodeFormat, String>() {
        {
            put(BarcodeFormat.CODE_39, "Code_39");
            put(BarcodeFormat.CODE_128, "Code_128");
            put(BarcodeFormat.AZTEC, "Aztec");
            put(BarcodeFormat.DATA_MATRIX, "DataMatrix");
            put(BarcodeFormat.QR_CODE, "QR_CODE");
        }
    };

    public static class BarcodeFormatSerializer extends StdSerializer<BarcodeFormat> {

        public BarcodeFormatSerializer() {
            super(BarcodeFormat.class, true);
        }

        @Override
        public void serialize(BarcodeFormat value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonGenerationException {
            // A format not in the table, such as EAN_13, gives null here and is written as the
            // default's label "Code_128".
            String barcodeFormat = BARCODE_FORMAT_MAP.get(value);
            if (barcodeFormat == null) {
                barcodeFormat = BARCODE_FORMAT_MAP.get(DEFAULT_BARCODE_FORMAT);
            }
            jgen.writeString(barcodeFormat);
        }
    }

    public static class BarcodeFormatDeserializer extends JsonDeserializer<BarcodeFormat> {

        @Override
        public BarcodeFormat deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reads the whole current value as a tree; if no tree is read the default is returned
            // without looking at any text.
            JsonNode node = p.getCodec().readTree(p);
            if (node == null) {
                return DEFAULT_BARCODE_FORMAT;
            }

            String barcodeFormat = node.asText();
            // Reverse lookup of the text among the table's labels through getKeyByValue; whenever
            // that returns null, the default CODE_128 is returned instead.
            BarcodeFormat format = MapExtensionsKt.getKeyByValue(BARCODE_FORMAT_MAP, barcodeFormat);
            return format != null ? format : DEFAULT_BARCODE_FORMAT;
        }
    }
}
