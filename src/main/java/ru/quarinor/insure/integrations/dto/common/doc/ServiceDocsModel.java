package ru.quarinor.insure.integrations.dto.common.doc;

import java.util.LinkedList;
import java.util.List;
import lombok.Data;

/**
 * Wrapper model for service-related information
 */
@Data
public class ServiceDocsModel {
    private String serviceName = "defaultService";
    private String serviceGroup;
    private String serviceVersion;

    // list of wrapper models for kafka handlers with constituent inner models
    private List<KafkaListenerDescription> kafkaHandlers = new LinkedList<>();
    private List<ProcessResultDescription> processResultDescriptions = new LinkedList<>();

    /**
     * Only code in this package can create instances, which start with the field defaults above.
     */
    ServiceDocsModel() {
    }
}
