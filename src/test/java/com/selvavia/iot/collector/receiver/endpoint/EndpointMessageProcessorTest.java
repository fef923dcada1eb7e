package com.selvavia.iot.collector.receiver.endpoint;

import static org.junit.Assert.assertSame;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import org.junit.Test;

public class EndpointMessageProcessorTest {

    @Test
    public void processesTheBufferAsJson() {
        ProcessedMessage expected = new ProcessedMessage();
        EndpointMessageProcessor processor = new EndpointMessageProcessor() {
            public boolean onMessageStart() {
                return true;
            }

            public ProcessedMessage processMessage(JsonObject msgJson) {
                return new JsonObject().put("t", 21).equals(msgJson) ? expected : null;
            }

            public void finishProcessing(ProcessedMessage processedMessage) {
            }

            public JsonObject getJson(Buffer messageBuffer) {
                return messageBuffer.toJsonObject();
            }
        };
        assertSame(expected, processor.processMessage(Buffer.buffer("{\"t\":21}")));
    }
}
