package com.telsarix.enginesdk.av;

/** A file that the engine may send to the server for analysis (path and type). */
public class SendingFileProperties {
    public String filePath;
    public int fileType;
}
