package com.telsarix.v3mobileplus.interfaces;

public interface MessageListener {
    void onMessage(String message);
}
