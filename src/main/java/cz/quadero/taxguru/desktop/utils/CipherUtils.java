/*
 * Encrypts and decrypts UTF-8 text with a passphrase. Both directions turn the passphrase into a
 * key through secretKey, so the same passphrase always gives the same 32-byte key. decrypt reads
 * the 12-byte nonce back from the front of its decoded input. Each call builds its own Cipher and
 * SecureRandom, so calls share no state.
 */
package cz.quadero.taxguru.desktop.utils;

import cz.quadero.taxguru.desktop.exception.CoreException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM encryption of short texts (stored passwords) with a key derived from the configured
 * taxguru.cipher.key. The result is Base64 of the random IV followed by the cipher text.
 */
public final class CipherUtils {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * decrypt uses this same constant to split the IV from the cipher text, so changing it makes
     * earlier stored values unreadable.
     */
    private static final int IV_LENGTH = 12;
    /**
     * doFinal appends the 16-byte tag, so a 5-byte text becomes 12 + 5 + 16 = 33 bytes, which is
     * 44 Base64 characters.
     */
    private static final int TAG_LENGTH_BITS = 128;

    private CipherUtils() {
    }

    public static String encrypt(String key, String text) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new random IV for each call, so encrypting the same text twice gives different
            // outputs under one key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new GCMParameterSpec(TAG_LENGTH_BITS, iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length)
                    .put(iv).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new CoreException("Error while encrypting", e);
        }
    }

    /**
     * A wrong key or a changed text fails the GCM tag check and throws CoreException.
     */
    public static String decrypt(String key, String encrypted) {
        try {
            // Malformed Base64 throws IllegalArgumentException, which the catch also turns into
            // CoreException, as it does for input too short to hold an IV.
            byte[] data = Base64.getDecoder().decode(encrypted);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new GCMParameterSpec(TAG_LENGTH_BITS, data, 0, IV_LENGTH));
            // The cipher text starts right after the IV and runs to the end, tag included, and GCM
            // checks the tag before returning any text.
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CoreException("Error while decrypting", e);
        }
    }

    private static SecretKeySpec secretKey(String key) throws GeneralSecurityException {
        // SHA-256 gives 32 bytes whatever the passphrase length, so the key is always AES-256.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
