package ru.evlaria_clients.models.model

/** Стенд облака. */
enum class CloudStandType { PROD, FIX, TEST, PRETEST }
