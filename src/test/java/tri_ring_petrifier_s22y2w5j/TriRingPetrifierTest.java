package tri_ring_petrifier_s22y2w5j;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.*;
import standin.Game;

class TriRingPetrifierTest {
	static final ByteArrayOutputStream seen = new ByteArrayOutputStream();
	static String log;
	static class_1792 item;
	final class_3218 world = new class_3218();
	final class_1799 stack = new class_1799(item);

	@BeforeAll
	static void loadMod() throws Exception {
		System.setOut(new PrintStream(seen, true));
		System.setErr(System.out);
		Game.loadMod();
		log = seen.toString();
		item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(TriRingPetrifier.MOD_ID, "tri_ring_petrifier_s22y2w5j")));
	}

	// A player among the entities uses the item; returns what was seen.
	String use(class_1937 world, class_1269 result, String... entities) {
		class_1657 player = Game.spawn(world, stack, entities);
		seen.reset();
		assertEquals(result, item.method_7836(world, player, class_1268.MAIN_HAND));
		return seen.toString();
	}

	/**
	 * Spawn adds the player first, so the listed entities start at index 1: in Cow, Zombie, Pig
	 * the Zombie is index 2.
	 */
	static Set<String> effects(class_1937 world, int index) { return ((class_1309) world.entities.get(index)).effects.keySet(); }

	@Test
	void registersTheItemInTheToolsTab() {
		assertEquals(List.of(1, 100), List.of(item.settings.maxCount, item.settings.maxDamage));
		assertEquals(List.of(item), Game.fill(class_7706.field_40202));
	}

	@Test
	void clientEntrypointLogsAfterTheMainOne() {
		assertTrue(log.matches("(?s).*Initializing Tri Ring Petrifier Mod!.*Client Initializer loaded.*"), log);
	}

	@Test
	void tooltipIsTranslatedAndShowsWearWhenAdvanced() {
		use(world, class_1269.field_5812, "Zombie@0,0,4");
		List<String> lines = new ArrayList<>();
		for (class_1836 type : class_1836.values()) item.method_67187(stack, null, null, text -> lines.add(text.getString()), type);
		assertEquals(lines.subList(0, 5), lines.subList(5, 10));
		// The one use above wore the stack from 100 to 99.
		assertEquals(List.of("Range: 10 blocks", "Durability: 99/100", "Magic Type: Transmutation"), List.of(lines.get(3), lines.get(10), lines.get(11)));
		assertTrue(item.method_7886(stack));
	}

	// The Zombie is neither first nor last in the world: it is petrified for being the closest.
	@Test
	void serverPetrifiesTheClosestLivingEntityInSight() {
		String seen = use(world, class_1269.field_5812, "Cow@0,0,7", "Zombie@0,0,4", "Pig@0,0,9");
		// The effects map is a LinkedHashMap, so this also requires the effects to be applied in
		// this order.
		assertEquals(List.of(class_1294.field_5909, class_1294.field_5911, class_1294.field_5901, class_1294.field_5913), List.copyOf(effects(world, 2)));
		assertTrue(((class_1309) world.entities.get(2)).effects.values().stream().allMatch(effect -> effect.duration() == 600));
		assertTrue(effects(world, 1).isEmpty() && effects(world, 3).isEmpty());
		assertEquals(1, stack.method_7919());
		assertTrue(seen.matches("(?s)20 particles.*Sound minecraft:block.stone.place.*Action bar: Petrified Zombie!\n"), seen);
	}

	@Test
	void clientShowsParticlesButPetrifiesAndWearsNothing() {
		class_1937 client = new class_1937(true);
		assertEquals(20, use(client, class_1269.field_5812, "Zombie@0,0,4").lines().filter(line -> line.startsWith("Particle")).count());
		assertTrue(effects(client, 1).isEmpty());
		assertEquals(0, stack.method_7919());
	}

	@Test
	void nothingLivingInSightIsNoTarget() {
		// The Pig's box, x 2.7 to 3.3, misses the +z line from the player's eyes.
		assertEquals("Action bar: No valid target found!\n", use(world, class_1269.field_5811, "Pig@3,0,3"));
	}

	// Each lies in the box searched around the line of sight: one not living, one beside the line, one past 10 blocks.
	@Test
	void onlyLivingEntitiesOnTheLineWithinTenBlocksAreTargets() {
		new class_1297(world, "Arrow", 0, 1, 2);
		// The Pig's box spans x 0.5 to 1.1, off the line at x 0; the Cow's near face is at z 10.2.
		use(world, class_1269.field_5811, "Pig@0.8,0,3", "Cow@0,0,10.5");
	}
}
