/*
 * Callback for a store-info request: onResult receives two nullable string lists, and onError
 * receives a nullable message.
 */
package com.telsarix.enginesdk.store_info;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public interface StoreInfoCallback {
    void onResult(@Nullable ArrayList<String> list, @Nullable ArrayList<String> otherList);

    void onError(@Nullable String message);
}
