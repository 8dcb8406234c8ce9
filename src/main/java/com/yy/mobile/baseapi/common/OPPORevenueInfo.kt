/*
 * Supplies fixed revenue values for the HEYTAP and ANCHORHEYTAP flavors: both money-type getters
 * return 0, and the source type is always the string "18".
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(HEYTAP::class , ANCHORHEYTAP::class)
class OPPORevenueInfo : RevenueInfo {

    /**
     * 货币币种
     */
    override fun getMoneyType(): Int = 0

    /**
     * 货币币种转换后 用于提供给YY侧的值
     */
    override fun getMoneyTypeToYY(): Int = 0

    /**
     * 支付渠道
     */
    override fun getSrcType(): String = "18"
}
