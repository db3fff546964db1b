package storage;

/**
 * Callback class for scanDirectory method
 */
public interface BatchCallback {

    /**
     * Called when ready to analyze with file descriptor in order with batch size while traversing in order
     * @param scanCount The current value of scanLimit.
     * @param descriptors Array of file descriptors
     * @return Returns -100 to stop traversing the current directory.
     */
    int onBatchReady(int scanCount, Object descriptors);
}
