package com.renlarex.model

/**
 * A loyalty benefit from Contentful. A voucher code is shown as a QR code only when generateQR
 * is set.
 */
data class LoyaltyBenefits(
    val id: String,
    val title: String,
    val voucherCode: String?,
    val routeCode: String?,
    val generateQR: Boolean,
    val description: String?,
    val imageUrl: String?
)
