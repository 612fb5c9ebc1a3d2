/*
 * Reads a JSON documentation model from the classpath on every call and wraps it in a response
 * object, turning a missing resource or a parse failure into an unchecked exception.
 */
package ru.quarinor.insure.integrations.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import ru.quarinor.insure.integrations.dto.common.doc.ResponseGetServiceDocs;
import ru.quarinor.insure.integrations.dto.common.doc.ServiceDocsModel;

public enum DocumentationService {
    /**
     * The single constant gives one shared, stateless instance.
     */
    INSTANCE;

    public ResponseGetServiceDocs getServiceDocs() {
        ClassLoader cl = DocumentationService.class.getClassLoader();
        // The name is resolved from the class loader root; null means it is absent.
        InputStream doc = cl.getResourceAsStream("doc-model.json");
        if (doc == null) throw new IllegalArgumentException("doc-model.json not found in resources");
        ObjectMapper om = new ObjectMapper();

        ResponseGetServiceDocs responseGetServiceDocs = new ResponseGetServiceDocs();
        try {
            // Jackson reports malformed or mismatched JSON as an IOException subtype.
            responseGetServiceDocs.setServiceDocsModel(om.readValue(doc, ServiceDocsModel.class));
            return responseGetServiceDocs;
        } catch (IOException e) {
            throw new IllegalStateException("Could't parse doc file", e);
        }
    }
}
