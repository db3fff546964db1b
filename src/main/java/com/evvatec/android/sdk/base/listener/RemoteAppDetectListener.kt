package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult

interface RemoteAppDetectListener : FakeFinderListener<RemoteAppResult>
