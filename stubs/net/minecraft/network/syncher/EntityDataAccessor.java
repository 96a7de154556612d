// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataAccessor, for the host that is not available here.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * The serializer is dropped; the game keeps it.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}

}
