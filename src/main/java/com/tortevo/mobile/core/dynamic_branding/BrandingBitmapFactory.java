/*
 * Loads branding images as Bitmaps, picking for each image either a PNG in the app's data
 * directory or a bundled drawable of matching name. The file is used only when the
 * is_container_app boolean resource is true and the file exists. Decoded bitmaps are kept in a
 * process-wide LRU cache keyed by file name, and file-existence checks are remembered in a static
 * map. clearCache() resets both so that changed files are picked up. Loads use double-checked
 * locking on the class.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class BrandingBitmapFactory {

    public static final String IC_LAUNCHER = "ic_launcher.png";

    public static final String IM_ABOUT_LOGO = "im_about_logo.png";

    public static final String IM_DASHBOARD_LOGO = "im_dashboard_logo.png";

    public static final String IM_DASHBOARD3_LOGO = "im_dashboard3_logo.png";

    public static final String BG_SPLASH_IMAGE = "bg_splash_image.png";

    public static final String IM_SPLASH_LOGO = "im_splash_logo.png";

    public static final String BG_DASHBOARD_IMAGE = "bg_dashboard_image.png";

    public static final String IC_NOTIFICATION = "ic_notification.png";

    /**
     * Remembered result of isImageFileExists for each file name, guarded by the class lock and
     * emptied only by clearCache().
     */
    private static final Map<String, Boolean> hasBitmapFile = new HashMap<>();

    /**
     * Returns all eight branding file names as a fresh fixed-size list on each call.
     */
    public static List<String> getResFileNames(){
        return Arrays.asList(IC_LAUNCHER, IM_ABOUT_LOGO, IM_DASHBOARD_LOGO, IM_DASHBOARD3_LOGO,
                BG_SPLASH_IMAGE, IM_SPLASH_LOGO, BG_DASHBOARD_IMAGE, IC_NOTIFICATION);
    }

    /**
     * Keyed by file name, not by source, so the file bitmap and the drawable bitmap for one image
     * share a single slot. Whichever is loaded first is served until it is removed or evicted.
     */
    private static final LruCache<String, Bitmap> memoryCache;

    static {
        // cache uses an eighth of the available heap, measured in kilobytes
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // For example, a 256 MB maximum heap is 262144 KB, giving a cache limit of 32768 KB.
        final int cacheSize = maxMemory / 8;

        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Entry cost is in kilobytes to match the limit's unit. Integer division means a
                // bitmap under 1 KB counts as zero.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public static void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        // Keeps the first bitmap stored under a key; a later add with the same key is ignored
        // rather than replacing it.
        if (getBitmapFromMemCache(key) == null) {
            memoryCache.put(key, bitmap);
        }
    }

    public static Bitmap getBitmapFromMemCache(String key) {
        return memoryCache.get(key);
    }

    public static void removeBitmapFromMemCache(String key) {
        memoryCache.remove(key);
    }

    /**
     * Neither store refreshes itself, so this must run after branding files change, or old bitmaps
     * and old existence answers keep being served.
     */
    public static void clearCache() {
        memoryCache.evictAll();
        synchronized (BrandingBitmapFactory.class) {
            hasBitmapFile.clear();
        }
    }

    public static Bitmap getNotificationLargeIcon(Context context){
        // isContainerApp is checked first, so a non-container build never touches the file system.
        if (isContainerApp(context) && isImageFileExists(context, IC_NOTIFICATION))
            return getImageByName(context, IC_NOTIFICATION);
        else
            return getImageByNameFromDrawable(context, IC_NOTIFICATION,
                    getDrawableIdByName(context, "ic_notification")
            );
    }

    public static Bitmap getAboutLogo(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, IM_ABOUT_LOGO))
            return getImageByName(context, IM_ABOUT_LOGO);
        else return getImageByNameFromDrawable(
                context,
                IM_ABOUT_LOGO,
                getDrawableIdByName(context, "im_about_logo")
        );
    }

    public static Bitmap getDashboardLogo(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, IM_DASHBOARD_LOGO))
            return getImageByName(context, IM_DASHBOARD_LOGO);
        else return getImageByNameFromDrawable(
                context,
                IM_DASHBOARD_LOGO,
                getDrawableIdByName(context, "im_dashboard_logo")
        );
    }

    public static Bitmap getDashboard3Logo(Context context) {
        // Unlike the other getters, this one returns null for a null context and logs and returns
        // null on any exception instead of letting it propagate.
        if (context == null) {
            return null;
        }
        try {
            if (isContainerApp(context) && isImageFileExists(context, IM_DASHBOARD3_LOGO)) {
                Timber.d("Loading dashboard3 logo from file: %s", IM_DASHBOARD3_LOGO);
                return getImageByName(context, IM_DASHBOARD3_LOGO);
            } else {
                int drawableId = getDrawableIdByName(context, "im_dashboard3_logo");
                Timber.d("Loading dashboard3 logo from drawable: %d", drawableId);
                return getImageByNameFromDrawable(
                        context,
                        IM_DASHBOARD3_LOGO,
                        drawableId
                );
            }
        } catch (Exception e) {
            Timber.e(e, "Error loading dashboard3 logo");
            return null;
        }
    }

    public static Bitmap getSplashImage(Context context){
        if (isContainerApp(context) && isImageFileExists(context, BG_SPLASH_IMAGE))
            return getImageByName(context, BG_SPLASH_IMAGE);
        else return getImageByNameFromDrawable(
                context,
                BG_SPLASH_IMAGE,
                getDrawableIdByName(context, "bg_splash_image")
        );
    }

    public static Bitmap getSplashLogo(Context context){
        if (isContainerApp(context) && isImageFileExists(context, IM_SPLASH_LOGO))
            return getImageByName(context, IM_SPLASH_LOGO);
        else return getImageByNameFromDrawable(
                context,
                IM_SPLASH_LOGO,
                getDrawableIdByName(context, "im_splash_logo")
        );
    }

    public static Bitmap getDashboardBackgroundImage(Context context){
        if (isContainerApp(context) && isImageFileExists(context, BG_DASHBOARD_IMAGE)) {
            return getImageByName(context, BG_DASHBOARD_IMAGE);
        }
        else {
            return getImageByNameFromDrawable(
                    context,
                    BG_DASHBOARD_IMAGE,
                    getDrawableIdByName(context, "bg_dashboard_image")
            );
        }
    }

    private static Bitmap getImageByName(Context context, String filename){
        try {
            Bitmap bitmap = getBitmapFromMemCache(filename);
            if (bitmap != null) {
                return bitmap;
            }

            // The lock-free lookup above serves cached hits quickly. The repeat lookup inside the
            // lock stops two threads from both decoding the same file.
            synchronized (BrandingBitmapFactory.class) {
                bitmap = getBitmapFromMemCache(filename);
                if (bitmap == null){
                    // Reads the same data-directory path that isImageFileExists tested;
                    // try-with-resources closes the stream before the bitmap is cached.
                    try (FileInputStream in = new FileInputStream(getCachedImageFile(context, filename))) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }

                    addBitmapToMemoryCache(filename, bitmap);
                }
            }

            return bitmap;
        } catch (Exception e) {
            // Any failure, including a file removed since the existence check, is printed, and the
            // method returns null.
            e.printStackTrace();
        }
        return null;
    }

    private static Bitmap getImageByNameFromDrawable(Context context, String filename, int drawableId){
        try {
            Bitmap bitmap = getBitmapFromMemCache(filename);
            if (bitmap != null) {
                return bitmap;
            }

            synchronized (BrandingBitmapFactory.class) {
                bitmap = getBitmapFromMemCache(filename);
                if (bitmap == null){
                    // The cast requires a BitmapDrawable. Another drawable type throws
                    // ClassCastException, and a -1 id from getDrawableIdByName makes getDrawable
                    // throw; the catch turns both into a null result.
                    bitmap = ((BitmapDrawable) ContextCompat.getDrawable(context, drawableId)).getBitmap();

                    addBitmapToMemoryCache(filename, bitmap);
                }
            }

            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static File getCachedImageFile(Context context, String filename) {
        // The file sits at the root of the app's data directory, for example <data
        // dir>/im_splash_logo.png.
        return new File(ContextCompat.getDataDir(context), filename);
    }

    /**
     * Uses the same class lock as the loaders and clearCache, so the map is never read while it is
     * being cleared.
     */
    private static synchronized boolean isImageFileExists(Context context, String imageFileName) {
        if (hasBitmapFile.containsKey(imageFileName)) {
            Boolean hasBitmap = hasBitmapFile.get(imageFileName);
            return hasBitmap != null ? hasBitmap : false;
        }

        // Both true and false are remembered, so a missing file is not looked up again until
        // clearCache().
        boolean hasBitmap = new File(ContextCompat.getDataDir(context), imageFileName).exists();
        hasBitmapFile.put(imageFileName, hasBitmap);
        return hasBitmap;
    }

    private static boolean isContainerApp(Context context){
        // Only the file-based getters consult this flag; a missing resource throws, and only
        // getDashboard3Logo catches that.
        return context.getResources().getBoolean(R.bool.is_container_app);
    }

    /**
     * Returns -1 for a null context or an unknown name. The NotFoundException thrown for a zero id
     * is caught by this method's own handler, so a missing name is logged twice.
     */
    public static int getDrawableIdByName(Context context, String drawableName) {
        if (context == null) {
            return -1;
        }
        try {
            int resourceId = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
            if (resourceId == 0) {
                Timber.e("Resource not found: %s", drawableName);
                throw new Resources.NotFoundException("Resource not found: " + drawableName);
            }
            return resourceId;
        } catch (Exception e) {
            Timber.e(e, "Error getting drawable ID for resource: %s", drawableName);
            return -1;
        }
    }
}
