// Stand-in for Minecraft's Holder.
package net.minecraft.core;

public class Holder<T> {
	private final String id;
	private final T value;

	public Holder(String id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return id;
	}
}
