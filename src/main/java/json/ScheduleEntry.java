/*
 * Mutable holder for a schedule entry with a label, a location, a note, and start and end times as
 * longs. The setters store values exactly as given, with no check between startTime and endTime,
 * and unset times read as 0.
 */
package json;

public class ScheduleEntry {

    private String label;
    private String location;
    private String note;

    private long startTime;
    private long endTime;


    public String getLabel() {
        return label;
    }

    public String getLocation() {
        return location;
    }

    public String getNote() {
        return note;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

}
