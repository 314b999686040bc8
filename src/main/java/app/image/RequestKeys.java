/*
 * Defines seven Option keys with default values, built once at class load. Two keys start null,
 * three hold booleans, and two wrap Transformations.DEFAULT and BitmapDefaults.defaultConfig.
 * getConfig reads the config key from a RequestOptions through ExtraValues.get.
 */
package app.image;

import android.graphics.Bitmap;

import app.bitmap.BitmapDefaults;
import app.core.ExtraValues;
import app.options.Option;
import app.transform.Transformations;

public abstract class RequestKeys {
    public static final Option defaultTransformation;
    public static final Option configKey;
    public static final Option emptyKey;
    public static final Option allowInexactSize;
    public static final Option defaultDiskCacheKey;
    public static final Option allowConversion;
    public static final Option allowInterpolation;

    static {
        defaultTransformation = new Option(Transformations.DEFAULT);
        configKey = new Option(BitmapDefaults.defaultConfig);
        emptyKey = new Option(null);
        // allowInexactSize and allowConversion share this one boxed true; flag is then reassigned,
        // so only allowInterpolation gets false.
        Boolean flag = true;
        allowInexactSize = new Option(flag);
        defaultDiskCacheKey = new Option(null);
        allowConversion = new Option(flag);
        flag = Boolean.valueOf(false);
        allowInterpolation = new Option(flag);
    }

    public static final Bitmap.Config getConfig(RequestOptions options) {
        // The result is cast to Bitmap.Config, so a value of another type under configKey throws
        // ClassCastException; a null passes the cast.
        return (Bitmap.Config) ExtraValues.get(options, configKey);
    }
}
