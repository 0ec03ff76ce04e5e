// Does the host's part: loads the mod as Forge would and lets a player meet an armadillo.
import java.util.List;
import net.evvovel.armadillo.ArmadilloMod;
import net.evvovel.armadillo.client.renderer.ArmadilloRenderer;
import net.evvovel.armadillo.entity.ArmadilloEntity;
import net.evvovel.armadillo.init.*;
import net.evvovel.armadillo.network.ArmadilloModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ArmadilloExample {
	public static void main(String[] args) {
		// Must run first: it registers the mod's deferred registers, which is what fills each
		// RegistryObject, and get() throws before that.
		new ArmadilloMod();
		// Each tab key gets a fresh event, so one tab's items never carry into the next; entries
		// are cast to Item for their stack size, so any other kind of entry would throw here.
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			ArmadilloModTabs.buildTabContentsVanilla(event);
			for (var item : event)
				System.out.println(tab + ": " + item.getClass().getSimpleName() + " x" + ((Item) item).m_41459_());
		}
		var layers = new RegisterLayerDefinitions();
		ArmadilloModModels.registerLayerDefinitions(layers);
		layers.forEach((location, layer) -> System.out.println(location + ": " + layer.get()));
		var renderers = new RegisterRenderers();
		ArmadilloModEntityRenderers.registerEntityRenderers(renderers);
		// A ServerLevel, so WorldVariables.get returns that level's stored data, which both
		// armadillos below share.
		var level = new ServerLevel();
		var type = ((ForgeSpawnEggItem) ArmadilloModItems.ARMADILLO_SPAWN_EGG.get()).m_43228_(null);
		var armadillo = (ArmadilloEntity) type.m_20615_(level);
		var other = (ArmadilloEntity) type.m_20615_(level);
		// The provider is looked up by entity type and called with a null context; only the
		// resulting renderer's model is used.
		var model = ((ArmadilloRenderer) renderers.get(type).create(null)).model;
		// A location a:b/c is checked as /assets/a/b/c on the classpath, since every colon becomes
		// a slash; the test fails on any found: false.
		for (var file : List.of(model.getModelResource(armadillo), model.getAnimationResource(armadillo), model.getTextureResource(armadillo)))
			System.out.println(file + " found: " + (ArmadilloExample.class.getResource("/assets/" + file.toString().replace(':', '/')) != null));
		var player = new Player();
		var variables = WorldVariables.get(level);
		// Order matters because all steps share state: '59 ticks' ticks 59 times, '60th tick by
		// another' ticks the second armadillo once, and 'tick' falls to default for one tick of
		// the first.
		for (String step : List.of("right-click", "hit", "touch", "right-click", "59 ticks", "60th tick by another", "tick", "touch")) {
			switch (step) {
				case "right-click" -> armadillo.m_6071_(player, InteractionHand.MAIN_HAND);
				case "hit" -> armadillo.m_6469_(new DamageSource(), 1);
				case "touch" -> armadillo.m_6123_(player);
				case "59 ticks" -> {
					for (int tick = 0; tick < 59; tick++)
						armadillo.m_6075_();
				}
				case "60th tick by another" -> other.m_6075_();
				default -> armadillo.m_6075_();
			}
			// Shows the shared hide flag, timer and dirty mark as they stand after each step.
			System.out.println(step + ": " + armadillo.animation + ", hide " + variables.animationActive + ", timer " + variables.lastHitTime + ", dirty " + variables.dirty + ", " + armadillo.effects);
		}
	}
}
