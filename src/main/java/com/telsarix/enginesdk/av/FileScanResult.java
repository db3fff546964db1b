/*
 * Immutable record of one scanned path, built through the nested builder, which collects the path,
 * depth, type, scan result and task result and copies them into public final fields on build. The
 * int constants group codes by name prefix and numeric range: 10s for TYPE, 20s and 30s for
 * RESULT, 40s and 50s for STATE, 60s for LEVEL.
 */
package com.telsarix.enginesdk.av;

public class FileScanResult {

    public static final int TYPE_FILE = 10;
    public static final int TYPE_DIRECTORY = 11;

    public static final int RESULT_CLEAN = 20;
    public static final int RESULT_INFECTED = 21;
    public static final int RESULT_SKIPPED = 30;
    public static final int RESULT_ERROR = 31;

    public static final int STATE_PENDING = 40;
    public static final int STATE_RUNNING = 41;
    public static final int STATE_DONE = 50;
    public static final int STATE_CANCELLED = 51;
    public static final int STATE_TIMEOUT = 52;

    public static final int LEVEL_ROOT = 60;
    public static final int LEVEL_CHILD = 61;

    public final String path;
    public final int depth;
    public final int type;
    public final int scanResult;
    public final int taskResult;

    /**
     * Values are copied at construction, so setter calls on the builder after build do not change
     * an already built result.
     */
    private FileScanResult(FileScanResultBuilder builder) {
        this.path = builder.path;
        this.depth = builder.depth;
        this.type = builder.type;
        this.scanResult = builder.scanResult;
        this.taskResult = builder.taskResult;
    }

    @Override
    public String toString() {
        // Ends with Object's toString, the class name and hash code, which tells apart instances
        // with equal fields.
        return "file path: " + path +
                ", file type: " + type +
                ", current depth: " + depth +
                ", scan result: " + scanResult +
                ", task result: " + taskResult +
                ", " + super.toString();
    }

    public static class FileScanResultBuilder {

        private String path;
        private int type;
        private int scanResult;
        private int depth;
        private int taskResult;

        public FileScanResultBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public FileScanResultBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public FileScanResultBuilder setScanResult(int result) {
            this.scanResult = result;
            return this;
        }

        public FileScanResultBuilder setDepth(int current) {
            this.depth = current;
            return this;
        }

        public FileScanResultBuilder setTaskResult(int result) {
            this.taskResult = result;
            return this;
        }

        /**
         * Unset builder fields stay at their defaults, null for path and 0 for the ints; no
         * validation happens here.
         */
        public FileScanResult build() {
            return new FileScanResult(this);
        }
    }
}
