/*
 * Manages installing a downloaded update package. The constructor fixes the target file under the
 * app's external downloads directory and sets the install state to Idle. installUpdate checks
 * install permission, confirms the file exists, builds a URI for it and starts an install
 * activity; without permission it sends the user to a settings screen for this app.
 */
package app.fetch;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.s0_2;

import app.series.Idle;
import app.player.PlayerComposables;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import md.d0_2;
import md.h0_2;

public final class UpdateViewModel extends s0_2 {
    public final Application application;
    public final md.s0_2 apkFile;
    /**
     * Starts as Idle and is exposed read-only through installStateFlow and through
     * getInstallState.
     */
    public final md.s0_2 installState;
    public final d0_2 installStateFlow;
    public final long timeoutMillis;
    public final ua.c_2 resources;

    public UpdateViewModel(Application application) {
        this.application = application;
        this.apkFile = h0_2.b(null);
        this.installState = h0_2.b(Idle.INSTANCE);
        this.installStateFlow = new d0_2(this.installState);
        this.timeoutMillis = 30000L;
        // The resources created here are closed in d.
        this.resources = p3.a_2.b(new ResourceSetup(this, 0));
        File external = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when external storage is unavailable; apkFile then
        // stays null, and installUpdate shows a message instead of installing.
        if (external != null) {
            this.apkFile.j(null, new File(external, PlayerComposables.decodeXor(new byte[]{}, new byte[]{})));
        }
    }

    public static final md.s0_2 getInstallState(UpdateViewModel viewModel) {
        return viewModel.installState;
    }

    @Override
    public final void d() {
        // Releases the resources built in the constructor.
        this.resources.close();
    }

    public final void installUpdate() {
        Uri fromFile;
        // Below API 26 no runtime check is made; from 26 on, the app must be allowed to request
        // package installs.
        if (Build.VERSION.SDK_INT < 26 || this.application.getPackageManager().canRequestPackageInstalls()) {
            // A null or missing file shows a short toast and stops before any intent is built.
            if (this.apkFile.getValue() == null || !((File) this.apkFile.getValue()).exists()) {
                Application context = this.application;
                Toast.makeText(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), 0).show();
                return;
            }
            final Application context2 = this.application;
            File file = (File) this.apkFile.getValue();
            // Below API 24 a file URI is used; newer versions go through the FileProvider
            // authority packageName + ".provider".
            if (Build.VERSION.SDK_INT < 24) {
                fromFile = Uri.fromFile(file);
            } else {
                // Builds the content URI from the provider's configured roots
                final String str = context2.getPackageName() + ".provider";
                final c4.c_2 pathStrategy = FileProvider.c(context2, str);
                try {
                    final String canonicalPath = file.getCanonicalPath();
                    Map.Entry entry = null;
                    for (final Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        final String path = ((File) entry2.getValue()).getPath();
                        // Keeps the root with the longest path that contains the file. For
                        // example, with roots files → /d/files and dl → /d/files/Download, the
                        // file /d/files/Download/a.apk matches both, and dl wins because its path
                        // is longer.
                        if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + '/') && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = entry2;
                        }
                    }
                    if (entry != null) {
                        final String path = ((File) entry.getValue()).getPath();
                        final String substring = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
                        final StringBuilder sb = new StringBuilder();
                        sb.append(Uri.encode((String) entry.getKey()));
                        sb.append('/');
                        sb.append(Uri.encode(substring, "/"));
                        fromFile = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(sb.toString()).build();
                    } else {
                        // A file outside every configured root cannot be shared, so the method
                        // fails here.
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                    }
                } catch (IOException cause) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Failed to resolve canonical path for ");
                    sb2.append(file);
                    throw new IllegalArgumentException(sb2.toString());
                }
            }
            // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from an
            // Application context; flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the
            // receiver read the content URI.
            final Intent intent = new Intent(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})).addFlags(268435456).addFlags(1).putExtra(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true).setDataAndType(fromFile, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            context2.startActivity(intent);
        } else {
            Toast.makeText(this.application, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), 0).show();
            // Opens an activity for this app's "package:" URI in a new task so the user can grant
            // the permission, then installUpdate must be called again.
            this.application.startActivity(new Intent(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})).addFlags(268435456).setData(Uri.parse("package:" + this.application.getPackageName())));
        }
    }
}
