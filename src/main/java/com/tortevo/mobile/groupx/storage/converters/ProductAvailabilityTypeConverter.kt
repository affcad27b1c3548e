/*
 * Room converter that stores a ProductAvailability by its enum name and restores it through
 * ProductAvailability.fromValue, which also receives null column values.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.groupx.model.ProductAvailability

class ProductAvailabilityTypeConverter {
    @TypeConverter
    fun toProductAvailability(stateValue: String?): ProductAvailability? {
        return ProductAvailability.fromValue(stateValue)
    }

    @TypeConverter
    fun fromProductAvailability(value: ProductAvailability?): String? {
        return value?.name
    }
}
