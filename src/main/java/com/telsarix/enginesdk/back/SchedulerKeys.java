package com.telsarix.enginesdk.back;

/**
 * Common keys for scheduler
 */

/* package */ class SchedulerKeys {

    /* package */ static final String LICENSE_KEY = "license";
    /* package */ static final String PERIOD_KEY = "period";
    /* package */ static final String PERSISTED_KEY = "persisted";
    /* package */ static final String ERROR_KEY = "error";
    /* package */ static final String CLASS_KEY = "class";
}
