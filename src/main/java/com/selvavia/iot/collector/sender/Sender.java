/*
 * Read-only contract exposing a sender's identifying strings and the Vert.x instance it uses.
 */
package com.selvavia.iot.collector.sender;

import io.vertx.core.Vertx;

public interface Sender {

	/**
	 * @return the sender prefix
	 */
	String prefix();

	String getId();
	
	String getName();

	String getReceiver();

	Vertx getVertx();

}
