package com.tortevo.mobile.core.util

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.IOException
import java.io.InputStream

/**
 * Pictures read and turned for display: decoded no larger than the app's memory allows, and
 * rotated as the camera's orientation says.
 */
object BitmapUtils {

    /**
     * Paints the bitmap's visible pixels in [color], keeping their transparency (an icon in the
     * brand's colour). Only a mutable bitmap can be painted; another is left as it is.
     */
    @JvmStatic
    fun tintImage(bitmap: Bitmap?, color: Int) {
        if (bitmap == null || !bitmap.isMutable) return
        val original = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
        val canvas = Canvas(bitmap)
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        canvas.drawBitmap(original, 0f, 0f, Paint().apply { colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) })
        original.recycle()
    }


    /** The share of the app's heap (memoryClass) that one decoded picture may take. */
    private const val HEAP_SHARE = 8
    private const val BYTES_PER_PIXEL = 4

    /**
     * Decodes the picture at uri, halving its size as often as needed for the ARGB_8888 pixels to
     * take at most an eighth of the app's heap.
     *
     * @throws IOException when the picture can't be opened or decoded
     */
    @JvmStatic
    @Throws(IOException::class)
    fun decodeMemorySafeBitmapFromStream(context: Context, uri: String, activityManager: ActivityManager): Bitmap {
        val parsed = Uri.parse(uri)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(context, parsed).use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IOException("Not a picture: $uri")
        }

        val budget = activityManager.memoryClass.toLong() * 1024 * 1024 / HEAP_SHARE
        var sampleSize = 1
        while (bounds.outWidth.toLong() / sampleSize * (bounds.outHeight.toLong() / sampleSize) * BYTES_PER_PIXEL > budget) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        return open(context, parsed).use {
            BitmapFactory.decodeStream(it, null, options)
        } ?: throw IOException("Can't decode $uri")
    }

    /**
     * The bitmap turned (and mirrored) as the EXIF orientation says; the same bitmap when it is
     * upright or there is no EXIF data. The stream and the URI are those the EXIF was read from.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rotateBitmapIfNeeded(
        exifInterface: ExifInterface?,
        context: Context,
        bitmap: Bitmap,
        inputStream: InputStream?,
        uri: String
    ): Bitmap {
        val orientation = exifInterface?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            ?: ExifInterface.ORIENTATION_NORMAL
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> matrix.apply { setRotate(90f); postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_TRANSVERSE -> matrix.apply { setRotate(270f); postScale(-1f, 1f) }
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /** The drawable (a vector or any other) drawn at its own size into a new bitmap; no drawable gives a 1px clear one. */
    fun getBitmapFromVectorDrawable(context: Context, drawable: android.graphics.drawable.Drawable?): Bitmap {
        val bitmap = Bitmap.createBitmap((drawable?.intrinsicWidth ?: 1).coerceAtLeast(1),
            (drawable?.intrinsicHeight ?: 1).coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        drawable?.let {
            val canvas = android.graphics.Canvas(bitmap)
            it.setBounds(0, 0, canvas.width, canvas.height)
            it.draw(canvas)
        }
        return bitmap
    }

    private fun open(context: Context, uri: Uri): InputStream =
        context.contentResolver.openInputStream(uri) ?: throw IOException("Can't open $uri")

    /**
     * The image file scaled down (keeping its proportions) to fit maxWidth x maxHeight, as JPEG
     * bytes of the given quality; null when the file is no image.
     */
    @JvmStatic
    fun resizeIfNeededAndConvertToJpeg(file: java.io.File, maxWidth: Int, maxHeight: Int, quality: Int): ByteArray? {
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
        val scale = minOf(1f, maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        val resized = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            bitmap
        }
        return java.io.ByteArrayOutputStream().use { out ->
            resized.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.toByteArray()
        }
    }
}
