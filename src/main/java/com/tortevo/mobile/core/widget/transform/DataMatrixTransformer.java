package com.tortevo.mobile.core.widget.transform;

import com.google.zxing.common.BitMatrix;

public class DataMatrixTransformer implements IBitMatrixTransformer {

    @Override
    public BitMatrix transform(BitMatrix bitMatrix, int width, int height) {
        // Uses &&, so it resizes only when both dimensions differ. If either one already matches,
        // the matrix is returned as is.
        if (bitMatrix.getWidth() != width && bitMatrix.getHeight() != height) {
            // largest whole scale that fits both dimensions
            int tmpWidth = width / bitMatrix.getWidth();
            int tmpHeight = height / bitMatrix.getHeight();
            // For example, a 300x200 target and a 20x20 symbol give 15 and 10, so the scale is 10
            // and the symbol is drawn 200x200.
            int scale = tmpWidth < tmpHeight ? tmpWidth : tmpHeight;

            // at least 1px per bar/cell
            if (scale < 1) {
                scale = 1;
            }

            BitMatrix bitMatrixResized = new BitMatrix(Math.max(width, bitMatrix.getWidth() * scale),
                    Math.max(height, bitMatrix.getHeight() * scale));

            // get space and set the base location so the scaled symbol is centered
            // For a 300x200 target, baseX is 50, so a 200-wide symbol spans x 50 to 250.
            int baseX = (bitMatrixResized.getWidth() - bitMatrix.getWidth() * scale) / 2;
            int baseY = (bitMatrixResized.getHeight() - bitMatrix.getHeight() * scale) / 2;

            // row walks x and col walks y. setRegion takes left, top, width and height.
            for (int row = 0; row < bitMatrix.getWidth(); row += 1) {
                for (int col = 0; col < bitMatrix.getHeight(); col += 1) {
                    if (bitMatrix.get(row, col)) {
                        bitMatrixResized.setRegion(row * scale + baseX, col * scale + baseY, scale, scale);
                    }
                }
            }

            return bitMatrixResized;

        } else {
            return bitMatrix;
        }
    }
}
