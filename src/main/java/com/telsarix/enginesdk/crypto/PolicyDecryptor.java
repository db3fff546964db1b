package com.telsarix.enginesdk.crypto;

public class PolicyDecryptor {
}
