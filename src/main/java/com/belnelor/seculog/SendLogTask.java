/*
 * Runnable that SecuLogClient starts on its own thread; it bumps this module's run count and then
 * sends its setup and service counts through the shared CountReporter.
 */
package com.belnelor.seculog;

import android.content.Context;

import com.belnelor.ixSmart.nsrs.ComponentType;
import com.belnelor.ixSmart.nsrs.CountReporter;
import com.belnelor.ixSmart.nsrs.MessageType;

/**
 * Task that reports the setup and service counts of this module
 *
 */
final class SendLogTask implements Runnable {
	private SecuLogClient owner;
	private final Context context;
	
	SendLogTask(SecuLogClient aslClient, Context ctx) {
		this.owner = aslClient;
		this.context = ctx;
	}

	@Override
	public final void run() {
		// Runs once per log request made while a network connection exists; the increment always
		// precedes both sends.
		final CountReporter reporterInstance = CountReporter.getInstance(this.context);
		
		reporterInstance.incrementRunCount(ComponentType.SLM_MA);
		reporterInstance.send(ComponentType.SLM_MA, MessageType.SETUP_CNT_MSG);
		reporterInstance.send(ComponentType.SLM_MA, MessageType.SERVICE_CNT_MSG);
		
	}

}
