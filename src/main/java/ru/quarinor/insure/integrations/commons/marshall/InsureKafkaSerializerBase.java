/*
 * Shared helper for the Kafka serializers that reads a header as text and tests whether the
 * content type is XML.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import java.util.Iterator;

import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.Headers;

public class InsureKafkaSerializerBase {
    protected boolean isContentTypeXml(Headers headers) {
        String contentType = headerAsString(headers,
                ru.quarinor.insure.integrations.commons.Headers.INSURE_CONTENT_TYPE.name());
        // The match is exact and case-sensitive, so application/xml; charset=UTF-8 or a missing
        // header yields false and sends the record down the JSON path.
        return "application/xml".equals(contentType);
    }

    protected String headerAsString(Headers headers, String headerName) {
        // Takes only the first header with this name, decoded with the platform default charset. A
        // missing header or a null value gives null.
        Iterator<Header> iterator = headers.headers(headerName).iterator();
        if (iterator.hasNext()) {
            Header header = iterator.next();
            if (header.value() != null) {
                return new String(header.value());
            }
        }
        return null;
    }
}
