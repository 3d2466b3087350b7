package com.calravio.bl;

import java.io.UnsupportedEncodingException;
import java.security.spec.KeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Class that decrypts a CalraVio Mago license key
 */
public class KKMagoDecrypter
{
    /**
     * Substrings of baseKey are mixed into the IV, password and salt below, so changing it changes
     * all three.
     */
    private final String baseKey = "ANUJTSO7G5RHTDREJSJUDJQU";

    /**
     * Decrypts an encrypted string. Null is returned in the case of a failure.
     * 
     * @param licKey
     * @return the decrypted license key
     */
    public String decryptKey(String licKey)
    {
        // Stays null, so any failure inside the try returns null.
        String dec = null;

        // This call is outside the try, so a null licKey, or one too short to strip, throws
        // instead of returning null.
        String strToDecrypt = untangle(licKey);

        try
        {
            IvParameterSpec ivspec = new IvParameterSpec(getIv());

            SecretKeyFactory factory = SecretKeyFactory.getInstance(getSecretKeyAlgorithm());

            // PBKDF2 with 65536 iterations yields 256 bits, so the AES key is 32 bytes. getBytes()
            // uses the platform default charset.
            KeySpec spec = new PBEKeySpec(getPassword().toCharArray(), getSalt().getBytes(), 65536, 256);

            SecretKey tmp = factory.generateSecret(spec);
            SecretKeySpec secretKey = new SecretKeySpec(tmp.getEncoded(), getSecretKeySpecAlgorithm());

            Cipher cipher = Cipher.getInstance(getCipherTransformation());

            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivspec);

            // Uses the URL-safe Base64 alphabet ('-' and '_'), not the standard one. The result
            // string uses the platform default charset.
            return new String(cipher.doFinal(Base64.getUrlDecoder().decode(strToDecrypt)));
        } catch (Exception e)
        {
            System.out.println("Error while decrypting: " + e.toString());
        }

        return dec;
    }

    /**
     * @return the secret key specification algorithm
     */
    public String getSecretKeySpecAlgorithm()
    {
        return "AES";
    }

    /**
     * @return the secret key algorithm
     */
    public String getSecretKeyAlgorithm()
    {
        return "PBKDF2WithHmacSHA256";
    }

    /**
     * @return the string representing the transformation of the cipher
     */
    public String getCipherTransformation()
    {
        return "AES/CBC/PKCS5PADDING";
    }

    private String untangle(String licKey)
    {
        // Find the first space after the first character; the encrypted part starts 3 characters later
        int spaceIdx = licKey.indexOf(' ', 1);
        // Decoding starts three characters after the space, then one character is stripped from
        // each end, twice. With no space, indexOf gives -1 and decoding starts at index 2.
        return kkDecode(kkDecode(licKey.substring(spaceIdx + 3)));
    }

    private String kkDecode(String key)
    {
        // Drops the first and last character, so the input needs at least 2 characters.
        return key.substring(1, key.length() - 1);
    }

    /**
     * @return the initialisation vector
     * @throws UnsupportedEncodingException
     */
    public byte[] getIv() throws UnsupportedEncodingException
    {
        // AES/CBC needs a 16-byte IV, and 7 + 7 + 2 ASCII characters give exactly 16 bytes.
        String ivString = "Q7dlGGY" + baseKey.substring(2, 9) + "5D";
        return ivString.getBytes("UTF-8");
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        String password = "QAB6RX" + baseKey.substring(5, 8) + "GM6S";
        return password;
    }

    /**
     * @return the salt
     */
    public String getSalt()
    {
        String salt = "D1K8C" + baseKey.substring(4, 7) + "RF4S9";
        return salt;
    }

}
