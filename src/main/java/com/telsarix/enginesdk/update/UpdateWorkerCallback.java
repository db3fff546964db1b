package com.telsarix.enginesdk.update;

import com.telsarix.enginesdk.ResultCallback;

/**
 * In UpdateTaskManager, onProgress is called every 100 ms from a separate executor, plus once from
 * the task thread. apply can run more than once per update: after a successful scan, after the
 * run, and again in an ILT retry.
 */
public interface UpdateWorkerCallback extends ResultCallback {
	
	/**
	 * Callback method called when starts download
	 */
	void onStart();
	
	
	/**
	 * This method is called when progress is updated.
	 * @param progressPercentage  A progress ratio counted as percentage. 10 if update started, 10-75 while the target downloads, 75-100 while the signature downloads.
	 * @param status Value of stage currently in progress. 1 if no sizes are known yet, 2 while the target downloads, 3 while the signature downloads, 0 otherwise.
	 * @param targetDownloadedSize Downloaded size of the target.
	 * @param targetTotalSize  Total size of the target.
	 * @param signatureDownloadedSize Downloaded size of the signature.
	 * @param signatureTotalSize  Total size of the signature.
	 */
    void onProgress (final int progressPercentage, final int status, 
				final int targetDownloadedSize, final int targetTotalSize, 
				final int signatureDownloadedSize, final int signatureTotalSize);
	
	/**
	 * This method is called when the work succeeded.
	 * @param ret - result of operation
	 * @return result code to use from then on
	 */
	int apply(int ret);
	
	/**
	 * This method is called with the result code and the result information.
	 * @param ret - result of operation
	 * @param uInfo - update or authentication result information
	 */
	void onResult(int ret, Object uInfo);
	
	/**
	 * This method is called when a result is to be reported.
	 * @param ret - result of operation
	 */
	void onReport(int ret);
	
	/**
	 * This method is called with the result of a cancel request.
	 * @param ret - result of the cancel
	 */
	void onCancel(int ret);
	
}
