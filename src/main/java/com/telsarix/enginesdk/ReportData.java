package com.telsarix.enginesdk;

import android.os.Parcel;
import android.os.Parcelable;

/** A report handed to the report service across processes (its text). */
public class ReportData implements Parcelable {
    public static final Creator<ReportData> CREATOR = new Creator<ReportData>() {
        @Override
        public ReportData createFromParcel(Parcel in) {
            return new ReportData(in.readString());
        }

        @Override
        public ReportData[] newArray(int size) {
            return new ReportData[size];
        }
    };

    final String report;

    public ReportData(String report) {
        this.report = report;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(report);
    }
}
