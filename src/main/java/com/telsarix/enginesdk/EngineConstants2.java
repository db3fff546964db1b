package com.telsarix.enginesdk;

class EngineConstants2 {
    /**
     * Held as a decimal string, not as a number.
     */
    public static final String RSA_PUBLIC_EXPONENT = "65537";
    public static final int DEFAULT_FLAG = 1;
    // Key words: placeholder, supply the real values here.
    public static final int[] TABLE = new int[64];
}
