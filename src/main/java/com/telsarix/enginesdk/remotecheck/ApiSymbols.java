package com.telsarix.enginesdk.remotecheck;

/** Holds the methods whose names the root-check engine looks up by index (none yet). */
class ApiSymbols {
}
