/*
 * Two JUnit tests. One captures the example's console output and looks for each stage's expected
 * text. The other checks that world variables are one object per server level and survive a trip
 * through a tag.
 */
import static org.junit.Assert.*;

import java.io.*;
import net.evvovel.armadillo.network.ArmadilloModVariables.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class ArmadilloModTest {
	@Test
	public void theExampleMeetsAnArmadilloThroughEachJob() {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ArmadilloExample.main(null);
		// Restored before the asserts, so failure messages reach the real console.
		System.setOut(console);
		// Fragments can match anywhere, so their order isn't checked. A \n pins a fragment to a
		// line end or start; for example, x1\n rejects x16.
		for (String line : new String[] {"combat: WolfarmorItem x1\n", "spawn_eggs: ForgeSpawnEggItem", "ingredients: ShellItem x64", "layer=main]: LayerDefinition[", "right-click: animation.model.shak, hide false", "hit: animation.model.hide, hide true, timer 60.0, dirty true, [MobEffectInstance[effect=slowness, duration=9999, amplifier=255", "touch: animation.model.hide", "right-click: animation.model.hide", "59 ticks: animation.model.hide, hide true, timer 1.0", "another: animation.model.hide, hide true, timer 0.0", "\ntick: animation.model.open, hide false, timer 0.0, dirty true, []", "touch: animation.model.sniff"})
			assertTrue(line, out.toString().contains(line));
		assertFalse(out.toString().contains("found: false"));
	}

	@Test
	public void worldVariablesAreOnePerServerLevelAndSurviveSaving() {
		var level = new ServerLevel();
		var variables = WorldVariables.get(level);
		variables.animationActive = true;
		variables.lastHitTime = 42;
		assertSame(variables, WorldVariables.get(level));
		// A new ServerLevel has its own storage, hence a different instance.
		assertNotSame(variables, WorldVariables.get(new ServerLevel()));
		var saved = WorldVariables.load(variables.m_7176_(new CompoundTag()));
		assertTrue(saved.animationActive && saved.lastHitTime == 42);
	}
}
