package com.calravio.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hashes passwords and checks them against a stored hash. A stored password has the form
 * <code>$hash:salt</code>, where the salt is 8 random letters and digits and the hash is the
 * Base64 160 bit PBKDF2 (HMAC SHA-256, 600,000 rounds) key of the password with the salt: 38
 * characters in all, so that it fits the 40 character password columns. A stored password of the
 * older form <code>hash:salt</code>, without the leading <code>$</code>, holds the Base64 SHA-1
 * digest of the salt followed by the password (as the seed's admin password does) and is still
 * checked in that form.
 */
public class Security
{
    private static final String ALGORITHM = "SHA-1";

    private static final String STRETCHED = "$";

    private static final String KEY_ALGORITHM = "PBKDF2WithHmacSHA256";

    private static final int ITERATIONS = 600000;

    private static final String SALT_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final int SALT_LENGTH = 8;

    private static final SecureRandom random = new SecureRandom();

    /**
     * Hashes a password with a new random salt.
     * 
     * @param password
     * @return the salted hash of the password, in the form hash:salt
     * @throws NoSuchAlgorithmException
     */
    public static String encrypt(String password) throws NoSuchAlgorithmException
    {
        StringBuilder salt = new StringBuilder();
        for (int i = 0; i < SALT_LENGTH; i++)
        {
            salt.append(SALT_CHARS.charAt(random.nextInt(SALT_CHARS.length())));
        }
        return STRETCHED + stretch(salt.toString(), password) + ":" + salt;
    }

    /**
     * Checks a password against a stored hash made by {@link #encrypt(String)} or of the older
     * SHA-1 form. A stored SHA-1 value without a salt is compared with the unsalted hash of the
     * password.
     * 
     * @param storedPassword
     *            the hash:salt string held in the database
     * @param password
     *            the clear text password to check
     * @return true if the password matches, false if it doesn't or either one is null
     * @throws NoSuchAlgorithmException
     */
    public static boolean checkPassword(String storedPassword, String password)
            throws NoSuchAlgorithmException
    {
        if (storedPassword == null || password == null)
        {
            return false;
        }
        int idx = storedPassword.lastIndexOf(':');
        String storedHash = (idx < 0) ? storedPassword : storedPassword.substring(0, idx);
        String salt = (idx < 0) ? "" : storedPassword.substring(idx + 1);
        String hash = storedHash.startsWith(STRETCHED) ? STRETCHED + stretch(salt, password) : hash(
                salt, password);
        return MessageDigest.isEqual(storedHash.getBytes(StandardCharsets.UTF_8), hash.getBytes(
                StandardCharsets.UTF_8));
    }

    /**
     * @param salt
     * @param password
     * @return the Base64 digest of the salt followed by the password
     * @throws NoSuchAlgorithmException
     */
    private static String hash(String salt, String password) throws NoSuchAlgorithmException
    {
        MessageDigest md = MessageDigest.getInstance(ALGORITHM);
        byte[] digest = md.digest((salt + password).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(digest);
    }

    /**
     * @param salt
     * @param password
     * @return the Base64 PBKDF2 key of the password with the salt
     * @throws NoSuchAlgorithmException
     */
    private static String stretch(String salt, String password) throws NoSuchAlgorithmException
    {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8),
                ITERATIONS, 160);
        try
        {
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance(KEY_ALGORITHM)
                    .generateSecret(spec).getEncoded());
        } catch (InvalidKeySpecException e)
        {
            // A PBEKeySpec is the spec that the PBKDF2 factory takes
            throw new IllegalStateException(e);
        }
    }
}
