// Stand-in for Minecraft 1.8.9's player: only what the client calls, holding values.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft.AxisAlignedBB;

public class AbstractClientPlayer {
	public String name = "Player";
	public double posX, posY, posZ;
	public boolean sneaking, blocking, sprinting;
	public float health = 20;
	public int armor;

	public String getName() {
		return name;
	}

	public AxisAlignedBB getEntityBoundingBox() {
		// Only minY is set, from posY; Minecraft's box has all six bounds.
		AxisAlignedBB box = new AxisAlignedBB();
		box.minY = posY;
		return box;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public boolean isBlocking() {
		return blocking;
	}

	public void setSprinting(boolean b) {
		sprinting = b;
	}

	public float getHealth() {
		return health;
	}

	public int getTotalArmorValue() {
		return armor;
	}
}
