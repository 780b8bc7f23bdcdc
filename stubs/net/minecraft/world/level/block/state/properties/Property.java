// Stand-in for Minecraft 1.20.1: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	public String m_61708_() {
		return name;
	}
}
