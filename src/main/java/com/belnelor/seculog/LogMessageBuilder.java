/*
 * Turns the values that DeviceInfo reports for each LogField into either a "NAME=value&&" string
 * or a map keyed by field name. Every result ends with the same footer entries: timestamp, elapsed
 * time, SDK version, package name, app version and a hash. Each build method first picks its
 * fields: all of them, an index list, or a delimited string of indexes. It then reads their values
 * through the DeviceInfo instance obtained in the constructor and adds the footer. The padded
 * variant also right-pads each value to its field's width, so entries have fixed sizes.
 */
package com.belnelor.seculog;

import android.content.Context;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Creates the log message from the device info fields
 *
 */
public class LogMessageBuilder {
	private Context context;
	private DeviceInfo deviceInfo;
	/**
	 * Follows every field entry, including the last, so the footer starts right after it; footer
	 * entries are joined by it with none after HASH.
	 */
	private final String separator = "&&";
	private final int maxWidth = 20;
	
	// Constructor
    public LogMessageBuilder(Context context) {
        this.context = context;
        this.deviceInfo = DeviceInfo.getInstance(context);
    }
    
    /**
     * Left-justifies s in a field at least n characters wide, e.g. padRight("ab", 5) gives "ab
     * "; longer strings come back whole, not cut.
     */
    private static String padRight(String s, int n) {
        return String.format("%1$-" + n + "s", s);
    }
    
    /**
     * The timestamp is read once and used both as LOG_STAMP and as input to getHash, so the two
     * always agree; two reads could fall in different seconds.
     */
    private String appendFooter(StringBuilder buffer, long elapsedTime) {
    	String logStamp = currentTimestamp();

        buffer.append("LOG_STAMP".concat("=").concat(String.valueOf(logStamp)));
        buffer.append(separator);
        buffer.append("ELAPSED_TIME".concat("=").concat(String.valueOf(elapsedTime)));
        buffer.append(separator);
        buffer.append("SDK_VERSION".concat("=").concat("1.0.1701"));
        buffer.append(separator);
        buffer.append("PACKAGE_NAME=" + context.getPackageName());
        buffer.append(separator);
        buffer.append("APP_VERSION=" + deviceInfo.getAppVersion());
        buffer.append(separator);
        buffer.append("HASH=" + deviceInfo.getHash(logStamp));
    	
        return buffer.toString();
    }
    
    /**
     * Writes the same entries as appendFooter into the map; keys already present with these names
     * are overwritten.
     */
    private HashMap<String, String> putFooter(HashMap<String, String> map, long elapsedTime) {
    	String logStamp = currentTimestamp();

    	map.put("LOG_STAMP", logStamp);
    	map.put("ELAPSED_TIME", String.valueOf(elapsedTime));
    	map.put("SDK_VERSION", "1.0.1701");
    	map.put("PACKAGE_NAME", context.getPackageName());
    	map.put("APP_VERSION", deviceInfo.getAppVersion());
    	map.put("HASH", deviceInfo.getHash(logStamp));
    	
        return map;
    }
    
    /**
     * Writes one "NAME=value&&" entry for the field at ordinal i; an index past the last field
     * throws ArrayIndexOutOfBoundsException, so callers check the upper bound first.
     */
    private void appendField(StringBuilder buffer, int i) {
    	buffer.append(LogField.values()[i].name());
        buffer.append("=");
        buffer.append(deviceInfo.getValue(LogField.values()[i]));
        buffer.append(separator);
    }

