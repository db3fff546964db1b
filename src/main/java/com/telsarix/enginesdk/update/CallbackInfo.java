package com.telsarix.enginesdk.update;

/**
 * Progress of an engine update as the engine reports it: first = the engine (target) files,
 * second = the signature files, each as done/total bytes.
 */
public class CallbackInfo {
    public int firstDone;
    public int firstTotal;
    public int secondDone;
    public int secondTotal;

    public int getFirstDone() { return firstDone; }
    public int getFirstTotal() { return firstTotal; }
    public int getSecondDone() { return secondDone; }
    public int getSecondTotal() { return secondTotal; }
    public int getTargetDownloadedSize() { return firstDone; }
    public int getTargetTotalSize() { return firstTotal; }
    public int getSignatureDownloadedSize() { return secondDone; }
    public int getSignatureTotalSize() { return secondTotal; }
}
