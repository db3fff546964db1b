/*
 * Collects helpers for an Android UI component: density conversions, screen and status-bar
 * measurements, reflective reads of int constants from classes in the app's package, and a set of
 * encrypt, decrypt, digest and Base64 wrappers. The crypto wrappers are instance methods on a
 * lazily built singleton. Its constructor asks NFilterCipher for a key and IV and initializes one
 * shared cipher held in static fields. getInstance (or p) must run before any instance method, and
 * release clears that shared state, so later use needs getInstance again, which calls
 * generateKeyMaterial anew. Strings passed to library calls are decoded at run time from encoded
 * literals.
 */
package com.melvivio.nfilter.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.common.math.n_2;
import com.melvivio.nfilter.NFilterCipher;
import com.melvivio.nfilter.StringDecoder;
import com.melvivio.nfilter.TextDecoder;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class NFilterUtils {
    private static NFilterUtils instance;
    /**
     * The one cipher used by every instance method. The constructor sets it and release nulls it,
     * so instance calls made after release and before the next getInstance reach a null reference.
     */
    private static NFilterCipher cryptoHelper;
    /**
     * Key and IV from generateKeyMaterial, kept in static fields so that release can drop them.
     */
    private static byte[] keyBytes;
    private static byte[] ivBytes;

    private NFilterUtils() {
        // Key material comes back as a two-row array, with row 0 as the key and row 1 as the IV.
        // init runs before any instance method can use the cipher.
        cryptoHelper = new NFilterCipher();
        byte[][] keyMaterial = cryptoHelper.generateKeyMaterial();
        keyBytes = keyMaterial[0];
        ivBytes = keyMaterial[1];
        cryptoHelper.init(keyBytes, ivBytes);
    }

    /**
     * Uses a fresh NFilterCipher rather than the shared one, so these conversions work without
     * getInstance and after release; bytesToString does the same.
     */
    public static byte[] stringToBytes(String text) {
        return new NFilterCipher().stringToBytes(text);
    }

    public static String bytesToString(byte[] data) {
        return new NFilterCipher().bytesToString(data);
    }

    /**
     * densityDpi divided by 160 gives the scale factor. At 480 dpi, 10 dp becomes 10 × 3 = 30 px,
     * and pxToDp divides by the same factor to go back.
     */
    public static float dpToPx(float value, Context context) {
        float densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return value * (densityDpi / 160.0F);
    }

    public static float pxToDp(float value, Context context) {
        float densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return value / (densityDpi / 160.0F);
    }

    /**
     * Reads a static int field by name from a class resolved relative to the application package.
     */
    public static int getIntField(Context context, String className, String fieldName) {
        // Resolves the class as package name plus a decoded separator plus className, then scans
        // its declared fields. getInt ignores its object argument for a static field, while a
        // non-static field throws and the catch returns 0. A missing class or field also gives 0,
        // so 0 cannot tell absence from a real zero.
        int result = 0;
        try {
            Field[] fields = Class.forName(context.getPackageName()
                    + TextDecoder.decode(n_2.d("\u1020[n^^SF^^FE^^S<")) + className)
                    .getDeclaredFields();
            int length = fields.length;
            int value = 0;
            for (int index = 0; index < length; index++) {
                Field field = fields[index];
                if (field.getName().equals(fieldName)) {
                    value = field.getInt(int.class);
                }
            }
            result = value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads a static int[] field by name from a class resolved relative to the application package.
     */
    public static int[] getIntArrayField(Context context, String className, String fieldName) {
        // Uses the same lookup as getIntField. A missing class or field, or a field whose value is
        // not an int[], gives null, because the failed cast is caught.
        int[] result = null;
        try {
            Field[] fields = Class.forName(context.getPackageName()
                    + TextDecoder.decode(n_2.d("\u1020[n^^SF^^FE^^S<")) + className)
                    .getDeclaredFields();
            int length = fields.length;
            int[] value = null;
            for (int index = 0; index < length; index++) {
                Field field = fields[index];
                if (field.getName().equals(fieldName)) {
                    value = (int[]) field.get(new int[0]);
                }
            }
            result = value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static NFilterUtils getInstance() {
        // Locking the class object keeps two first callers from each building an instance with its
        // own key material.
        synchronized (NFilterUtils.class) {
            if (instance == null)
                instance = new NFilterUtils();
            return instance;
        }
    }

    /**
     * Returns the display size as {width, height}; zero entries are left in place on failure.
     */
    public static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            Display defaultDisplay = ((WindowManager) context.getSystemService(
                    TextDecoder.decode(n_2.d("\u1000Cv00qC00d000C%00d%00CS00xW"))))
                    .getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            defaultDisplay.getMetrics(metrics);
            // Both entries are written before the zero check, so on a zero dimension the returned
            // array can hold one real value and one zero.
            int width = size[0] = metrics.widthPixels;
            int height = size[1] = metrics.heightPixels;
            if (width == 0 || height == 0) {
                // A zero dimension is routed into the NullPointerException handler, which prints
                // the trace and returns the partial array. A service lookup that returns null
                // takes the same path.
                throw new NullPointerException();
            }
            return size;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
            return size;
        } catch (NullPointerException e) {
            StringDecoder.decode(n_2.d("\u1032o744o7444444U444s<44on44<g44Uo444f44oU44<044DD444044UC4444"));
            TextDecoder.decode(n_2.d("\u102253||;V||;U||5-||;b||5V||%S|||3||Tf|||3||Fb||5-||;S||F%||;N|||3||;|||F|||T^||%^||;U||FN||;;"));
            e.printStackTrace();
            return size;
        }
        return size;
    }

    /**
     * Maps a value to a level: 7-10 -> 2, 11-14 -> 3, 15-20 -> 4, 21-29 -> 5, above 29 -> 6, otherwise 0.
     */
    public static int getRangeLevel(int value) {
        // The bands do not overlap, so the checks could run in any order. 29 gives 5, 30 gives 6,
        // and 6, 0 or any negative value gives 0.
        if (value >= 7 && value <= 10) {
            return 2;
        }
        if (value >= 11 && value <= 14) {
            return 3;
        }
        if (value > 14 && value <= 20) {
            return 4;
        }
        if (value > 20 && value <= 29) {
            return 5;
        }
        return value > 29 ? 6 : 0;
    }

    /**
     * Returns the top inset of the visible window frame, falling back to a scaled dimension resource when it is 0.
     */
    public static int getStatusBarHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        // A nonzero top is returned as it is; only 0 triggers the two resource lookups.
        if (top == 0) {
            int identifier = activity.getResources()
                    .getIdentifier(TextDecoder.decode(n_2.d("\u103e:DLLbSLLRbLL8JLLRbLLbXLLRLLLR8LL:7LL8JLLR7LLR8LL:YLL8XLL:SLL8|LL:YLLb{")),
                    StringDecoder.decode(n_2.d("\u101cds)))=))dW)))o))d=)))%")),
                    TextDecoder.decode(n_2.d("\u1010DiNNSQNNDkNNSkNN7fNNSSNNDwNNSk")));
            // getIdentifier returns 0 when no resource matches, so only a found id is read. Its
            // pixel size is scaled by 0.75 and truncated, so 96 px becomes 72.
            if (identifier > 0) {
                return (int) (activity.getResources().getDimensionPixelSize(identifier) * 0.75);
            }
            int fallbackIdentifier = activity.getResources()
                    .getIdentifier(StringDecoder.decode(n_2.d("\u1033^%rrrHrr^irrF%rr^&rrr|rr^irrFFrr^&rrr$rr^$rr%$rr^frrr^rrifrr%$rr^Brrrrrr^&rrr|rr^BrrFF")),
                    TextDecoder.decode(n_2.d("\u1003jgaaRdaaj>aaRjaajRaaRc")),
                    StringDecoder.decode(n_2.d("\u104b:Smmm:mm:6mmm7mmG9mmm6mm:dmmm7")));
            // The second lookup writes top instead of returning. If neither resource is found, the
            // result stays 0.
            if (fallbackIdentifier > 0) {
                top = (int) (activity.getResources().getDimensionPixelSize(fallbackIdentifier) * 0.75);
            }
        }
        return top;
    }

    /**
     * Same as {@link #getStatusBarHeight(Activity)}; the context must be an Activity.
     */
    public static int getContextStatusBarHeight(Context context) {
        // A context that is not an Activity makes the cast throw ClassCastException, and nothing
        // here catches it. The rest repeats getStatusBarHeight step for step.
        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        if (top == 0) {
            int identifier = context.getResources()
                    .getIdentifier(TextDecoder.decode(n_2.d("\u103e:DLLbSLLRbLL8JLLRbLLbXLLRLLLR8LL:7LL8JLLR7LLR8LL:YLL8XLL:SLL8|LL:YLLb{")),
                    StringDecoder.decode(n_2.d("\u101cds)))=))dW)))o))d=)))%")),
                    TextDecoder.decode(n_2.d("\u1010DiNNSQNNDkNNSkNN7fNNSSNNDwNNSk")));
            if (identifier > 0) {
                return (int) (context.getResources().getDimensionPixelSize(identifier) * 0.75);
            }
            int fallbackIdentifier = context.getResources()
                    .getIdentifier(StringDecoder.decode(n_2.d("\u1033^%rrrHrr^irrF%rr^&rrr|rr^irrFFrr^&rrr$rr^$rr%$rr^frrr^rrifrr%$rr^Brrrrrr^&rrr|rr^BrrFF")),
                    TextDecoder.decode(n_2.d("\u1003jgaaRdaaj>aaRjaajRaaRc")),
                    StringDecoder.decode(n_2.d("\u104b:Smmm:mm:6mmm7mmG9mmm6mm:dmmm7")));
            if (fallbackIdentifier > 0) {
                top = (int) (context.getResources().getDimensionPixelSize(fallbackIdentifier) * 0.75);
            }
        }
        return top;
    }

    /**
     * True when the screen size class is large (3) or xlarge (4).
     */
    public static boolean isLargeScreen(Context context) {
        // The low four bits of screenLayout hold the size class, so a layout value of 0x13 masks
        // to 3 and counts as large. The second read of the configuration applies the same mask.
        int screenSize = context.getResources().getConfiguration().screenLayout & 0xf;
        boolean extraLarge = screenSize == 4;
        boolean large = (context.getResources().getConfiguration().screenLayout & 0xf) == 3;
        return extraLarge || large;
    }

    public byte[] encryptString(String text) {
        // Null text gives an empty array instead of reaching the cipher.
        if (text == null) {
            return new byte[0];
        }
        byte[] data = cryptoHelper.stringToBytes(text);
        return cryptoHelper.encrypt(data);
    }

    public byte[] decrypt(byte[] data) {
        return cryptoHelper.decrypt(data);
    }

    public byte[] decryptData(byte[] data) {
        return cryptoHelper.decryptData(data);
    }

    public String decryptToString(byte[] data) {
        NFilterCipher helper = cryptoHelper;
        return helper.bytesToString(helper.decrypt(data));
    }

    public int[] randomInts(int count) {
        byte[] randomBytes = cryptoHelper.randomBytes(count);
        int[] values = new int[count];
        // Masking with 0xFF turns each signed byte into 0-255, so -1 becomes 255. The loop runs
        // over the returned bytes, so any entries beyond their count stay 0.
        for (int index = 0; index < randomBytes.length; index++) {
            values[index] = randomBytes[index] & 0xFF;
        }
        return values;
    }

    public void release() {
        // Drops the key, IV and shared cipher after clear, then the singleton itself. The next
        // getInstance then builds a new one with new key material.
        keyBytes = null;
        ivBytes = null;
        cryptoHelper.clear();
        cryptoHelper = null;
        instance = null;
    }

    public byte[] encryptStringData(String text) {
        try {
            // getBytes uses the platform default charset. Null text throws here, and the catch
            // returns the bytes of the exception's text instead of ciphertext.
            return cryptoHelper.encryptData(text.getBytes());
        } catch (NullPointerException e) {
            TextDecoder.decode(n_2.d("\u102eE}ooEDooOxooOoooEVooDlooEOooDP"));
            StringDecoder.decode(n_2.d("\u103bBPZZ4.ZZZsZZBsZZZFZZ_FZZsLZZ_BZZssZZ4$ZZB_ZZBsZZZtZZB4ZZZsZZB_ZZssZZB_ZZB_ZZB5ZZsFZZZBZZZtZZ_sZZZ$ZZB9ZZB_"));
            return e.toString().getBytes();
        }
    }

    /**
     * Encrypts the decoded data one byte at a time with a key derived from the digest of {@code key}.
     */
    public byte[] encryptBytewise(String key, String data) {
        // Each input byte goes through encryptWithKey on its own, and only byte 0 of each result
        // is kept, so the output has the input's length. The key digest is computed again on every
        // pass.
        NFilterCipher cipher = new NFilterCipher();
        byte[] input = cipher.stringToBytes(data);
        byte[] output = new byte[input.length];
        int index = 0;
        while (index < input.length) {
            byte[] single = {input[index]};
            output[index] = cipher.encryptWithKey(digest(key.getBytes()), single)[0];
            index++;
            // Clears the one-byte copy of the plaintext once its ciphertext byte is stored.
            single[0] = 0;
        }
        return output;
    }

    public byte[] encryptWithKey(String key, byte[] data) {
        // The key string is hashed by digest, so equal strings give equal keys, and decryptWithKey
        // hashes the same way. decryptWithRawKey takes key bytes as given, so to match
        // encryptWithKey it needs digest(key.getBytes()) as the key.
        return cryptoHelper.encryptWithKey(digest(key.getBytes()), data);
    }

    public byte[] encrypt(byte[] data) {
        return cryptoHelper.encrypt(data);
    }

    public byte[] decryptWithKey(String key, byte[] data) {
        return cryptoHelper.decryptWithKey(digest(key.getBytes()), data);
    }

    public byte[] decryptBytes(byte[] data) {
        return cryptoHelper.decrypt(data);
    }

    public byte[] decryptWithRawKey(byte[] key, byte[] data) {
        return cryptoHelper.decryptWithKey(key, data);
    }

    public String decryptWithKeyToString(String key, byte[] data) {
        return bytesToString(decryptWithKey(key, data));
    }

    public String decryptBytesToString(byte[] data) {
        return bytesToString(decryptBytes(data));
    }

    public String digestHex(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(n_2.d("\u102cwQccQOccOycc)wccckccCUccDDccCQ")));
            messageDigest.update(text.getBytes());
            byte[] hash = messageDigest.digest();
            StringBuffer buffer = new StringBuffer();
            for (int index = 0; index < hash.length; ++index) {
                // Adding 256 forces three hex digits, so substring(1) keeps a leading zero: byte
                // 0x0a gives 266, then "10a", then "0a".
                String hex = Integer.toString((hash[index] & 0xFF) + 256, 16);
                buffer.append(hex.substring(1));
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // An unavailable algorithm gives null rather than an empty string. Null text is not
            // caught and throws.
            return null;
        }
    }

    public String getLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * Compares a static Configuration constant with a field of the current configuration, both looked up by name.
     */
    public boolean matchesConfigurationConstant(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        boolean matches = false;
        try {
            Class<?> configurationClass = configuration.getClass();
            // The first getInt reads a static field, so its object argument is ignored; the second
            // reads the field from the live configuration.
            if (configurationClass.getField(TextDecoder.decode(n_2.d("\u1040%744@444%>44C[44TC44C@44%>44@444%H44@@44%C44@744TC44C[44%C44C@44%>44@>44%>44CN44%?44Cw44%T44CC44%N")))
                    .getInt(configurationClass)
                    == configurationClass.getField(StringDecoder.decode(n_2.d("\u1003jgaarRaajraaanaaRaaaaaaa+caaaYaa+aaaa>aa+jaaVnaaj2aaaraajraaVaaaj>aaajaajRaaa3aajraaar")))
                    .getInt(configuration)) {
                matches = true;
            }
        } catch (Exception e) {
            // A missing or inaccessible field counts as no match
        }
        return matches;
    }

    public byte[] digest(byte[] data) {
        try {
            // A freshly obtained MessageDigest is already in its initial state. Any exception,
            // including an unknown algorithm name, returns null, and the *WithKey methods then
            // hand that null to the cipher as the key.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(n_2.d("\u101boR99dN99f99909")));
            messageDigest.reset();
            return messageDigest.digest(data);
        } catch (Exception e) {
            return null;
        }
    }

    public byte[] encryptData(byte[] data) {
        return cryptoHelper.encryptData(data);
    }
    public static NFilterUtils p() {
        return getInstance();
    }

    /** The typed bytes of an entry's plainData string (NFilterTO.getPlainData()). */
    public byte[] decryptPlainData(String plainData) {
        // Text that is not valid Base64 makes java.util.Base64 throw IllegalArgumentException,
        // which is not caught.
        return decrypt(decode(plainData));
    }

    /** Base64 text of bytes, e.g. an entry still under the process-local cipher. */
    public static String decodeToString(byte[] data) {
        // The Base64 alphabet is ASCII, so the default charset yields the same characters on
        // ASCII-compatible platforms.
        return new String(encode(data));
    }

    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
    /** Encrypts under the process-local cipher, each byte on its own. */
    public byte[] encodeBytes(byte[] data) {
        return cryptoHelper.encrypt(data);
    }

    /** The same byte-wise encryption as encodeBytes; a caller keeps one byte of it. */
    public byte[] encryptBytesWithDefaultKey(byte[] data) {
        return encodeBytes(data);
    }

    /** The bytes again from encryptToString's text (what decryptPlainData gives): the plain entry for the server or a result extra. */
    public byte[] encryptStringBytes(String text) {
        return decryptPlainData(text);
    }

    /** Base64 text of bytes put under the process-local cipher, as the app reads plainData. */
    public String encryptToString(byte[] data) {
        // decryptPlainData reverses the Base64 step of this result before calling decrypt.
        return decodeToString(encrypt(data));
    }

    /** One digit character ('0'-'9') per ciphered byte, for display and masks; the entry stays hidden. */
    public byte[] convertBytes(byte[] data) {
        byte[] digits = new byte[data.length];
        for (int index = 0; index < data.length; index++) {
            // Each byte is read unsigned and reduced mod 10, so 200 gives '0' and -1 (255) gives
            // '5'. The output length equals the input length.
            digits[index] = (byte) ('0' + (data[index] & 0xFF) % 10);
        }
        return digits;
    }

    /** A hex text (64 characters) derived from the given text, used for dummy input. */
    public String convertText(String text) {
        StringBuilder hex = new StringBuilder();
        try {
            // SHA-256 yields 32 bytes, and "%02x" writes each as two lowercase digits, giving 64
            // characters. Null text throws before the loop.
            for (byte value : MessageDigest.getInstance("SHA-256").digest(text.getBytes())) {
                hex.append(String.format("%02x", value));
            }
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        return hex.toString();
    }

    /** An order of 0..count-1, the same for the same count, so equal entries get equal masks. */
    public int[] createOrder(int count) {
        int[] order = new int[count];
        for (int index = 0; index < count; index++) {
            order[index] = index;
        }
        // Seeding Random with count makes the shuffle repeat for the same count. A count of 0 or 1
        // skips the loop and returns the identity order, and a negative count throws when the
        // array is created.
        java.util.Random random = new java.util.Random(count);
        // Fisher–Yates swaps each position, from the end down, with one at or below it, so every
        // index appears exactly once.
        for (int index = count - 1; index > 0; index--) {
            int swap = random.nextInt(index + 1);
            int value = order[index];
            order[index] = order[swap];
            order[swap] = value;
        }
        return order;
    }

    public static byte[] decodeToBytes(String text) {
        return decode(text);
    }
}
