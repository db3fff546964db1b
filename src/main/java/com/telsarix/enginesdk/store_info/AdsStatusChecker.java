package com.telsarix.enginesdk.store_info;

public class AdsStatusChecker {
}
