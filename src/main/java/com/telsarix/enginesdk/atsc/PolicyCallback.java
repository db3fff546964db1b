package com.telsarix.enginesdk.atsc;

public interface PolicyCallback {
}
