package com.telsarix.enginesdk.av;

public class ListScanResult {
}
