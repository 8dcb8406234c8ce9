/*
 * Checks which RevenueInfo the factory builds for the flavor class named in the spdt.flavor system
 * property. Each flavor listed in a class's @SpdtActual annotation must give back that class,
 * HEYTAP must give a source type of "18", and an unlisted class must give null.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.baseapi.common.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class Baseapi1089888905SpdtFactoryTest {
    private fun create(flavor: Class<*>): RevenueInfo? {
        // The property is process-wide, so each factory call sees the flavor set last.
        System.setProperty("spdt.flavor", flavor.name)
        return Baseapi1089888905SpdtFactory().create()
    }

    @Test
    fun eachSpdtActualFlavorGetsItsClass() {
        val flavors = listOf(OPPORevenueInfo::class.java, ViVORevenueInfo::class.java, LaotieRevenueInfo::class.java,
            MIRevenueInfo::class.java, MPRevenueInfo::class.java).flatMap { c ->
            c.getAnnotation(SpdtActual::class.java).value.map { assertEquals<Any?>(c, create(it.java)?.javaClass); it }
        }
        // ViVORevenueInfo alone contributes two of the seven expected flavors, VIVO and
        // ANCHORVIVO.
        assertEquals(7, flavors.distinct().size)
    }

    @Test
    fun heytapGetsOpposChannel() = assertEquals("18", create(HEYTAP::class.java)?.getSrcType())

    @Test
    fun unlistedFlavorGetsNull() = assertNull(create(Any::class.java))
}
