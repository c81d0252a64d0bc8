/*
 * Tests the three entity types and the particle providers. A spawn egg used on a block creates the
 * lord entity; hurt and fall calls grant it effects; it targets a nearby player; and
 * Main.renderers supplies its model and texture. The ice statue's attributes and renderer are
 * checked, along with the green energy projectile's flight and the particles each registered
 * provider creates.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ninjacraft.client.model.Modelicestatue;
import net.mcreator.ninjacraft.client.model.Modellordgarmadononi;
import net.mcreator.ninjacraft.entity.GreenEnergyEntity;
import net.mcreator.ninjacraft.entity.IceStatueEntity;
import net.mcreator.ninjacraft.entity.LordGarmadonEntity;
import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntityTest extends HostTestBase {
	@Test
	void lordGarmadonSpawnsFromItsEggGainsPowersHuntsAndRenders() {
		ItemStack egg = hold(NinjacraftModItems.LORD_GARMADON_SPAWN_EGG.get(), 1);
		// Used on block (3, 63, 0), the egg puts the entity at (3.5, 64, 0.5): one block up and
		// centred on that block's x and z.
		rightClickBlock(new BlockPos(3, 63, 0));
		assertTrue(egg.m_41619_());
		LordGarmadonEntity garmadon = (LordGarmadonEntity) level.entities.get(0);
		assertEquals(new Vec3(3.5, 64, 0.5).toString(), garmadon.m_20182_().toString());
		// Attributes.f_22276_ is 100 here, against 10 for the ice statue below.
		assertEquals(100, garmadon.m_21133_(Attributes.f_22276_));

		// m_6469_ with a source named player and amount 2 gives DESTRUCTION_POWER. m_142535_ with
		// 5, 1 and a fall source gives SPINJITZU.
		garmadon.m_6469_(new DamageSource("player"), 2);
		assertTrue(garmadon.m_21023_(NinjacraftModMobEffects.DESTRUCTION_POWER.get()));
		garmadon.m_142535_(5, 1, new DamageSource("fall"));
		assertTrue(garmadon.m_21023_(NinjacraftModMobEffects.SPINJITZU.get()));

		player.m_6034_(0, 64, 0);
		// One tick with the player at (0, 64, 0) is enough for the entity to pick the player as
		// its target.
		tick(1);
		assertSame(player, garmadon.m_5448_());
		player.m_6034_(40, 64, 0);
		// A second entity, created while the player stands at x 40 and ticked once by itself, ends
		// with no target.
		LordGarmadonEntity far = NinjacraftModEntities.LORD_GARMADON.get().m_20615_(level);
		far.m_8119_();
		assertNull(far.m_5448_());

		MobRenderer<LordGarmadonEntity, ?> renderer = (MobRenderer<LordGarmadonEntity, ?>) Main.renderers.get(NinjacraftModEntities.LORD_GARMADON.get());
		// The model must be Modellordgarmadononi with a one-cube LeftLeg, and the texture path is
		// fixed per entity.
		assertEquals(1, ((Modellordgarmadononi<?>) renderer.m_7200_()).LeftLeg.cubes);
		assertEquals("ninjacraft:textures/entities/lordgarmadononi.png", renderer.m_5478_(garmadon).toString());
	}

	@Test
	void iceStatueIsCreatedWithItsAttributesAndRenders() {
		IceStatueEntity statue = NinjacraftModEntities.ICE_STATUE.get().m_20615_(level);
		assertEquals(10, statue.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, statue.m_21133_(Attributes.f_22279_));
		MobRenderer<IceStatueEntity, ?> renderer = (MobRenderer<IceStatueEntity, ?>) Main.renderers.get(NinjacraftModEntities.ICE_STATUE.get());
		assertEquals(12, ((Modelicestatue<?>) renderer.m_7200_()).Body.cubes);
		assertEquals("ninjacraft:textures/entities/icestatue.png", renderer.m_5478_(statue).toString());
	}

	@Test
	void greenEnergyFliesFromThePlayer() {
		// With m_146922_(-90), the energy travels along x only. After two ticks, x is 4 and z is
		// 0, within 1e-9.
		player.m_146922_(-90);
		hold(NinjacraftModItems.GREEN_ENERGY.get(), 1);
		rightClick();
		GreenEnergyEntity energy = (GreenEnergyEntity) level.entities.get(0);
		// The projectile records the player through m_19749_ and carries the same item it was
		// thrown from.
		assertSame(player, energy.m_19749_());
		assertSame(NinjacraftModItems.GREEN_ENERGY.get(), energy.m_7846_().m_41720_());
		tick(2);
		assertEquals(4, energy.m_20182_().m_7096_(), 1e-9);
		assertEquals(0, energy.m_20182_().m_7094_(), 1e-9);
	}

	@Test
	void eachParticleProviderCreatesItsParticle() {
		Main.particleProviders.forEach((type, provider) -> {
			// Each provider gets position (1, 2, 3) and arguments 0.5, 0, 0. The particle must be
			// the provider's enclosing class, with f_107225_ 7, f_107215_ 0.5 and f_107213_ 2.
			Particle particle = ((ParticleProvider<Object>) provider).m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.5, 0, 0);
			assertEquals(provider.getClass().getEnclosingClass(), particle.getClass());
			assertEquals(7, particle.f_107225_);
			assertEquals(0.5, particle.f_107215_);
			assertEquals(2, particle.f_107213_);
		});
	}
}
