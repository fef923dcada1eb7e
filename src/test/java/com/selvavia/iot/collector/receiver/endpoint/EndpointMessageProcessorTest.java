/*
 * Checks that passing a JSON text buffer to processMessage delivers the parsed object: the
 * anonymous processor returns a known instance only when field t is 21, and the test requires that
 * very instance back.
 */
package com.selvavia.iot.collector.receiver.endpoint;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import org.junit.Test;

public class EndpointMessageProcessorTest {

    @Test
    public void processesTheBufferAsJson() {
        ProcessedMessage expected = new ProcessedMessage();
        var processor = new EndpointMessageProcessor() {
            public boolean onMessageStart() {
                return true;
            }

            public ProcessedMessage processMessage(JsonObject msgJson) {
                return msgJson.getInteger("t") == 21 ? expected : null;
            }

            public void finishProcessing(ProcessedMessage processedMessage) {}

            public JsonObject getJson(Buffer messageBuffer) {
                return messageBuffer.toJsonObject();
            }
        };
        // assertSame compares identity, so a null or a different ProcessedMessage instance fails.
        org.junit.Assert.assertSame(expected, processor.processMessage(Buffer.buffer("{\"t\":21}")));
    }
}
