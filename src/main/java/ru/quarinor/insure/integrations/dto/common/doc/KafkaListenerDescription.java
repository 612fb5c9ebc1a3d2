/*
 * Package-private Lombok bean for one listener class: its name, a javadoc that defaults to a
 * placeholder, and a handler list that starts empty.
 */
package ru.quarinor.insure.integrations.dto.common.doc;

import java.util.LinkedList;
import java.util.List;
import lombok.Data;

@Data
class KafkaListenerDescription {
    private String className;
    private String listenerJavadoc = "No javadoc found";

    private List<KafkaHandlerDescription> handlerDescriptions = new LinkedList<>();
}
