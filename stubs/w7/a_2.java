package w7;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.multidex.MultiDex (renamed w7.a_2; the library is not served). b (the field) tells whether the
 * VM loads several dex files itself, read from java.vm.version as MultiDex does (2.1 and later can); then nothing is
 * installed. b(...) records the installed APK; there are no secondary dex files to extract on this VM.
 */
public final class a_2 {
    public static final HashSet a = new HashSet();
    public static final boolean b = isVmMultidexCapable(System.getProperty("java.vm.version"));

    static boolean isVmMultidexCapable(String version) {
        Matcher m = version == null ? null : Pattern.compile("(\\d+)\\.(\\d+)").matcher(version);
        if (m == null || !m.lookingAt()) {
            return false;
        }
        int major = Integer.parseInt(m.group(1));
        int minor = Integer.parseInt(m.group(2));
        return major > 2 || major == 2 && minor >= 1;
    }

    public static void b(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            a.add(sourceApk);
        }
    }
}
