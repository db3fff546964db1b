/*
 * Wraps a digits-and-dots version string and orders versions numerically, segment by segment.
 */
package com.telsarix.v3mobileplus.interfaces.patch;

import androidx.annotation.NonNull;

/**
 * Compare two version values string such as '1.2.3.4' vs '10.12.11.13'
 */
public class Version implements Comparable<Version> {

    private String version;

    /**
     * @param version The version string.
     */
    public Version(String version) {
        if (version == null) {
            throw new IllegalArgumentException("Version can not be null");
        }
        // Rejects empty strings and leading, trailing or doubled dots, so "1.2.3" passes while
        // "1..2" and "1.2." throw.
        if (!version.matches("[0-9]+(\\.[0-9]+)*")) {
            throw new IllegalArgumentException("Invalid version format");
        }
        this.version = version;
    }

    @Override
    public int compareTo(@NonNull Version that) {
        final String[] thisArray = this.getVersion().split("\\.");
        final String[] thatArray = that.getVersion().split("\\.");

        // Missing segments count as 0, so "1.2" against "1.2.0" gives 0, and "1.10" against "1.9"
        // gives 1 because 10 > 9. A segment too large for int makes parseInt throw.
        int length = Math.max(thisArray.length, thatArray.length);
        for(int i = 0; i < length; i++)
        {
            int thisDigit = i < thisArray.length ? Integer.parseInt(thisArray[i]) : 0;
            int thatDigit = i < thatArray.length ? Integer.parseInt(thatArray[i]) : 0;

            if (thisDigit < thatDigit) {
                return -1;
            } else if (thisDigit > thatDigit) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Equality follows compareTo, so "1.2" equals "1.2.0" and "1.01" equals "1.1".
        return this.compareTo((Version) that) == 0;
    }

    public final String getVersion() {
        return this.version;
    }

}
