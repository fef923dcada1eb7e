/*
 * Feeds each command-line argument through the processor steps in order: start, process the
 * argument text as a buffer, then finish with the result, printing each message's JSON.
 */
import com.selvavia.iot.collector.receiver.endpoint.*;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;

class Example implements EndpointMessageProcessor {
    public boolean onMessageStart() {
        return true;
    }

    public ProcessedMessage processMessage(JsonObject msgJson) {
        System.out.println(msgJson);
        return new ProcessedMessage();
    }

    public void finishProcessing(ProcessedMessage processedMessage) {}

    public JsonObject getJson(Buffer messageBuffer) {
        return messageBuffer.toJsonObject();
    }

    public static void main(String[] args) {
        var example = new Example();
        for (String arg : args) {
            example.onMessageStart();
            // Only the JsonObject form of processMessage is declared here, so this Buffer call
            // uses the form inherited from EndpointMessageProcessor.
            example.finishProcessing(example.processMessage(Buffer.buffer(arg)));
        }
    }
}
