/*
 * Lombok-generated accessors hold one handler's method name, its input and output DTO class names
 * and schemas, and javadoc texts that keep a placeholder until set.
 */
package ru.quarinor.insure.integrations.dto.common.doc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
class KafkaHandlerDescription {
    private String methodName;
    private String methodJavaDoc = "No javadoc found";

    private String inDtoClassName;
    private String outDtoClassName;
    private String inDtoJavaDoc = "No javadoc found";
    private String outDtoJavaDoc = "No javadoc found";

    private String inDtoSchema;
    private String outDtoSchema;

    /**
     * Explicit names keep the is prefix in JSON.
     */
    @JsonProperty(value = "isChainMethod")
    private boolean isChainMethod = false;

    @JsonProperty(value = "isRootInChain")
    private boolean isRootInChain = false;

}
