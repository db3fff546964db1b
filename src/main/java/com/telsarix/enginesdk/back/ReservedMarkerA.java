package com.telsarix.enginesdk.back;

// Empty marker class
public final class ReservedMarkerA {
}
