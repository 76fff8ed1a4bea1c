// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public int mutexBits;

	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	/**
	 * Returns false here, but in Minecraft this method is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
