/*
 * Stores named strings in a private SharedPreferences file. Each string is encrypted with one
 * AES-256 GCM key, which is loaded from the Android Keystore or generated there on first use.
 * write lets the cipher choose a fresh IV and stores Base64 of the IV plus the ciphertext. read
 * reverses this and returns an empty string when nothing is stored or decryption fails.
 */
package com.santhoshveer.cricket.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Settings kept in SharedPreferences, each value AES/GCM encrypted with a key that lives in the
 * Android Keystore. A stored value is Base64 of the 12-byte IV followed by the ciphertext.
 */
public final class KeystoreVault {
    private static final String ALIAS = "cricket_vault_key";

    public final SharedPreferences prefs;

    public KeystoreVault(Context context) {
        this.prefs = context.getSharedPreferences("cricket_vault", Context.MODE_PRIVATE);
    }

    /**
     * synchronized so that two first uses cannot both find the alias absent and each generate a
     * key.
     */
    private static synchronized SecretKey key() {
        try {
            return loadOrCreateKey();
        } catch (Exception e) {
            // Any keystore failure surfaces as IllegalStateException, which read does not catch.
            throw new IllegalStateException("Android Keystore unavailable", e);
        }
    }

    private static SecretKey loadOrCreateKey() throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (store.containsAlias(ALIAS)) return (SecretKey) store.getKey(ALIAS, null);
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /** The stored value, or "" when there is none or it no longer decrypts (the key was lost). */
    public String read(String name) {
        String stored = prefs.getString(name, null);
        if (stored == null) return "";
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are taken as the IV and the tag length is 128 bits, matching the
            // layout write stores.
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            // Bad Base64, which throws IllegalArgumentException, and a failed GCM check both end
            // here with an empty string.
            return "";
        }
    }

    public void write(String name, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher chooses one, and getIV below returns it.
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // sealed holds the ciphertext plus the 16-byte tag: "abc" gives 3 + 16 = 19 bytes, 31
            // bytes with the IV, and 44 characters once Base64 encoded.
            byte[] data = ByteBuffer.allocate(12 + sealed.length).put(cipher.getIV()).put(sealed).array();
            prefs.edit().putString(name, Base64.encodeToString(data, Base64.NO_WRAP)).apply();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not encrypt " + name, e);
        }
    }
}
