/*
 * Turns a JSON array of chart items into either an int or a double list wrapper. The array is
 * first read as a tree so the JSON types of every "value" can be checked. The tree is then written
 * back to a string and read again as a typed list of points. An empty array yields null instead of
 * a wrapper.
 */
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
        // A new mapper is built on every call, so settings and modules registered on the calling
        // mapper are not applied to the nested reads.
        val objectMapper = ObjectMapper()
        val rootNode = objectMapper.readTree<JsonNode>(p)
        // Indexing an empty array gives null, so [] becomes null rather than an empty wrapper.
        val firstNode = rootNode[0] ?: return null
        // The types of the elements' values decide whether the list holds ints or doubles
        return if (firstNode["value"].isInt && rootNode.all { it["value"]?.isInt != false }) {
            // Every element is inspected. [{"value": 3}, {"value": 4}] becomes Int
            // points, while any value such as 3.0 makes the list Double points.
            val listInt = objectMapper.readValue<ArrayList<SummaryChartItemInt>>(
                rootNode.toString(), object : TypeReference<ArrayList<SummaryChartItemInt>>() {}
            )
            DataListWrapperInt(listInt)
        } else {
            // This branch is taken when any element's value is a non-int node, as in [{"value":
            // 3}, {"value": 4.5}]. Elements with no "value" key pass the int check, so they never
            // force this branch.
            val listDouble = objectMapper.readValue<ArrayList<SummaryChartItemDouble>>(
                rootNode.toString(), object : TypeReference<ArrayList<SummaryChartItemDouble>>() {}
            )
            DataListWrapperDouble(listDouble)
        }
    }


}
