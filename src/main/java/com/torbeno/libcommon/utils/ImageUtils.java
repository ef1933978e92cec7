/*
 * Loads remote images into views: the picture is fetched and decoded on a worker thread and set on
 * the main thread. Empty addresses and failed loads leave the view as it is.
 */
package com.torbeno.libcommon.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageUtils {
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    private ImageUtils() {
    }

    public static void loadImageView(String url, ImageView imageView) {
        loadBitmap(url, intoView(url, imageView));
    }

    public static void loadCenterCrop(String url, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        loadImageView(url, imageView);
    }

    /** Head pictures are cropped to fill their (round) frame. */
    public static void loadHeadCC(String url, ImageView imageView) {
        loadCenterCrop(url, imageView);
    }

    public static void loadHeadBitmapMatrix(String url, BitmapCallback callback) {
        loadBitmap(url, callback);
    }

    /**
     * Sets the picture on the view. The view is tagged with the address it now waits for, so a
     * late picture for an address that a reused (recycled) view no longer shows is dropped.
     */
    public static BitmapCallback intoView(String url, ImageView imageView) {
        imageView.setTag(url);
        return bitmap -> {
            if (url.equals(imageView.getTag())) {
                imageView.setImageBitmap(bitmap);
            }
        };
    }

    private static void loadBitmap(String url, BitmapCallback callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> callback.onBitmap(bitmap));
                }
            } catch (Exception ignored) {
                // the view keeps its placeholder
            }
        });
    }
}
