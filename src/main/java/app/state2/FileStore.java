package app.state2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import app.storage.CryptoUtils;

/**
 * The program's own absent encrypted file store (app.state2.FileStore; UpdateStore's storage), written from its
 * callers: under files/store/ of the app's own folder each key has two files, KEY.bin (the IV, then the cipher text
 * that CryptoUtils.encrypt makes) and KEY.key (the secret key's bytes, a fresh key on each write). read decrypts with
 * CryptoUtils.decrypt and gives null when the files are missing or do not decrypt.
 */
public final class FileStore {
    private static final int IV_LENGTH = 16;
    private final File folder;

    public FileStore(Context context, int kind) {
        this.folder = new File(context.getFilesDir(), "store");
    }

    /** The data file and the key file of a key. */
    public hc.k_2 getFiles(String key) {
        return new hc.k_2(new File(folder, key + ".bin"), new File(folder, key + ".key"));
    }

    public byte[] read(String key) {
        hc.k_2 files = getFiles(key);
        File data = (File) files.j;
        File secret = (File) files.k;
        if (!data.exists() || !secret.exists()) {
            return null;
        }
        try {
            byte[] stored = Files.readAllBytes(data.toPath());
            SecretKeySpec spec = new SecretKeySpec(Files.readAllBytes(secret.toPath()), CryptoUtils.KEY_ALGORITHM);
            return CryptoUtils.decrypt(Arrays.copyOfRange(stored, IV_LENGTH, stored.length), spec,
                    Arrays.copyOf(stored, IV_LENGTH));
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            Log.e("FileStore", "cannot read " + data + ": " + e);
            return null;
        }
    }

    public void write(String key, byte[] bytes, SecretKey secretKey) {
        try {
            lang.EncryptionResult sealed = CryptoUtils.encrypt(bytes, secretKey);
            byte[] stored = Arrays.copyOf(sealed.iv, IV_LENGTH + sealed.data.length);
            System.arraycopy(sealed.data, 0, stored, IV_LENGTH, sealed.data.length);
            hc.k_2 files = getFiles(key);
            Files.createDirectories(folder.toPath());
            Files.write(((File) files.k).toPath(), secretKey.getEncoded());
            Files.write(((File) files.j).toPath(), stored);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("cannot write " + key, e);
        }
    }
}
