/*
 * Turns Kafka record bytes carrying XML into objects with JAXB, parsing every payload through a
 * StAX reader built by safeReader. The header-aware deserialize picks the target class first from
 * the configured type mapper, then from a class name read from the headers. Only if both yield
 * nothing does it fall back to the plain deserialize, which unmarshals against the configured
 * context path. configure must run before either deserialize, since it is the only place the
 * mapper and context path are set.
 */
package ru.quarinor.insure.integrations.commons.marshall;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import lombok.SneakyThrows;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.serialization.Deserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.quarinor.insure.integrations.commons.KafkaHeaderAccessor;

public class InsureJaxbKafkaDeserializer<T> implements Deserializer<T> {
    private static final Logger log = LoggerFactory.getLogger(InsureJaxbKafkaDeserializer.class);

    public static final String JAXB_CONTEXT_PATH = "Insure.jaxb.kafka.deserializer.config.context.path";
    public static final String JAXB_TYPE_MAPPER = "Insure.jaxb.kafka.deserializer.config.type.mapper";
    private String jaxbContextPath;
    private Function<Headers, Class<?>> typeMapper;

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        // An absent key leaves its field unchanged, so a missing type mapper stays null and the
        // header-based lookup takes over. The type mapper value must be a Function instance, not a
        // class name string, or the cast throws ClassCastException.
        if (configs.containsKey(JAXB_CONTEXT_PATH))
            this.jaxbContextPath = (String) configs.get(JAXB_CONTEXT_PATH);

        if (configs.containsKey(JAXB_TYPE_MAPPER))
            this.typeMapper = (Function<Headers, Class<?>>) configs.get(JAXB_TYPE_MAPPER);
    }

    @Override
    public T deserialize(String topic, byte[] data) {
        try {
            // A new context and unmarshaller are built on every call from the configured context
            // path. Any failure here or while parsing is wrapped in Kafka's
            // SerializationException.
            JAXBContext jaxbContext = JAXBContext.newInstance(this.jaxbContextPath);
            //create unmarshaller
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

            try (ByteArrayInputStream inputStream = new ByteArrayInputStream(data)) {
                // Without a declared type, a root element that maps to no annotated class comes
                // back as a JAXBElement rather than the bound object, and the erased cast to T
                // does not catch that.
                return (T) unmarshaller.unmarshal(safeReader(inputStream));
            }
        } catch (Exception e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public void close() {
        //do nothing
    }

    @Override
    @SneakyThrows
    public T deserialize(String topic, Headers headers, byte[] data) {
        Class<?> targetClass = null;
        if (typeMapper != null) {
            targetClass = typeMapper.apply(headers);
        }
        if (targetClass == null) {
            KafkaHeaderAccessor kafkaHeaderAccessor = KafkaHeaderAccessor.ofHeaders(headers);
            if (kafkaHeaderAccessor.defaultClassIdFieldName() != null) {
                // The accessor's defaultClassIdFieldName value is loaded as a fully qualified
                // class name. A name that cannot be loaded throws ClassNotFoundException, which
                // SneakyThrows rethrows unchanged rather than wrapping it in
                // SerializationException.
                targetClass = Class.forName(kafkaHeaderAccessor.defaultClassIdFieldName());
            }
        }

        if (targetClass != null) {
            try (ByteArrayInputStream inputStream = new ByteArrayInputStream(data)) {
                // Unmarshalling with a declared type returns a JAXBElement whose value is an
                // instance of the target class, so that class need not be a mapped root element.
                return (T) JAXBContext.newInstance(targetClass).createUnmarshaller()
                        .unmarshal(safeReader(inputStream), targetClass).getValue();
            }
        } else {
            // old fallback
            return deserialize(topic, data);
        }
    }

    // reader with DTDs and external entities disabled
    private static XMLStreamReader safeReader(InputStream inputStream) throws XMLStreamException {
        // A fresh factory per call keeps these property settings local to the reader it builds.
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        return factory.createXMLStreamReader(inputStream);
    }
}
