package com.evvatec.android.sdk.base.exceptions

class FakeFinderInitializeException(val errorCode: Int) : Exception("FakeFinder initialize error $errorCode")
