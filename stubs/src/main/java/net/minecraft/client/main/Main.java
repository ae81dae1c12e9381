// Stand-in launcher: loads the mod as the game does, then plays commands read from standard input.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	static Minecraft MC = Minecraft.m_91087_();
	static Level CLIENT = new Level(true, new ArrayList<>()), SERVER = new Level(false, new ArrayList<>());
	static List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256776_, new CreativeModeTab("combat"));
	public static LivingEntity annoyance;
	static String loaded;
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}
	// Loads the mod once, in the host's order, then starts a game.
	public static String load() throws Exception {
		// The first call's text is cached, so the mod constructor and registration run once per
		// JVM and later calls only return it; the game's Main has no such reusable loader.
		if (loaded != null)
			return loaded;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(registry);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var keys = modBus.post(new RegisterKeyMappingsEvent(new ArrayList<>())).mappings();
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers();
		renderers.replaceAll((type, provider) -> {
			MobRenderer renderer = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(CLIENT));
			Objects.requireNonNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "Missing texture " + texture);
			return renderer;
		});
		for (CreativeModeTab tab : TABS)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		loaded = "blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS + "\nmob effects " + ForgeRegistries.MOB_EFFECTS + "\nentity types " + ForgeRegistries.ENTITY_TYPES
				+ "\nspawn placements " + SpawnPlacements.DATA + "\nkey mappings " + keys + "\nrenderers " + renderers + "\ntabs " + TABS + "\nchannels " + NetworkRegistry.CHANNELS;
		newGame();
		return loaded;
	}
	public static void newGame() {
		for (KeyMapping mapping : KeyMapping.ALL) {
			mapping.m_7249_(false);
			while (mapping.m_90859_());
		}
		MC.f_91074_ = new Player(CLIENT);
		MC.serverPlayer = new Player(SERVER);
		MC.f_91080_ = annoyance = null;
		SERVER.drops().clear();
	}
	/**
	 * The game's Main has no command runner. This one applies one command, then reports the server
	 * player's motion, effects and screen, plus the annoyance once it is summoned.
	 */
	public static String run(String line) {
		// The two padding zeros let commands without a number, such as summon, read 0; hurt reads
		// its amount from the third word.
		String[] words = (line + " 0 0").trim().split("\\s+");
		int number = Integer.parseInt(words[words[0].equals("hurt") ? 2 : 1]);
		switch (words[0]) {
			// Key mappings get key events only while no screen is open; E then also opens the inventory.
			case "press", "release" -> {
				if (MC.f_91080_ == null) {
					KeyMapping.set(number, words[0].equals("press"));
					MC.f_91080_ = number == 69 && words[0].equals("press") ? "inventory" : null;
				}
			}
			case "tick" -> {
				for (int i = 0; i < number; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
					MC.serverPlayer.tick();
					if (annoyance != null)
						annoyance.tick();
				}
			}
			case "summon" -> {
				annoyance = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("your_worst_nightmare:annoyance")).m_20615_(SERVER);
				annoyance.type.clientFactory.apply((PlayMessages.SpawnEntity) annoyance.m_5654_(), CLIENT);
			}
			case "hurt" -> annoyance.m_6469_(new net.minecraft.world.damagesource.DamageSource(words[1], switch (words[1]) {
				case "arrow" -> new AbstractArrow(SERVER);
				case "player" -> MC.serverPlayer;
				case "potion" -> new ThrownPotion(SERVER);
				case "cloud" -> new AreaEffectCloud(SERVER);
				default -> null;
			}), number);
			default -> throw new IllegalArgumentException(line);
		}
		var motion = MC.serverPlayer.m_20184_();
		// Adding 0 turns -0.0 into 0.0, so %.0f prints 0 instead of -0.
		String state = String.format("player motion (%.0f, %.0f, %.0f) effects %s screen %s", motion.x() + 0, motion.y() + 0, motion.z() + 0, MC.serverPlayer.effects.values(), MC.f_91080_);
		return annoyance == null ? state : state + String.format("%nannoyance %s health %.1f%s drops %s sound %s", annoyance.name.text(), annoyance.health, annoyance.health > 0 ? "" : " (dead)",
				SERVER.drops().stream().map(stack -> ForgeRegistries.BLOCKS.getKey(stack.item())).toList(), annoyance.lastSound);
	}
}
