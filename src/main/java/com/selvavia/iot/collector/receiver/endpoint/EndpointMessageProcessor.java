package com.selvavia.iot.collector.receiver.endpoint;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;

/**
 * Processes messages received by a data-receiving endpoint.
 */
public interface EndpointMessageProcessor {
    boolean onMessageStart();

    /**
     * Converts the message buffer to its Json representation using {@link #getJson(Buffer)}
     * and then processes the Json - see {@link #processMessage(JsonObject)}.
     *
     * @param messageBuffer the received message
     * @return the processed message
     */
    default ProcessedMessage processMessage(Buffer messageBuffer){
        // The Json overload does the real work. Any exception from getJson reaches the caller,
        // because nothing here catches it.
        return processMessage(getJson(messageBuffer));
    }

    /**
     * Processes the message in its Json representation.
     *
     * @param msgJson the message as Json
     * @return the processed message
     */
    ProcessedMessage processMessage(JsonObject msgJson);


    /**
     * Completes the handling of a processed message.
     * @param processedMessage the processed message
     */
    void finishProcessing(ProcessedMessage processedMessage);

    /**
     * The default processMessage(Buffer) calls this before the Json overload, so it decides how
     * incoming bytes are read.
     */
    JsonObject getJson(Buffer messageBuffer);
}
