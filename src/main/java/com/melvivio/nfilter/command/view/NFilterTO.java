package com.melvivio.nfilter.command.view;

/**
 * One keypad event as handed to an NFilterOnClickListener: the field it belongs to, the keypad
 * type, the event code (0 = entry changed), the entry encrypted for the server (encData), its
 * length, a random mask text of that length, the entry under the process-local cipher
 * (plainData, read back with NFilterUtils.decryptPlainData) and, when asked for, a second copy of it.
 */
public class NFilterTO {
    private byte[] fieldName;
    private long keypadType;
    private long eventCode;
    private String encData;
    private int plainLength;
    private String dummy;
    private String plainData;
    private String plainNormalData;
    private boolean active;
    private String aesData;
    private String encSessionKey;

    public byte[] getFieldName() { return fieldName; }
    public long getEventCode() { return eventCode; }
    public String getEncData() { return encData; }
    public int getPlainLength() { return plainLength; }
    public String getDummy() { return dummy; }
    public String getPlainData() { return plainData; }
    public String getPlainNormalData() { return plainNormalData; }
    public long getKeypadType() { return keypadType; }
    public boolean isActive() { return active; }
    public String getAesData() { return aesData; }
    public String getEncSessionKey() { return encSessionKey; }

    public void setConfigData(byte[] fieldName) { this.fieldName = fieldName; }
    public void setEventType(long keypadType) { this.keypadType = keypadType; }
    public void setKeyCode(long eventCode) { this.eventCode = eventCode; }
    public void setEncryptedData(String encData) { this.encData = encData; }
    public void setLength(int plainLength) { this.plainLength = plainLength; }
    public void setMaskedData(String dummy) { this.dummy = dummy; }
    public void setInputData(String plainData) { this.plainData = plainData; }
    public void setRawText(String plainNormalData) { this.plainNormalData = plainNormalData; }
    public void setActive(boolean active) { this.active = active; }
    public void setCipherText(String aesData) { this.aesData = aesData; }
    public void setEncryptedKey(String encSessionKey) { this.encSessionKey = encSessionKey; }
}
