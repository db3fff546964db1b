package com.telsarix.enginesdk.update;

/** Holds the methods whose names the update engine looks up by index (none yet). */
class ApiIndexHolder {
}
