/*
 * Lists the companies that can be offered for each cloud stand and company type, each as a pair of
 * UUID string and display name, in hash maps built lazily on first access. The outer map is keyed
 * by stand and the inner one by company type. Only PROD has entries. FIX and TEST map every type
 * to an empty list, and PRETEST has no key at all.
 */
package ru.evlaria.clients.brand.presentation.main.presentation.view

import ru.evlaria_clients.models.model.CloudStandType
import ru.evlaria_clients.models.model.CompanyType

object BrandTestCompanyConfig {

    /**
     * A lookup takes two steps. PROD then SALON gives two pairs, and FIX then SALON gives an empty
     * list. PRETEST gives null at the first step, so callers must handle a missing stand apart
     * from an empty list.
     */
    internal val standToCompanyMap: HashMap<CloudStandType, HashMap<CompanyType, List<Pair<String, String>>>>
            by lazy {
                hashMapOf(
                    CloudStandType.PROD to hashMapOf(
                        CompanyType.RESTAURANT to restCompanyProd,
                        CompanyType.SALON to salonCompanyProd,
                        CompanyType.SHOP to shopCompanyProd
                    ),
                    CloudStandType.FIX to hashMapOf(
                        CompanyType.RESTAURANT to restCompanyFix,
                        CompanyType.SALON to salonCompanyFix,
                        CompanyType.SHOP to shopCompanyFix
                    ),
                    CloudStandType.TEST to hashMapOf(
                        CompanyType.RESTAURANT to restCompanyTest,
                        CompanyType.SALON to salonCompanyTest,
                        CompanyType.SHOP to shopCompanyTest
                    )
                )
            }

    /**
     * The first pair of each PROD list carries the same UUID as the PROD entries in
     * BrandSppUuidConfig. The pairs keep the order in which they are written here.
     */
    private val restCompanyProd by lazy {
        listOf(
            "d7bf0a30-e5ff-11ee-838e-04fc9b4d3283" to "Текущий бренд",
            "1a4d4800-ae17-11e3-b269-02b362ec2283" to "Ресторан Пример",
            "454311f0-d332-11eb-b318-04234b373283" to "Кафе Образец"
        )
    }

    /**
     * The type argument is written out because listOf with no arguments cannot infer the pair
     * type.
     */
    private val restCompanyFix by lazy {
        listOf<Pair<String, String>>()
    }

    private val restCompanyTest by lazy {
        listOf<Pair<String, String>>()
    }

    private val salonCompanyProd by lazy {
        listOf(
            "d7bf0a30-e5ff-11ee-838e-04fc9b4d3283" to "Текущий бренд",
            "54f99650-bc1f-11ed-b1d5-04c0944c2283" to "Студия Образец"
        )
    }

    private val salonCompanyFix by lazy {
        listOf<Pair<String, String>>()
    }

    private val salonCompanyTest by lazy {
        listOf<Pair<String, String>>()
    }

    private val shopCompanyProd by lazy {
        listOf(
            "d7bf0a30-e5ff-11ee-838e-04fc9b4d3283" to "Текущий бренд",
            "daaf3330-dc36-11ec-821d-0444c88e3283" to "Магазин Пример"
        )
    }

    private val shopCompanyFix by lazy {
        listOf<Pair<String, String>>()
    }

    private val shopCompanyTest by lazy {
        listOf<Pair<String, String>>()
    }


}
