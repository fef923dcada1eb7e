package com.selvavia.iot.collector.receiver.endpoint;

/**
 * A message processed by an {@link EndpointMessageProcessor}.
 */
public class ProcessedMessage {
}
