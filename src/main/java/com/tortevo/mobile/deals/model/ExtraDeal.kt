/*
 * Maps one partner deal both from the partner API's JSON and to the extra_deals table. Where a
 * property is renamed, the column and the JSON field share one outside name; for example, image is
 * stored and read as picture. Unknown JSON fields are skipped. saved defaults to false and is
 * reset on each reload by ExtraDealsListUseCase.
 */
package com.tortevo.mobile.deals.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A partner's deal; its voucher code is the promo code and its full description is HTML. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "extra_deals")
data class ExtraDeal(
    @PrimaryKey @JsonProperty("id") override val id: Long,
    @JsonProperty("startTime") override val startTime: Long,
    @JsonProperty("endTime") override val endTime: Long?,
    @JsonProperty("title") override val title: String?,
    @JsonProperty("category") override var category: String?,
    @ColumnInfo(name = "picture") @JsonProperty("picture") override val image: String?,
    @ColumnInfo(name = "fullDescription") @JsonProperty("fullDescription") override val descriptionHtml: String?,
    @JsonProperty("restrictions") override val restrictions: String?,
    @JsonProperty("rulesUrl") override var rulesUrl: String?,
    @ColumnInfo(name = "lastEditedTime") @JsonProperty("lastEditedTime") val updatedOn: Long?,
    @ColumnInfo(name = "rulesVoucherCode") @JsonProperty("rulesVoucherCode") override val promoCode: String?,
    override var saved: Boolean = false
) : IDeal {
    /**
     * These are fixed answers for IDeal members a partner deal lacks, such as price, percent,
     * currency and plain description. The getters have no backing field, so the table has no
     * columns for them.
     */
    override val percent: Int? get() = null
    override val freeText: String? get() = null
    override val unlimited: Boolean get() = false
    override val priceNow: Double? get() = null
    override val priceWas: Double? get() = null
    override val valueType: Deal.ValueType? get() = null
    override val description: String? get() = null
    override val restrictionsHtml: String? get() = null
    override val currency: String? get() = null
    /**
     * false marks every ExtraDeal as a partner deal.
     */
    override val nativeDeal: Boolean get() = false
}
