// Plain stand-in of Minecraft (not the game): an entity's state (position, previous position, rotation,
// motion, passengers, random) with no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Entity state sits in plain fields here; Minecraft also keeps synced data and a bounding box.
 */
public class Entity implements ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, prevPosY, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	public boolean silent;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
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

	/** Moves the entity there, the previous position included. */
	public void setPosition(double x, double y, double z) {
		// Minecraft's setPosition leaves the previous position alone.
		this.posX = this.field_70169_q = x;
		this.posY = this.prevPosY = y;
		this.posZ = this.field_70166_s = z;
	}

	public void move(double dx, double dy, double dz) {
		posX += dx;
		posY += dy;
		posZ += dz;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * ((float) Math.PI / 180F) - (float) Math.PI;
		float pitch = -field_70125_A * ((float) Math.PI / 180F);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75D;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getName());
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(posX, posY, posZ), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, type.getName(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Fails while already riding; Minecraft dismounts first, and refuses a vehicle riding this
	 * entity.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Per tick: the base update. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Minecraft's base update also keeps the previous pitch, among much more.
	 */
	public void func_70030_z() {
		field_70169_q = posX;
		prevPosY = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	/**
	 * Leaves the world at once; Minecraft's removal only flags the entity for the world to drop
	 * later.
	 */
	public void func_70106_y() {
		removed = true;
		field_70170_p.removeEntity(this);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
