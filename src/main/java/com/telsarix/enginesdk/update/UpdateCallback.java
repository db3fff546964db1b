/*
 * Receives progress values, plus one final outcome per run from UpdateTask's onPostExecute:
 * succeeded, failed or retry required.
 */
package com.telsarix.enginesdk.update;

public interface UpdateCallback {
	void onProgress(int progressPercent, int progressStage, int firstDone, int firstTotal, int secondDone, int secondTotal);

	void onSucceeded(int resultCode, UpdateResult info);

	void onFailed(int resultCode, UpdateResult info);

	void onRetryRequired(int resultCode, UpdateResult info);
}
