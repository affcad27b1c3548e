/*
 * Renders a string as a barcode with ZXing and draws it inside the view's padding. Setters and
 * onSizeChanged only record state and set the dirty flag. onDraw rebuilds the cached bitmap
 * through generateNewBitmap when it is dirty or missing, and otherwise reuses the cached one.
 * generateNewBitmap encodes, reshapes the matrix with the transformer chosen for the format, and
 * copies it pixel by pixel into a bitmap sized to the padded area. Encoding failures are logged
 * and reported through the optional RenderCallback instead of being thrown.
 */
package com.tortevo.mobile.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.widget.transform.BitMatrixTransformerFactory;
import com.tortevo.mobile.core.widget.transform.IBitMatrixTransformer;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class BarcodeView extends View {

    /**
     * One shared hint map is passed to every encode call, whatever the format.
     */
    private static final Map<EncodeHintType, Object> ENCODE_HINTS = new HashMap<EncodeHintType, Object>() {{
        // get squared Data Matrix always
        put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_SQUARE);
    }};

    private String value;
    private BarcodeFormat barcodeFormat = BarcodeFormat.CODE_128;
    /**
     * Content area inside the padding, set by onSizeChanged; its size becomes the bitmap size and
     * its top-left corner the draw offset.
     */
    private final Rect rect = new Rect();

    private Bitmap cachedBitmap;
    /**
     * True when value, format or size changed after cachedBitmap was built.
     */
    private boolean dirty;
    private int foregroundColor;
    private int backgroundColor;

    @Nullable
    private RenderCallback callback;

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BarcodeView);
        if (array != null) {
            // When the layout sets no colour, the defaults are opaque black bars on opaque white.
            foregroundColor = array.getColor(R.styleable.BarcodeView_foregroundColor, 0xFF000000);
            backgroundColor = array.getColor(R.styleable.BarcodeView_backgroundColor, 0xFFFFFFFF);
            array.recycle();
        }

        dirty = true;
    }

    public void setCallback(@Nullable RenderCallback callback) {
        this.callback = callback;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Null, empty or unchanged input is ignored, so the view keeps its last value and an equal
        // value does not force a rebuild.
        if (!TextUtils.isEmpty(value) && !value.equals(this.value)) {
            this.value = value;
            dirty = true;
        }
    }

    public void setBarcodeFormat(BarcodeFormat barcodeFormat) {
        // Marks the view dirty even when the format is unchanged.
        this.barcodeFormat = barcodeFormat;
        dirty = true;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int paddingStart = getPaddingStart();
        int paddingEnd = getPaddingEnd();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        rect.left = paddingStart;
        rect.right = w - paddingEnd;
        rect.top = paddingTop;
        rect.bottom = h - paddingBottom;
        // For a 400x200 view with 16px padding on every side, rect spans 16..384 by 16..184,
        // giving a 368x168 bitmap.
        dirty = true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        if (dirty || cachedBitmap == null) {
            if (cachedBitmap != null) {
                // The old bitmap is recycled before it is replaced, so its pixel memory is
                // released at once instead of waiting for garbage collection.
                cachedBitmap.recycle();
            }
            cachedBitmap = generateNewBitmap();
            dirty = false;
        }

        canvas.drawBitmap(cachedBitmap, rect.left, rect.top, null);
    }

    private Bitmap generateNewBitmap() {
        Bitmap result;

        Timber.d("Generating barcode for \"%s\"", value);

        result = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);

        BitMatrix barCode = null;
        try {
            barCode = createBitMatrix(value, barcodeFormat, rect.width(), rect.height());
        } catch (Exception e) {
            Timber.w("Generating barcode for value \"%s\" failed", value);

            if (callback != null) {
                callback.onBarcodeRenderFailed(e.getMessage());
            }
        }

        // When encoding failed, the bitmap is still returned and drawn, just without barcode
        // pixels.
        if (barCode != null) {
            final int barCodeWidth = barCode.getWidth();
            final int barCodeHeight = barCode.getHeight();

            // Only the overlap of bitmap and matrix is copied. A 368-wide bitmap with a 400-wide
            // matrix copies columns 0..367, while a smaller matrix leaves the rest of the bitmap
            // untouched.
            final int width = result.getWidth() < barCodeWidth ? result.getWidth() : barCodeWidth;
            final int height = result.getHeight() < barCodeHeight ? result.getHeight() : barCodeHeight;

            final int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                // Rows are laid out one after another with stride equal to width, matching the
                // stride passed to setPixels below.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[x + offset] = barCode.get(x, y) ? foregroundColor : backgroundColor;
                }
            }
            result.setPixels(pixels, 0, width, 0, 0, width, height);
        }

        return result;
    }

    @NonNull
    public BitMatrix createBitMatrix(String value, BarcodeFormat barcodeFormat, int width, int height) throws WriterException {
        BitMatrix bitMatrix = encodeBitMatrix(value, barcodeFormat, width, height);
        // The transformer runs after encoding and is picked per format, so each format's matrix
        // can be reshaped to the target size separately.
        IBitMatrixTransformer transformer = BitMatrixTransformerFactory.getBitMaxTransformer(barcodeFormat);
        return transformer.transform(bitMatrix, width, height);
    }

    @NonNull
    public static BitMatrix encodeBitMatrix(String value, BarcodeFormat barcodeFormat, int width, int height) throws WriterException {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        return multiFormatWriter.encode(value, barcodeFormat, width, height, ENCODE_HINTS);
    }

    /**
     * Receives the exception's message, which can be null.
     */
    public interface RenderCallback {
        void onBarcodeRenderFailed(String errorMessage);
    }
}
