package com.telsarix.enginesdk.remotecheck;

// Intentionally empty.
public final class Placeholder {
}
