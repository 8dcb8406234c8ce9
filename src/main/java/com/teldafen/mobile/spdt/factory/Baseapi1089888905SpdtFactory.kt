/*
 * Chooses which RevenueInfo implementation the running flavor gets: create() reads
 * Spdt.currentFlavor(), matches on its runtime class, and returns a new instance, so HEYTAP and
 * ANCHORHEYTAP share OPPORevenueInfo while VIVO and ANCHORVIVO share ViVORevenueInfo.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.baseapi.common.LaotieRevenueInfo
import com.yy.mobile.baseapi.common.MIRevenueInfo
import com.yy.mobile.baseapi.common.MPRevenueInfo
import com.yy.mobile.baseapi.common.OPPORevenueInfo
import com.yy.mobile.baseapi.common.RevenueInfo
import com.yy.mobile.baseapi.common.ViVORevenueInfo

/**
 * The index names RevenueInfo, the type that create() produces.
 */
@SpdtIndex(
    "com.yy.mobile.baseapi.common.RevenueInfo"
)
internal class Baseapi1089888905SpdtFactory :
    SpdtExpectToActualFactory<RevenueInfo> {


    override fun create(): RevenueInfo? {
        // Each call builds a fresh object rather than reusing one; any flavor class not listed
        // below reaches else and yields null, so callers must handle a missing RevenueInfo.
        return when (Spdt.currentFlavor()::class){
            
            HEYTAP::class -> return OPPORevenueInfo()
            ANCHORHEYTAP::class -> return OPPORevenueInfo()
        
            VIVO::class -> return ViVORevenueInfo()
            ANCHORVIVO::class -> return ViVORevenueInfo()
        
            LAOTIE::class -> return LaotieRevenueInfo()
        
            XIAOMI::class -> return MIRevenueInfo()
        
            MEIPAI::class -> return MPRevenueInfo()

            else -> null
        }
    }
}
