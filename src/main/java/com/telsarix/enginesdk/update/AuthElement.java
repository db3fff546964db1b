package com.telsarix.enginesdk.update;

public class AuthElement {
}
