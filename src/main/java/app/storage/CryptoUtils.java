/*
 * Wraps javax.crypto symmetric encryption behind static methods. generateKey makes a 256-bit key
 * with KEY_ALGORITHM, encrypt pairs a fresh random 16-byte IV with the ciphertext in an
 * EncryptionResult, and decrypt reverses it given the same key and that IV. Both cipher methods
 * look up CIPHER_TRANSFORMATION on every call, so the IV returned by encrypt must be handed back
 * to decrypt unchanged.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import lang.EncryptionResult;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    /**
     * Every method is static, so this shared instance carries no state.
     */
    public static final CryptoUtils INSTANCE = new CryptoUtils();

    /**
     * Resolved once when the class loads; generateKey uses this one and both cipher methods use
     * the next.
     */
    public static final String KEY_ALGORITHM = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
    public static final String CIPHER_TRANSFORMATION = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

    /**
     * bArr is the ciphertext and bArr2 the IV from encrypt; provider failures are not caught and
     * surface as the declared checked exceptions.
     */
    public static byte[] decrypt(byte[] bArr, SecretKeySpec secretKeySpec, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr2);
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, secretKeySpec, ivParameterSpec);
        byte[] bArrDoFinal = cipher.doFinal(bArr);
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        return bArrDoFinal;
    }

    public static EncryptionResult encrypt(byte[] bArr, SecretKey secretKey) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // A new IV on each call means the same plaintext encrypted twice gives different
        // ciphertext; the IV is returned in the result so decrypt can reuse it.
        byte[] bArr2 = new byte[16];
        new SecureRandom().nextBytes(bArr2);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr2);
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKey, ivParameterSpec);
        return new EncryptionResult(bArr2, cipher.doFinal(bArr));
    }

    public static SecretKey generateKey() {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            // Requests a 256-bit key, seeded from a new SecureRandom.
            keyGenerator.init(256, new SecureRandom());
            SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            return secretKeyGenerateKey;
        } catch (Throwable throwable) {
            // Any failure, for example NoSuchAlgorithmException when the algorithm is unavailable,
            // is rethrown unchanged although the method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
