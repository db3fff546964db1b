/*
 * Extends ByteArrayOutputStream with a way to overwrite the written bytes in place once they are
 * no longer needed.
 */
package com.dalvebex.reader;

import java.io.ByteArrayOutputStream;

/**
 * 보안이 필요한 데이터를 임시 보관하기 위한 ByteArrayOutputStream 확장 클래스.
 */
public class SecureByteArrayOutputStream extends ByteArrayOutputStream {

    /**
     * Creates a SecureByteArrayOutputStream with initial size of 32 bytes
     */
    public SecureByteArrayOutputStream() {
        super();
    }

    /**
     * Creates a SecureByteArrayOutputStream with a given size
     * @param size initial buffer size
     */
    public SecureByteArrayOutputStream(int size) {
        super(size);
    }

    /**
     * Wipe out the data written to the buffer by filling it with zero
     */
    public void wipe() {
        // Zeros only the first count bytes and leaves count as it is, so size() is unchanged and
        // later reads return zeros.
        int i;

        for (i = 0; i < count ; i++) {
            buf[i] = 0;
        }
    }
}
