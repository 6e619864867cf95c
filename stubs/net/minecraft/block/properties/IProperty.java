// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> func_177700_c();
}
