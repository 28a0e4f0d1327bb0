/*
 * Exercises the mod through the stub host: Main.respawn fires respawn listeners on a fresh player,
 * and Main.run ticks effects, then end-tick listeners. Results are read as "amplifier duration"
 * text and as recorded sound lines.
 */
package net.mcreator.minecraftmanhunt;

import static net.mcreator.minecraftmanhunt.init.MinecraftmanhuntModMobEffects.RESPAWNING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftmanhunt.procedures.*;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class MinecraftmanhuntModTest {
	static {
		new MinecraftmanhuntMod().onInitialize();
	}

	/**
	 * Throws NullPointerException when the effect is absent; amplifier 4 with duration 20 reads "4
	 * 20".
	 */
	static String effect(class_1309 entity, class_6880<class_1291> type) {
		class_1293 effect = entity.effects.get(type);
		return effect.amplifier + " " + effect.duration;
	}

	@Test
	void registersRespawning() {
		class_2960 id = class_2960.method_60655("minecraftmanhunt", "respawning");
		class_1291 effect = class_7923.field_41174.method_63535(id);
		assertSame(RESPAWNING.value(), effect);
		assertEquals(id, RESPAWNING.id());
		// The stub keys modifiers by id, so 6 means six distinct ids.
		assertEquals(6, effect.modifiers.size());
	}

	@Test
	void respawnGivesRespawning() {
		assertEquals("0 3600", effect(Main.respawn(0, 0, 0), RESPAWNING));
	}

	@Test
	void respawningRenewsResistanceAndBlindness() {
		class_3222 player = Main.respawn(0, 0, 0);
		// 3599 ticks leave the 3600-tick Respawning effect at duration 1, still active, so no
		// sound is expected yet.
		Main.run(player, 3599);
		assertEquals("4 20", effect(player, class_1294.field_5907));
		assertEquals("4 60", effect(player, class_1294.field_5919));
		assertEquals(List.of(), player.world.sounds);
	}

	@Test
	void absorptionAndSoundAfterRespawning() {
		class_3222 player = Main.respawn(1.5, 64, -2.5);
		// The 3600th tick takes the duration to 0 and removes the effect; the sound line carries
		// the floored block position.
		Main.run(player, 3600);
		assertNull(player.effects.get(RESPAWNING));
		assertEquals("1 600", effect(player, class_1294.field_5898));
		assertEquals(List.of("minecraft:block.note_block.bit at 1 64 -3"), player.world.sounds);
	}

	@Test
	void nullEntityAndClientWorld() {
		class_1309 entity = new class_1309();
		entity.world = new class_1937();
		// A plain class_1937 is not a class_3218, so method_8608 returns true; the test expects no
		// effects and one local sound at the unfloored coordinates.
		PlayerRespawnProcedure.execute(entity.world, 1.5, 64, -2.5, null);
		PlayerRespawnProcedure.execute(entity.world, 1.5, 64, -2.5, entity);
		RespawningOnEffectActiveTickProcedure.execute(entity);
		Main.run(entity, 3600);
		assertTrue(entity.effects.isEmpty());
		assertEquals(List.of("minecraft:block.note_block.bit locally at 1.5 64.0 -2.5"), entity.world.sounds);
	}
}
