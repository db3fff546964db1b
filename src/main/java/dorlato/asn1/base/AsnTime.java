package dorlato.asn1.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/** UTCTime; the value is a Date (two-digit years 50..99 are 19xx). */
public class AsnTime extends Asn1Element {

    public AsnTime() {
        this("utcTime");
    }

    public AsnTime(String name) {
        super(name);
        setUniversalTag(ASN1_DER_UTCTIME);
        setTagNumber(ASN1_DER_UTCTIME);
    }

    public AsnTime(String name, Object value) {
        this(name);
        setValue(value);
    }

    public void setDate(java.util.Date date) {
        setValue(date);
    }

    protected String pattern() {
        return "yyMMddHHmmss";
    }

    protected byte[] encodeValue() {
        SimpleDateFormat f = new SimpleDateFormat(pattern());
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return (f.format((Date) value) + "Z").getBytes();
    }

    protected void decodeValue(byte[] buf, int offset, int length) {
        String s = new String(buf, offset, length);
        String zone = "Z";
        int z = Math.max(s.indexOf('Z'), Math.max(s.indexOf('+'), s.lastIndexOf('-')));
        if (z > 0) {
            zone = s.substring(z);
            s = s.substring(0, z);
        }
        int dot = s.indexOf('.');
        if (dot > 0) s = s.substring(0, dot);
        int digits = pattern().length() - 2;
        if (s.length() == digits) s += "00";
        SimpleDateFormat f = new SimpleDateFormat(pattern());
        f.setTimeZone(TimeZone.getTimeZone(zone.equals("Z") ? "UTC" : "GMT" + zone.substring(0, 3) + ":" + zone.substring(3)));
        if (pattern().startsWith("yyMM")) {
            java.util.Calendar c = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            c.set(1950, 0, 1, 0, 0, 0);
            f.set2DigitYearStart(c.getTime());
        }
        try {
            value = f.parse(s);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
