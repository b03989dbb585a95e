// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	private int entityId = ++nextEntityId;
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void setEntityId(int id) {
		this.entityId = id;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public void tick() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops the entity from the world's map at once; Minecraft only marks it removed and drops it
	 * during a later world tick.
	 */
	public void remove() {
		field_70170_p.removeEntity(this);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184134_a(posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}

	/**
	 * No empty-stack or client-side check; Minecraft returns null in both cases.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public CompoundNBT writeWithoutTypeId(CompoundNBT compound) {
		func_213281_b(compound);
		return compound;
	}

	public void read(CompoundNBT compound) {
		func_70037_a(compound);
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	// the stand-in sends no vanilla spawn packets: only entities that make their own reach the client
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}
}
