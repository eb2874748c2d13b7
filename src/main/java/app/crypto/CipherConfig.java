/*
 * Maps small integer codes to the JCA names of a cipher algorithm, block mode and padding, and
 * builds a javax.crypto Cipher from one code of each kind. The three static maps are shared lookup
 * tables read by the CipherSpec constructor, and createCipher joins the three names into an
 * "algorithm/mode/padding" transformation for Cipher.getInstance. The codes overlap across kinds
 * (1 is AES, ECB and NoPadding), so a code's meaning depends only on which argument it is passed
 * as.
 */
package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.internal.Intrinsics;

public final class CipherConfig {

    public final static class CipherSpec {
        public String algorithm;
        public String blockMode;
        public String padding;

        /**
         * Each code is looked up in its own map, so (AES, CBC, PKCS5Padding) = (1, 3, 2) gives
         * "AES", "CBC" and "PKCS5Padding"; a code missing from a map leaves that field null.
         */
        public CipherSpec(int algorithmEnum, int blockModeEnum, int paddingEnum) {
            algorithm = CipherConfig.algorithms.get(algorithmEnum);
            blockMode = CipherConfig.blockModes.get(blockModeEnum);
            padding = CipherConfig.paddings.get(paddingEnum);
        }
        public final Cipher createCipher() {
            try {
                // Locale.ENGLISH keeps the formatting independent of the default locale; a null
                // field is written as the text "null", which getInstance then rejects.
                Cipher cipher = Cipher.getInstance(String.format(Locale.ENGLISH, "%s/%s/%s", Arrays.copyOf(new Object[]{this.algorithm, this.blockMode, this.padding}, 3)));
                Intrinsics.checkNotNullExpressionValue(cipher, "getInstance(String.forma…thm, blockMode, padding))");
                return cipher;
            } catch (NoSuchAlgorithmException e) {
                // Both checked lookup failures are printed and replaced by an unchecked exception
                // with the same message.
                e.printStackTrace();
                throw new RuntimeException("Algorithm or padding invalid");
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
                throw new RuntimeException("Algorithm or padding invalid");
            }
        }
    }

    public static final int ECB = 1;

    public static final int CFB = 2;

    public static final int CBC = 3;

    public static final int OFB = 4;

    public static final HashMap<Integer, String> blockModes = new HashMap<Integer, String>(4) {
        {
            this.put(CipherConfig.ECB, "ECB");
            this.put(CipherConfig.CFB, "CFB");
            this.put(CipherConfig.CBC, "CBC");
            this.put(CipherConfig.OFB, "OFB");
        }
    };

    public static final int NoPadding = 1;

    public static final int PKCS5Padding = 2;

    public static final int PKCS7Padding = 3;

    public static final HashMap<Integer, String> paddings = new HashMap<Integer, String>(3) {
        {
            this.put(CipherConfig.NoPadding, "NoPadding");
            this.put(CipherConfig.PKCS5Padding, "PKCS5Padding");
            this.put(CipherConfig.PKCS7Padding, "PKCS7Padding");
        }
    };

    public static final int AES = 1;

    public static final int DES = 2;

    public static final int RSA = 3;

    public static final HashMap<Integer, String> algorithms  = new HashMap<Integer, String>(3) {
        {
            this.put(CipherConfig.DES, "DES");
            this.put(CipherConfig.AES, "AES");
            this.put(CipherConfig.RSA, "RSA");
        }
    };
}
