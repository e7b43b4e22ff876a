package ru.evlaria_clients.models.model

/** Тип компании. */
enum class CompanyType { RESTAURANT, SALON, SHOP }
