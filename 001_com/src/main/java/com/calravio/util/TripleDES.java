package com.calravio.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES encryption of short strings, such as the credit card details kept on an order. Keys
 * and encrypted values are Base64 strings so that they can be stored in text columns.
 */
public class TripleDES
{
    private static final String ALGORITHM = "DESede";

    private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";

    /**
     * @return a new random Triple DES key, Base64 encoded
     * @throws GeneralSecurityException
     */
    public static String generateEncodedKey() throws GeneralSecurityException
    {
        KeyGenerator keyGen = KeyGenerator.getInstance(ALGORITHM);
        return Base64.getEncoder().encodeToString(keyGen.generateKey().getEncoded());
    }

    /**
     * Encrypts a string.
     * 
     * @param encodedKey
     *            a key made by {@link #generateEncodedKey()}
     * @param clearText
     *            the string to encrypt
     * @return the encrypted string, Base64 encoded
     * @throws GeneralSecurityException
     */
    public static String encrypt(String encodedKey, String clearText) throws GeneralSecurityException
    {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(encodedKey),
                ALGORITHM));
        byte[] encrypted = cipher.doFinal(clearText.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }
}
