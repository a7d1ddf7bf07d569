/*
 * Registers two message types in turn and expects the packet handler to map ids from 0 upward in
 * registration order; the encoder, decoder and handler lambdas are empty because only the ids are
 * checked.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class NetworkMessageTest extends ModTest {
	@Test
	void messagesGetIdsInCallOrder() {
		mod.elements.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		mod.elements.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(Map.of(0, First.class, 1, Second.class), ComfortableNetherMod.PACKET_HANDLER.messageTypes);
	}

	static class First {
	}

	static class Second {
	}
}
