package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.analysis.client.dto.DataListWrapperDouble
import com.tortevo.mobile.analysis.client.dto.DataListWrapperInt
import com.tortevo.mobile.analysis.client.dto.SummaryChartItemDouble
import com.tortevo.mobile.analysis.client.dto.SummaryChartItemInt
import com.tortevo.mobile.analysis.client.dto.IDataListWrapper

class DataListWrapperDeserializer : StdDeserializer<IDataListWrapper>(IDataListWrapper::class.java) {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext?): IDataListWrapper? {
        // A fresh mapper is built, so modules and settings of the mapper that called this
        // deserializer do not apply to the parsed elements.
        val objectMapper = ObjectMapper()
        val rootNode = objectMapper.readTree<JsonNode>(p)
        // An empty array yields null, not an empty wrapper.
        val firstNode = rootNode[0] ?: return null
        // The type of the first element's value decides whether the list holds ints or doubles
        return if (firstNode["value"].isInt) {
            // Only the first element is inspected. [{"value": 3}, ...] becomes Int
            // points, while a first value of 3.0 becomes Double points.
            val listInt = objectMapper.readValue<ArrayList<SummaryChartItemInt>>(
                rootNode.toString(), object : TypeReference<ArrayList<SummaryChartItemInt>>() {}
            )
            DataListWrapperInt(listInt)
        } else {
            val listDouble = objectMapper.readValue<ArrayList<SummaryChartItemDouble>>(
                rootNode.toString(), object : TypeReference<ArrayList<SummaryChartItemDouble>>() {}
            )
            DataListWrapperDouble(listDouble)
        }
    }


}
