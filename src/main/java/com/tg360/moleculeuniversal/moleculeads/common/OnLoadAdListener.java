package com.tg360.moleculeuniversal.moleculeads.common;

import android.view.View;

/**
 * Events of an ad view, in the order: download, load, show; then click or close.
 */
public interface OnLoadAdListener {
    void onDownload();

    void onLoad();

    void onShow();

    void onFailed(NetworkError error);

    void onClicked(View container);

    void onClosed(int buttonType);
}
