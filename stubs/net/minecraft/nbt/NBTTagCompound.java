// Forge stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	/**
	 * A key holding a compound throws here, while Minecraft returns 0.
	 */
	public long func_74763_f(String key) { return (Long) tags.getOrDefault(key, 0L); }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
	public void func_82580_o(String key) { tags.remove(key); }
}
