package com.dalvebex.idcr.data;

import java.util.Arrays;

/**
 * An image buffer from the engine: raw pixels (width x height) or an encoded JPG/PNG.
 */
public class Image {
    byte[] buffer;
    int width;
    int height;

    public Image() {
    }

    public Image(byte[] buffer, int width, int height) {
        this.buffer = buffer;
        this.width = width;
        this.height = height;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Zeroes the pixels before dropping them, as they may show a card.
     */
    public void clear() {
        if (buffer != null) {
            Arrays.fill(buffer, (byte) 0);
        }
        buffer = null;
        width = 0;
        height = 0;
    }
}
