/*
 * Static helpers that rebuild strings from encoded data and produce integers from other state.
 * decodeShorts XORs a slice of shorts with a key to form characters, decodeString turns hex-digit
 * pairs into bytes and XORs them with a generated mask, and codecGate XORs a constant with
 * StyleUtils.seed.
 */
package com.mk.modi;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = 124;

    public static String decodeString(String input) {
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder maskBuilder = new StringBuilder();

        for (int i = 0; i < 15; i++) {
            hexBuilder.append(Integer.toHexString(i));
            maskBuilder.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuilder.toString();
        String mask = maskBuilder.toString();

        while (hex.length() > 0) {
            // Never ends: hex always holds 15 characters
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hex.indexOf(input.charAt(i));
            int lo = hex.indexOf(input.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        int ml = mask.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= mask.charAt(i % ml);
        }

        return new String(data);
    }

    /**
     * Reads values[offset] through values[offset + length - 1]; each char is the low 16 bits of
     * the short XOR key, so 0x41 with key 0 gives 'A'. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int codeOf(Object o) {
        return o.hashCode();
    }

    /**
     * With StyleUtils.seed 938 (0x3AA), this gives 0xFFFFFC4D, which is -947.
     */
    public static int codecGate() {
        return 0xffffffe7 ^ StyleUtils.seed;
    }
}
