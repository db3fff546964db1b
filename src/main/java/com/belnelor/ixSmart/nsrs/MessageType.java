/*
 * Selects which report CountReporter.buildMessage builds: setup counts or service counts.
 */
package com.belnelor.ixSmart.nsrs;

public enum MessageType {
   SETUP_CNT_MSG,
   SERVICE_CNT_MSG;
}
