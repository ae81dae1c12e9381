/*
 * JUnit checks that drive the mod through the launcher in Main. Main.load registers everything
 * once, and newGame resets keys, players and screen before each test. run then replays commands
 * such as "press 340" or "tick 10" and returns the state text the assertions match.
 */
package net.mcreator.yourworstnightmare;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import net.mcreator.yourworstnightmare.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.block.FlowerBlock;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class YourWorstNightmareModTest {
	static Minecraft MC = Minecraft.m_91087_();

	/**
	 * Only the state after the last command is returned; earlier ones are discarded.
	 */
	static String run(String... commands) {
		String state = "";
		for (String command : commands)
			state = Main.run(command);
		return state;
	}

	@BeforeEach
	void newGame() throws Exception {
		Main.load();
		Main.newGame();
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		// (?s) lets .* cross lines; the pattern wants six key.your_worst_nightmare mappings and
		// channel id 5 for YOUTHINKYOUCANSPRINTMessage.
		assertTrue(Main.load().matches("(?s).*trollrose]\nitems \\[your_worst_nightmare:trollrose].*troll, .*management].*annoyance=NO_RESTRICTIONS.*(key.your_worst_nightmare.*){6}"
				+ "ChickenModel\\[root=minecraft:chicken#main].*natural_blocks \\[your_worst_nightmare:trollrose], combat .*5 YOUTHINKYOUCANSPRINTMessage.*"));
		FlowerBlock rose = (FlowerBlock) YourWorstNightmareModBlocks.TROLLROSE.get();
		assertSame(YourWorstNightmareModMobEffects.TROLL.get(), rose.stewEffect.get());
		assertTrue(rose.stewDuration == 100 && rose.properties.instabreak && !rose.properties.hasCollision);
	}

	/**
	 * Each row is a key code and the text the state must contain after one press; the client
	 * player must stay free of effects.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"32|(0, 90, 0) effects []", "69|management level 3 for 120 ticks, no particles] screen inventory", "340|troll level 2 for 480 ticks]",
			"256|luck level 1 for 1200 ticks]", "87|slowness level 7 for 6000 ticks, no particles]", "341|slowness level 3 for 100 ticks]"})
	void eachKeyActsOnTheServerPlayer(int key, String result) {
		assertTrue(run("press " + key).contains(result));
		assertTrue(MC.f_91074_.effects.isEmpty());
	}

	@Test
	void keysFireOnceAPressAndOnlyTheServerTakesEffects() {
		// A second press with no release between must not re-apply the effect: 480 minus the 10
		// ticks leaves 470.
		assertTrue(run("press 340", "tick 10", "press 340").contains("for 470 ticks]"));
		assertFalse(run("press 87", "release 87").contains("slowness"));
		run("press 32", "tick 1", "press 69", "tick 1");
		assertEquals(90, MC.f_91074_.m_20184_().y());
		// After the 69 press the inventory mapping still holds a pending click and HAHABOOM holds
		// none; each m_90859_ call consumes one.
		assertTrue(YourWorstNightmareModKeyMappings.INVENTORY_MANAGEMENT_TRIGGER.m_90859_());
		assertFalse(YourWorstNightmareModKeyMappings.HAHABOOM.m_90859_());
	}

	@Test
	void effectsActEachTickUntilTheyEnd() {
		// After one tick, troll has flipped the motion from 90 to -90, the timers read 479 and
		// 119, and the inventory screen opened by 69 is closed again.
		assertTrue(run("press 32", "press 340", "press 69", "tick 1").matches("player motion \\(0, -90, 0\\).*troll.*479.*management.*119.*screen null"));
		assertTrue(run("tick 1").contains("(0, 90, 0)"));
		run("tick 478");
		// With both effects over after 480 ticks, a screen opened now must stay open, and 480
		// flips leave the motion back at 90.
		MC.f_91080_ = "inventory";
		assertTrue(run("tick 1").endsWith("(0, 90, 0) effects [] screen inventory"));
	}

	@Test
	void annoyanceRefusesTheListedDamageAndDropsDirtOnDeath() throws Exception {
		assertTrue(run("summon").contains("YOUR WORST NIGHTMARE health 300.0"));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		var goals = ((Mob) Main.annoyance).f_21345_.goals();
		assertEquals("[1, 2, 3]", goals.values().toString());
		for (Object goal : goals.keySet())
			assertEquals(0.76, (double) reach.invoke(goal, MC.serverPlayer), 1e-6);
		for (String source : "arrow player potion cloud f_268631_ f_268671_ f_268722_ f_268450_ f_268565_ f_268714_ f_268493_ f_268641_".split(" "))
			assertTrue(run("hurt " + source + " 10").contains("health 300.0"), source);
		assertTrue(run("hurt generic 10").endsWith("290.0 drops [] sound SoundEvent[location=minecraft:entity.generic.hurt]"));
		// 500 more damage kills it from 290; only then does dirt drop and the death sound play.
		assertTrue(run("hurt generic 500").endsWith("(dead) drops [minecraft:dirt] sound SoundEvent[location=minecraft:entity.generic.death]"));
	}
}
