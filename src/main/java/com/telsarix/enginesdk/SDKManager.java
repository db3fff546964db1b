package com.telsarix.enginesdk;

public class SDKManager {
}
