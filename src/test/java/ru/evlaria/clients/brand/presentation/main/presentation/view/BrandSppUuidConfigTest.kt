/*
 * Tests BrandSppUuidConfig.sppUuidCompanyTypeMap, keyed by company type and then cloud stand:
 * RESTAURANT's inner map must be restaurantSppUuid, and the SALON value for FIX is fixed.
 */
package ru.evlaria.clients.brand.presentation.main.presentation.view

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.evlaria_clients.models.model.CloudStandType
import ru.evlaria_clients.models.model.CompanyType

class BrandSppUuidConfigTest {
    private val map = BrandSppUuidConfig.sppUuidCompanyTypeMap

    @Test
    fun uuidByTypeAndStand() {
        assertEquals("ccf94380-f278-11e0-bf9c-00ae33fc2283", map[CompanyType.SALON]?.get(CloudStandType.FIX))
        assertEquals(BrandSppUuidConfig.restaurantSppUuid, map[CompanyType.RESTAURANT])
    }

    @Test
    fun prodIsSharedOtherStandsDifferByType() {
        CloudStandType.values().forEach { stand ->
            val uuids = CompanyType.values().map { map[it]!![stand]!! }.toSet()
            // PROD must give one UUID shared by all three types, and every other stand three
            // distinct ones; the stand name labels a failed check.
            assertEquals(stand.name, if (stand == CloudStandType.PROD) 1 else 3, uuids.size)
        }
    }
}
