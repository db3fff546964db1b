package com.telsarix.enginesdk.update;

public class UpdateElement {
}
