package com.dalvebex.idcr.data;

import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ScannerType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One frame to scan, with the engine handle it goes to and how the result is returned.
 */
public class ScanConfig {
    public long handle;
    public ScannerType scannerType;
    public byte[] imageBuffer;
    public int width;
    public int height;
    public BufferType bufferType = BufferType.NV21;
    public boolean continuous;
    public boolean releaseIfDone;
    public int outputImageQuality = 90;
    public EdgeType edgeType;
    public List<ExtraOptions> extraOptionsList = new ArrayList<>();

    public void set(byte[] imageBuffer, int width, int height, BufferType bufferType, boolean continuous, boolean releaseIfDone) {
        this.imageBuffer = imageBuffer;
        this.width = width;
        this.height = height;
        this.bufferType = bufferType;
        this.continuous = continuous;
        this.releaseIfDone = releaseIfDone;
    }

    public void setEdgeType(EdgeType edgeType) {
        this.edgeType = edgeType;
    }

    /**
     * An option of a name already asked for replaces the earlier one.
     */
    public void addExtraOption(ExtraOptions option) {
        for (int i = 0; i < extraOptionsList.size(); i++) {
            if (extraOptionsList.get(i).name.equals(option.name)) {
                extraOptionsList.set(i, option);
                return;
            }
        }
        extraOptionsList.add(option);
    }

    public void clearBuffer() {
        if (imageBuffer != null) {
            Arrays.fill(imageBuffer, (byte) 0);
        }
        imageBuffer = null;
    }
}
