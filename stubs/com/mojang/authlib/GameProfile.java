// Stand-in for Mojang authlib's com.mojang.authlib.GameProfile (shipped with Minecraft 1.20.1), for the host that is not available here.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped in this stub; authlib's GameProfile keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
