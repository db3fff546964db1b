package com.tg360.moleculeuniversal.moleculeads.common;

public interface OnInterstitialAdListener {
    void onInterstitialLoaded();

    void onInterstitialFailed(NetworkError error);

    void onInterstitialShow();

    void onInterstitialClosed(int position);

    void onInterstitialDownload();

    void onInterstitialClicked();

    void onInterstitialDismiss();
}
