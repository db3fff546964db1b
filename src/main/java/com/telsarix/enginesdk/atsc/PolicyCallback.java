package com.telsarix.enginesdk.atsc;

/** Told the result of an ATSC policy request, with the policy (null on failure). */
public interface PolicyCallback {
    void onResult(int result, AtscPolicy policy);
}
