package com.melvivio.nfilter.command.view;

/**
 * Set on NFilter and handed to the config; the keypad stores it only.
 */
public interface NFilterExceptionListener {
}