    /**
     * A new formatter per call keeps SimpleDateFormat's mutable state unshared; the pattern always
     * yields 19 characters, the width used for LOG_STAMP in buildPaddedMap.
     */
    private synchronized String currentTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return simpleDateFormat.format(Calendar.getInstance().getTime());
    }
    
    private static String blankValue() {
    	// Builds a string of exactly 20 spaces, used in place of "NULL" operator names in
    	// buildLogString.
    	String str = "";
    	int i = 0;
    	
    	while( i < 20 ) {
    		str = str + " ";
    		i++;
    	}
    	
    	return str;
    }
    
    /**
     * Creates a message including every log field
     *
     * @return log message with all log field
     */
	public final String buildFullLog() {
		// The elapsed time covers only the field loop, in milliseconds, and is taken before the
		// footer is built.
		long start = System.currentTimeMillis();
		
        StringBuilder strbuf = new StringBuilder();
        
        for(int i=0; i<LogField.values().length; i++) {
        	appendField(strbuf, i);
        }
        
        long elapsedTime = System.currentTimeMillis() - start;
        return appendFooter(strbuf, elapsedTime);
	}

	/**
	 * Creates a message of the log field selected by the user with or
	 * without the delimiter
	 *
	 * @param paramsArray The log fields to be send
	 * @param delimiter The delimiter
	 * @return The generated log message
	 */
	public final String buildLogFromTokens(String paramsArray,
			String delimiter) {
		long start = System.currentTimeMillis();
		
        StringBuilder strbuf = new StringBuilder();
        // Tokens split on any character in delimiter, so ",;" splits on either one; a token that
        // is not a decimal integer makes parseInt throw NumberFormatException and the whole call
        // fails.
        StringTokenizer tokens = new StringTokenizer(paramsArray, delimiter);
        int index;
        
        while(tokens.hasMoreElements()) {
        	index = Integer.parseInt(tokens.nextToken());
        	// Indexes at or beyond the number of fields are skipped silently; a repeated index
        	// adds the same entry again.
        	if(index < LogField.values().length) {
        		appendField(strbuf, index);
        	}
        }
        
        long elapsedTime = System.currentTimeMillis() - start;
        return appendFooter(strbuf, elapsedTime);
	}

	/**
	 * Creates a log message of the log field selected by the user
	 *
	 * @param indexArray The log fields to be send
	 * @return The generated log message
	 */
	public final String buildLogFromIndexes(ArrayList<Integer> indexArray) {
		long start = System.currentTimeMillis();
        StringBuilder strbuf = new StringBuilder();
        
        int index;
        // Same filtering as buildLogFromTokens, in list order; a null element makes intValue
        // throw.
        for(int i=0; i<indexArray.size(); i++) {
        	index = indexArray.get(i).intValue();
        	if(index < LogField.values().length) {
        		appendField(strbuf, index);
        	}
        }
        
        long elapsedTime = System.currentTimeMillis() - start;
        return appendFooter(strbuf, elapsedTime);
	}


	/**
	 * Passes the enabled flag on to the device info
	 * 
	 * @param enabled Enabled or not
	 */
	public void setEnabled(boolean enabled) {
		// Does nothing when no DeviceInfo instance was obtained.
		if (this.deviceInfo == null) {
			return;
		}

		this.deviceInfo.setEnabled(enabled);
	}
	
	// Creates a Map instance of log
	public HashMap<String, String> buildMap() {
		long start = System.currentTimeMillis();
		
        // A HashMap does not keep field order; buildPaddedMap's LinkedHashMap does.
        HashMap<String, String> nsrsMap = new HashMap<String, String>();
        for(int i=0; i<LogField.values().length; i++) {
        	nsrsMap.put(LogField.values()[i].toString(), deviceInfo.getValue(LogField.values()[i]));
        }
        
        putFooter(nsrsMap, start);
        
        return nsrsMap;
	}
	
	public String buildLogString() {
    	long start = System.currentTimeMillis();
    	String value = null;
        StringBuilder strbuf = new StringBuilder();
        for(int i=0; i<LogField.values().length; i++) {
        	// Only the two operator-name fields get this treatment: a value equal to "NULL" in any
        	// case becomes 20 spaces, while every other field is written as DeviceInfo returns it.
        	if(LogField.NET_OP_CODE_NAME.ordinal() == i || LogField.SIM_OP_CODE_NAME.ordinal() == i) {
        		if("NULL".equalsIgnoreCase(deviceInfo.getValue(LogField.values()[i])))
        			value = blankValue();
        		else
        			value = deviceInfo.getValue(LogField.values()[i]);
        	}
        	else {
        		value = deviceInfo.getValue(LogField.values()[i]);
        	}
        	
        	strbuf.append(LogField.values()[i].name());
        	strbuf.append("=");
        	strbuf.append(value);
        	strbuf.append(separator);
        	
        }
        
        // appendFooter writes into strbuf itself, so its return value is not needed here.
        appendFooter(strbuf, start);
        return strbuf.toString();
    }
	
	public LinkedHashMap<String, String> buildPaddedMap() {
		long start = System.currentTimeMillis();
		
		// A LinkedHashMap keeps insertion order, so entries come out in LogField order followed by
		// the six footer keys.
		LinkedHashMap<String, String> padMap = new LinkedHashMap<String, String>();
				
        for(int i=0; i<LogField.values().length; i++) {
        	String attribute = LogField.values()[i].toString();
        	
        	String infoValue = deviceInfo.getValue(LogField.values()[i]);
        	int attributeLength = LogField.values()[i].getMaxLength();
        	int padLength = attributeLength - infoValue.length();
        	
        	// Empty or "NULL" values become spaces of the field's full width, e.g. an empty
        	// MAC_ADDRESS turns into 17 spaces.
        	if( (TextUtils.isEmpty(infoValue)) || ("NULL".equalsIgnoreCase(infoValue))) {
        		infoValue = "";
        		padLength = attributeLength;
        	}
        	
        	// Shorter values are padded to the width, e.g. a 12-character MAC_ADDRESS gets 5
        	// trailing spaces to reach 17; values already at or over the width stay as they are.
        	if(padLength > 0 ) {
        		infoValue = padRight(infoValue, attributeLength);
        	}
        	
        	padMap.put(attribute, infoValue);
        }
        
        // As in the footer methods, one timestamp feeds both LOG_STAMP and the hash.
        String logStamp = currentTimestamp();
        padMap.put("LOG_STAMP", padRight(logStamp, 19));
    	padMap.put("ELAPSED_TIME", padRight(String.valueOf(start), 19));
    	padMap.put("SDK_VERSION", padRight("1.0.1701", 9));
    	padMap.put("PACKAGE_NAME", padRight(context.getPackageName(), 20));
    	padMap.put("APP_VERSION", padRight(deviceInfo.getAppVersion(), 6));
    	padMap.put("HASH", padRight(deviceInfo.getHash(logStamp), 64));
		
		return padMap;
	}
	
	// Creates a message including the log field selected by the user
	public HashMap<String, String> buildMapFromIndexes(ArrayList<Integer> indexArray) {
		
		long start = System.currentTimeMillis();
        HashMap<String, String> nsrsMap = new HashMap<String, String>();
        
        int index;
        // Out-of-range indexes are skipped, and a duplicate index rewrites the same key, so the
        // map holds each field at most once.
        for(int i=0; i<indexArray.size(); i++) {
        	index = indexArray.get(i).intValue();
        	if(index < LogField.values().length) {
        		nsrsMap.put(LogField.values()[index].toString(), deviceInfo.getValue(LogField.values()[index]));
        	}
        }
        
        putFooter(nsrsMap, start);
        
        return nsrsMap;
	}
	
	// Creates a log message including the log field selected by the user
	public String buildLogStringFromIndexes(ArrayList<Integer> indexArray) {
		
		long start = System.currentTimeMillis();
        StringBuilder strbuf = new StringBuilder();
        
        int index;
        for(int i=0; i<indexArray.size(); i++) {
        	index = indexArray.get(i).intValue();
        	if(index < LogField.values().length) {
        		appendField(strbuf, index);
        	}
        }
        
        appendFooter(strbuf, start);
        return strbuf.toString();
        
	}

	/**
	 * Passes the key to DeviceInfo as its app id; it is ignored when no DeviceInfo instance
	 * exists.
	 */
	public void setDeviceKey(String key) {
		if (deviceInfo == null) {
			return;
		}

		deviceInfo.setAppId(key);
	}
	
}
