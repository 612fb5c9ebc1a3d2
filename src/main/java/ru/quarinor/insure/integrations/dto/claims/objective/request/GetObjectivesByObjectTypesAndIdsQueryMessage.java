/*
 * Carries a collection of object id and type pairs as a Message asking for the objectives attached
 * to those objects. Lombok adds equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

/**
 * DTO для получения поручения по ID и тип объекта
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GetObjectivesByObjectTypesAndIdsQueryMessage implements Message {

    /**
     * Each element pairs a UUID key with a String value. The setter stores the given collection
     * reference as is, so later changes to that collection show through here and in equals and
     * hashCode. The field is null after the no-args constructor.
     */
    private Collection<KeyValueMessageDto<UUID,String>> objectIdsAndTypes;

    public Collection<KeyValueMessageDto<UUID, String>> getObjectIdsAndTypes() {
        return objectIdsAndTypes;
    }

    public void setObjectIdsAndTypes(Collection<KeyValueMessageDto<UUID, String>> objectIdsAndTypes) {
        this.objectIdsAndTypes = objectIdsAndTypes;
    }
}
