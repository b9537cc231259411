/*
 * Wraps the Android Resources object of a Context and chooses, by the running SDK level, between
 * newer and older platform calls for colors, drawables and the primary locale. The static helpers
 * build a new wrapper for each single lookup.
 */
package com.jalnonix.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.Locale;

public class Resources {
    private final android.content.res.Resources mResources;

    public Resources(Context context) {
        mResources = context.getResources();
    }

    @SuppressLint("NewApi")
    public int getColor(int id) {
        // The overload that takes a theme exists from API 23; passing null resolves the color
        // without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return mResources.getColor(id, null);
        } else {
            return mResources.getColor(id);
        }
    }

    @SuppressLint("NewApi")
    public Drawable getDrawable(int id) {
        // The overload that takes a theme exists from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return mResources.getDrawable(id, null);
        } else {
            return mResources.getDrawable(id);
        }
    }

    @SuppressLint("NewApi")
    public Locale getPrimaryLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // LocaleList exists from API 24; index 0 holds the highest-priority locale.
            return mResources.getConfiguration().getLocales().get(0);
        } else {
            return mResources.getConfiguration().locale;
        }
    }


    /**
     * Each static call creates a new wrapper, so repeated lookups can reuse one instance instead.
     */
    public static int getColor(Context context, int id) {
        return new Resources(context).getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return new Resources(context).getDrawable(id);
    }

    public static Locale getPrimaryLocale(Context context) {
        return new Resources(context).getPrimaryLocale();
    }
}
