package com.tortevo.mobile.core.widget.transform;

import com.google.zxing.common.BitMatrix;

/**
 * Reshapes an encoded barcode to the size it is drawn at.
 */
public interface IBitMatrixTransformer {
    BitMatrix transform(BitMatrix bitMatrix, int width, int height);
}
