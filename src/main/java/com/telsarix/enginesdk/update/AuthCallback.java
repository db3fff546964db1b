package com.telsarix.enginesdk.update;

public interface AuthCallback {
}
