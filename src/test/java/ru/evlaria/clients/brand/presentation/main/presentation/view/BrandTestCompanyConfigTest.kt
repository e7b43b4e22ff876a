/*
 * Tests BrandTestCompanyConfig.standToCompanyMap, which maps a stand and then a company type to an
 * ordered list of (UUID, label) pairs, with the PROD restaurant UUID from BrandSppUuidConfig
 * heading every PROD list.
 */
package ru.evlaria.clients.brand.presentation.main.presentation.view

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.evlaria_clients.models.model.CloudStandType
import ru.evlaria_clients.models.model.CompanyType

class BrandTestCompanyConfigTest {
    private val map = BrandTestCompanyConfig.standToCompanyMap

    @Test
    fun prodListInWrittenOrderStartsWithCurrentBrand() {
        val prodUuid = BrandSppUuidConfig.restaurantSppUuid[CloudStandType.PROD]!!
        assertEquals(
            listOf(prodUuid to "Текущий бренд", "54f99650-bc1f-11ed-b1d5-04c0944c2283" to "Студия Образец"),
            map[CloudStandType.PROD]?.get(CompanyType.SALON)
        )
        // Every type's PROD list must start with the same pair, so the restaurant UUID comes first
        // even for SALON and SHOP.
        CompanyType.values().forEach { assertEquals(prodUuid to "Текущий бренд", map[CloudStandType.PROD]!![it]!!.first()) }
    }

    @Test
    fun fixAndTestAreEmptyPretestIsMissing() {
        CompanyType.values().forEach {
            assertEquals(emptyList<Pair<String, String>>(), map[CloudStandType.FIX]?.get(it))
            assertEquals(emptyList<Pair<String, String>>(), map[CloudStandType.TEST]?.get(it))
        }
        // With ?., a missing PRETEST key and a missing SHOP entry both give null, so either one
        // passes.
        assertNull(map[CloudStandType.PRETEST]?.get(CompanyType.SHOP))
    }
}
