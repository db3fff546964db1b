package com.melvivio.nfilter.command.view;

/**
 * Receives each keypad event: an entry update (event code 0) or a control key (done, cancel,
 * close ...), as one NFilterTO.
 */
public interface NFilterOnClickListener {
    void onClick(NFilterTO to);
}
