/*
 * Arrow-based projectile thrown by the pipe bomb item. A hit on an entity or on a block makes a
 * power-3 explosion at its own position and then removes it. The client draws one item for it, and
 * pickup would return a different one.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown pipe bomb: it explodes where it hits an entity or a block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PipeBombEntity extends AbstractArrow implements ItemSupplier {
	public PipeBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; it resolves the registered type itself.
		super(ChristmastreeModEntities.PIPE_BOMB.get(), world);
	}

	public PipeBombEntity(EntityType<? extends PipeBombEntity> type, Level world) {
		super(type, world);
	}

	public PipeBombEntity(EntityType<? extends PipeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet, so the client can build the entity with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Item drawn for the flying entity on the client; it differs from the pickup stack below.
		return new ItemStack(ChristmastreeModItems.PIPE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChristmastreeModItems.PIPE_BOMB_ITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super is not called, so the hit entity takes no arrow damage, only the TNT-style
		// explosion with this entity as its source.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
		// Removing the entity right after the blast keeps it from exploding a second time.
		this.m_146870_();
	}
}
