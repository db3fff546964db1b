package com.telsarix.enginesdk.av;

public interface ScanCallback {
}
