// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Map<IProperty<?>, Object> values;

	IBlockState(Map<IProperty<?>, Object> values) {
		this.values = values;
	}

	public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		// A property the state lacks gives null here, while Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}
}
