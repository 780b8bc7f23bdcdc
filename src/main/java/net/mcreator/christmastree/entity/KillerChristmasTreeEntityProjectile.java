/*
 * An arrow-based projectile that shows a candy cane. Its constructors take, in turn, a client
 * spawn packet, a bare type, a position, or a shooting living entity. m_5654_ sends Forge's spawn
 * packet, so the client builds its copy through the packet constructor, which
 * ChristmastreeModEntities sets as the custom client factory. On hitting a living entity, the
 * usual arrow handling runs first, then m_21317_ is set to m_21234_() minus one on that entity.
 */
package net.mcreator.christmastree.entity;

import net.mcreator.christmastree.init.ChristmastreeModEntities;
import net.mcreator.christmastree.init.ChristmastreeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KillerChristmasTreeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type always comes from the registry entry, so that entry must be
	 * registered before any spawn packet arrives.
	 */
	public KillerChristmasTreeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChristmastreeModEntities.KILLER_CHRISTMAS_TREE_PROJECTILE.get(), world);
	}

	public KillerChristmasTreeEntityProjectile(EntityType<? extends KillerChristmasTreeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KillerChristmasTreeEntityProjectile(EntityType<? extends KillerChristmasTreeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KillerChristmasTreeEntityProjectile(EntityType<? extends KillerChristmasTreeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super and reads m_21234_ fresh, so the minus one applies to whatever value
		// the base handling left.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only, matching the class annotation that limits ItemSupplier to the client.
		// ThrownItemRenderer, which is registered for this type, needs an ItemSupplier entity.
		return new ItemStack(ChristmastreeModItems.CANDY_CANE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a candy cane, as a new stack on each call, so no stack is shared between calls.
		return new ItemStack(ChristmastreeModItems.CANDY_CANE.get());
	}
}
