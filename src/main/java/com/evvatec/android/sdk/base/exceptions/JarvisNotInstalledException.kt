package com.evvatec.android.sdk.base.exceptions

class JarvisNotInstalledException : Exception()
