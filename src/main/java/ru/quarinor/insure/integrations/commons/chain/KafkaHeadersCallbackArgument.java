/*
 * Callback argument that carries an arbitrary object, the incoming message's headers and an
 * optional function that builds an error Message from a ChainErrorMapperContext. Like any
 * CallbackArgument, it is stored by ChainingKafkaTemplate.send against each message id it queues.
 */
package ru.quarinor.insure.integrations.commons.chain;

import java.util.Map;
import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.commons.chain.error.ChainErrorMapperContext;

/**
 * аргумент, связанный с сообщением кафки
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class KafkaHeadersCallbackArgument implements CallbackArgument {
    /**
     * Произвольная сущность
     */
    private Object customCallbackArg;
    /**
     * Заголовки входящего сообщения
     */
    private Map<String, Object> incomeHeaders;
    /**
     * Реализация создания сообщения об ошибке
     */
    private Function<ChainErrorMapperContext, Message> chainErrorMapper;

    /**
     * Leaves chainErrorMapper null; a chained setter can supply it afterwards.
     */
    public KafkaHeadersCallbackArgument(Object customCallbackArg, Map<String, Object> incomeHeaders) {
        this.customCallbackArg = customCallbackArg;
        this.incomeHeaders = incomeHeaders;
    }

}
