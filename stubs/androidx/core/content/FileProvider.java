package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for AndroidX core's FileProvider (the real name; AndroidX core is not on the class path). c = getPathStrategy:
 * the roots that the provider's FILE_PROVIDER_PATHS meta-data names, read as the library reads them (read anew at each call); a = the path
 * without its trailing slash. It serves no file here (no caller asks it to).
 */
public class FileProvider extends ContentProvider {
    public static c4.c_2 c(Context context, String authority) {
        try {
            return parse(context, authority);
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static c4.c_2 parse(Context context, String authority) throws IOException, org.xmlpull.v1.XmlPullParserException {
        c4.c_2 strategy = new c4.c_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        for (int type = in.next(); type != XmlResourceParser.END_DOCUMENT; type = in.next()) {
            if (type != XmlResourceParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            // Unlike the library, an external-media-path tag finds no root here and is skipped
            // like an unknown tag. A root with an empty name is not rejected either; it goes into
            // the map.
            switch (tag) {
                case "root-path":
                    base = new File("/");
                    break;
                case "files-path":
                    base = context.getFilesDir();
                    break;
                case "cache-path":
                    base = context.getCacheDir();
                    break;
                case "external-path":
                    base = Environment.getExternalStorageDirectory();
                    break;
                case "external-files-path":
                    base = context.getExternalFilesDir(null);
                    break;
                case "external-cache-path":
                    base = context.getExternalCacheDir();
                    break;
                default:
                    break;
            }
            if (base != null) {
                File target = path == null ? base : new File(base, path);
                strategy.b.put(name, target.getCanonicalFile());
            }
        }
        return strategy;
    }

    /**
     * There is no attachInfo override here. The library's refusal of a provider that is exported,
     * or that does not grant URI permissions, is therefore never made.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
