/*
 * Transformer that returns the encoded matrix unchanged, without resizing it.
 */
package com.tortevo.mobile.core.widget.transform;

import com.google.zxing.common.BitMatrix;

public class EmptyBitMatrixTransformer implements IBitMatrixTransformer {

    @Override
    public BitMatrix transform(BitMatrix bitMatrix, int width, int height) {
        return bitMatrix;
    }
}
