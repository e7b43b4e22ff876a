/*
 * Holds one UUID string for each company type and cloud stand, in hash maps that are built on
 * first access and then cached. The outer map is keyed by company type and holds the per-type
 * maps, which are keyed by stand. All three types share the same PROD value.
 */
package ru.evlaria.clients.brand.presentation.main.presentation.view

import ru.evlaria_clients.models.model.CloudStandType
import ru.evlaria_clients.models.model.CompanyType

object BrandSppUuidConfig {
    /**
     * Reading this map first forces the three per-type maps to initialise, and it holds those same
     * instances. A lookup of RESTAURANT then FIX gives the restaurant FIX string, and an absent
     * key gives null.
     */
    internal val sppUuidCompanyTypeMap: HashMap<CompanyType, HashMap<CloudStandType, String>> by lazy {
        hashMapOf(
            CompanyType.RESTAURANT to restaurantSppUuid,
            CompanyType.SALON to salonSppUuid,
            CompanyType.SHOP to shopSppUuid,
        )
    }

    /**
     * This map is internal rather than private, so it can be read directly without the outer map.
     */
    internal val restaurantSppUuid by lazy {
        hashMapOf(
            CloudStandType.PROD to "d7bf0a30-e5ff-11ee-838e-04fc9b4d3283",
            CloudStandType.FIX to "e6c4aae0-5a0b-11ea-b1ef-03db77732283",
            CloudStandType.TEST to "a1a83c90-5a0b-11ea-b39f-041aa51e2283",
            CloudStandType.PRETEST to "d6fac800-8724-11e5-a141-030e9d292283",
        )
    }

    private val salonSppUuid by lazy {
        hashMapOf(
            CloudStandType.PROD to "d7bf0a30-e5ff-11ee-838e-04fc9b4d3283",
            CloudStandType.FIX to "ccf94380-f278-11e0-bf9c-00ae33fc2283",
            CloudStandType.TEST to "b57e4800-cd2d-11e1-9153-020ad3ab2283",
            CloudStandType.PRETEST to "ff4b5970-53e4-11eb-926c-03ee5c162283",
        )
    }

    private val shopSppUuid by lazy {
        hashMapOf(
            CloudStandType.PROD to "d7bf0a30-e5ff-11ee-838e-04fc9b4d3283",
            CloudStandType.FIX to "9a714800-b35e-11d4-9170-0424530d2283",
            CloudStandType.TEST to "9a714800-b35e-11d4-9fef-044fb44a2283",
            CloudStandType.PRETEST to "e25d5900-f124-11e0-91cf-006337182283",
        )
    }
}
