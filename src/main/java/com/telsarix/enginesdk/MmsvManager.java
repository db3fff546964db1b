package com.telsarix.enginesdk;

public class MmsvManager {
}
