/*
 * Stores a UserInfo as JSON and reads an AppUpdate, both through one FileStore, under two keys
 * fixed at construction from the install date. writeConfig and readConfig work as a pair on
 * configKey: one serializes and writes the data, or deletes it when given null, and the other
 * decodes it back when a feature flag allows. readAppUpdate parses the bytes under updateKey
 * unless a flag blocks it. Encoding and decoding failures are logged and end in a null or a
 * skipped write.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import app.flags.FeatureFlags;
import app.json.JsonSettings;
import app.player.PlayerComposables;
import app.series.UserInfo;
import app.state2.FileStore;
import app.text.StorageKeys;
import app.util.AndroidUtils;

import gh.hariimurti.model.AppUpdate;

import java.io.File;
import java.util.Arrays;


public final class UpdateStore {

    public final FileStore storage;
    public final String configKey;
    public final String updateKey;

    public UpdateStore(Context context) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.storage = new FileStore(context, 19);
        String format = String.format(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{AndroidUtils.getInstallDate(context)}, 1));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Each key is a formatted pattern filled with the install date and passed through
        // StorageKeys.derive, so a key stays the same across launches only while getInstallDate
        // returns the same value.
        this.configKey = StorageKeys.derive(format);
        String format2 = String.format(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{AndroidUtils.getInstallDate(context)}, 1));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.updateKey = StorageKeys.derive(format2);
    }

    public final UserInfo readConfig() {
        byte[] data = this.storage.read(this.configKey);
        boolean enabled = FeatureFlags.isEnabled((byte) 103, (byte) 99, (byte) 97, (byte) 90);
        UserInfo userInfo = null;
        Object decoded = null;
        // A disabled flag or absent data returns null without decoding, even when stored bytes
        // exist.
        if (enabled && data != null) {
            String json = new String(data, gd.a_2.a);
            try {
                // Text for which gd.l_2.z0 returns true is not decoded, which leaves the result
                // null.
                if (!gd.l_2.z0(json)) {
                    decoded = ne.l_2.b(JsonSettings.decoding).b(json, (vd.b_2) p3.a_2.u(UserInfo.Companion.serializer()));
                }
            } catch (Exception e) {
                Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            }
            userInfo = (UserInfo) decoded;
        }
        return userInfo;
    }

    public final void writeConfig(UserInfo userInfo) {
        FileStore store = this.storage;
        String key = this.configKey;
        if (userInfo == null) {
            Intrinsics.checkNotNullParameter(key, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            // Clearing removes both files that getFiles returns for the key; each one is deleted
            // only if it exists, and a missing file is not an error.
            hc.k_2 files = store.getFiles(key);
            File file = (File) files.j;
            File file2 = (File) files.k;
            if (file.exists()) {
                file.delete();
            }
            if (file2.exists()) {
                file2.delete();
                return;
            }
            return;
        }
        String json = null;
        try {
            json = ne.l_2.b(JsonSettings.encoding).c((vd.b_2) UserInfo.Companion.serializer(), userInfo);
        } catch (Exception e) {
            Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        // json stays null when encoding throws; nothing is then written, and the earlier data
        // stays in place.
        if (json != null) {
            byte[] bytes = json.getBytes(gd.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            CryptoUtils.INSTANCE.getClass();
            // CryptoUtils.generateKey is called on every write, so each write gets a new key.
            store.write(key, bytes, CryptoUtils.generateKey());
        }
    }

    public final AppUpdate readAppUpdate() {
        byte[] data = this.storage.read(this.updateKey);
        if (data == null) {
            return null;
        }
        if (FeatureFlags.isBlocked((byte) 97, (byte) 90, (byte) 115, (byte) 115)) {
            return null;
        }
        return AppUpdate.parseFrom(data);
    }
}
