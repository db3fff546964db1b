package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult

interface FakeAppDetectListener : FakeFinderListener<FakeAppResult>
