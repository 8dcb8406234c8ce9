/*
 * Supplies RevenueInfo for both the VIVO and ANCHORVIVO flavors, so either yields zero money types
 * and source type "91".
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(VIVO::class, ANCHORVIVO::class)
class ViVORevenueInfo : RevenueInfo {
    override fun getMoneyType(): Int = 0
    override fun getMoneyTypeToYY(): Int = 0
    override fun getSrcType(): String = "91"
}
