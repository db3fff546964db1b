package com.telsarix.enginesdk.atsc;

public class AtscPolicy {
}
