package com.evvatec.android.sdk.internal

import com.evvatec.android.sdk.base.model.FakeFinderConfig
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient

/**
 * FakeFinder 내부에서 사용되는 method를 정의한 Interface
 */
interface FakeFinderInternalDelegate {
    /**
     * 현재 [FakeFinderConfig] 을 반환
     *
     * @return [FakeFinderConfig]
     */
    fun getFakeFinderConfig(): FakeFinderConfig
    /**
     * license 정보로 생성된 [EvvatecInternalClient] 을 반환
     *
     * [startFakeFinder] 과정의 initialize 에서 생성됨
     *
     * @see [EvvatecInternalClient]
     */
    fun getEvvatecClient(): EvvatecInternalClient

    /**
     * licenseKey 와 site 에 따른 기능 제어를 위한 core
     *
     * 단 licenseKey 와 site 값이 필수적으로 등록되어 있어야 함.
     *
     * @see [EvvatecInternalCore]
     */
    fun getEvvatecCore(): EvvatecInternalCore

    /**
     * [FakeFinder] 의 initialize 정보를 체크하고 initialize 가 되어 있지 않은 경우 [FakeFinderInitializeException]
     *
     * @throws FakeFinderInitializeException
     */
    fun checkInitialized()
}
