package com.telsarix.enginesdk;

import android.content.ContextWrapper;

/** Placeholder context used by the symbol registrars to build sample request objects. */
public class ProgressTracker extends ContextWrapper {
    public ProgressTracker() {
        super(null);
    }
}
