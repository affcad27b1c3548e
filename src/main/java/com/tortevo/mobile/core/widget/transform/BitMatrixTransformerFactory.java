package com.tortevo.mobile.core.widget.transform;

import com.google.zxing.BarcodeFormat;

/**
 * Picks the reshaping for a barcode format: Data Matrix symbols are scaled up and centred as a
 * square; every other format is drawn as encoded.
 */
public final class BitMatrixTransformerFactory {

    private BitMatrixTransformerFactory() {
    }

    public static IBitMatrixTransformer getBitMaxTransformer(BarcodeFormat barcodeFormat) {
        if (barcodeFormat == BarcodeFormat.DATA_MATRIX) {
            return new DataMatrixTransformer();
        }
        return new EmptyBitMatrixTransformer();
    }
}
