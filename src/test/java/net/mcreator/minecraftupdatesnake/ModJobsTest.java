/*
 * Checks the mod's registrations and behaviours after Host.load() has run once for the whole
 * class. Most tests read what loading left behind: the kept maps of events recorded in
 * Host.EVENTS, or the static tables that the stubbed Minecraft classes fill (composter, dispenser,
 * spawn placements, render layers, menu screens). The other tests call an item, block, effect or
 * key hook directly, then inspect the particles, effects, recipes and scheduled ticks that the
 * stub levels and entities record. Expected particles are built by particles() in the same [type,
 * x, y, z] shape that the stub level stores.
 */
package net.mcreator.minecraftupdatesnake;

import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModEntities.*;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModItems.*;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModKeyMappings.*;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModMobEffects.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.minecraftupdatesnake.client.gui.*;
import net.mcreator.minecraftupdatesnake.client.particle.*;
import net.mcreator.minecraftupdatesnake.client.renderer.*;
import net.mcreator.minecraftupdatesnake.entity.*;
import net.mcreator.minecraftupdatesnake.init.*;
import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own player
	 * and server level with empty particle and effect records. The server is null, so the test
	 * that needs recipe lookup builds its own player from Host's server.
	 */
	ServerPlayer player = new ServerPlayer(null, new ServerLevel());

	/**
	 * Runs once before any test. Every test reads registries, events or tables that this load
	 * fills, so an exception here fails the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Returns the kept map of the first recorded event that is an instance of type, and ignores
	 * later events of the same class. If none was posted, get() throws NoSuchElementException.
	 */
	static Map<Object, Object> kept(Class<?> type) {
		return Host.EVENTS.stream().filter(type::isInstance).findFirst().get().kept;
	}

	/**
	 * Builds one expected entry per type, in order, in the [type, x, y, z] shape that
	 * LevelAccessor.m_7106_ records at the entity's current position. Speeds are not recorded, so
	 * they go unchecked.
	 */
	static List<?> particles(Entity at, Object... types) {
		return Arrays.stream(types).map(type -> List.of(type, at.m_20185_(), at.m_20186_(), at.m_20189_())).toList();
	}

	@Test
	void loadFillsEveryRegistry() {
		// Holds one key count per registry, in the order of IForgeRegistry.ALL. Because the whole
		// list is compared as a string, adding or removing any entry, or changing the registry
		// order, breaks this line.
		assertEquals("[1, 2, 1, 4, 1, 2, 11, 1, 1, 1, 1, 1, 0, 1]", IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
	}

	@Test
	void creativeTabsHoldTheModItems() {
		Map<Object, Object> tabs = new HashMap<>();
		// Merges the item-to-tab maps of every tab event. An item added to two tabs counts once
		// and keeps the later event's tab, so the 10 counts distinct items.
		Host.EVENTS.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).forEach(event -> tabs.putAll(event.kept));
		assertEquals(10, tabs.size());
		assertEquals(CreativeModeTabs.f_256797_, tabs.get(CAVE_BOOTS.get()));
	}

	@Test
	void magmaBlockComposts() {
		assertEquals(0.01f, ComposterBlock.f_51914_.get(Blocks.f_50450_.m_5456_()));
	}

	@Test
	void onlyMagmaBlockBurnsFor1600() {
		// Posts the fuel event with a starting burn time of 7 for each item. The handler must
		// raise only the block to 1600 and leave the other item at 7, which catches a handler that
		// sets the time for every item.
		for (ItemLike fuel : List.of(Blocks.f_50450_, Items.f_42616_)) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 7);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel == Items.f_42616_ ? 7 : 1600, event.getBurnTime());
		}
	}

	@Test
	void dispensedMagmaStackLosesOne() {
		var stack = new ItemStack(Blocks.f_50450_, 5);
		// Runs the dispense behaviour registered for the block's item on a stack of 5. It must
		// return the same stack with one taken, leaving 4.
		assertEquals(4, DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(null, stack).m_41613_());
	}

	@Test
	void onlyTheWorshiperGetsTrades() {
		// A fresh event with a null profession must gain no listings. The last event Host recorded
		// is taken to be the trades event, and it must end with 8 listings summed over all trade
		// levels.
		var other = new VillagerTradesEvent(null);
		MinecraftForge.EVENT_BUS.post(other);
		for (var event : List.of(other, (VillagerTradesEvent) Host.EVENTS.get(Host.EVENTS.size() - 1)))
			assertEquals(event == other ? 0 : 8, event.getTrades().values().stream().mapToInt(List::size).sum());
	}

	@Test
	void potboilerHasAttributesAndSpawnRule() {
		// Both registrations are checked only for presence; the attribute values and the spawn
		// predicate's result are not tested.
		assertNotNull(kept(EntityAttributeCreationEvent.class).get(POTBOILER.get()));
		assertNotNull(SpawnPlacements.f_21750_.get(POTBOILER.get()));
	}

	@Test
	void potboilerKillAwakensTheKilled() {
		// Calls the kill-score hook with the test player as the killed entity. The stub addEffect
		// keeps one instance per effect, and the Set comparison requires exactly these two: the
		// first with both trailing flags false, the second with the three-argument defaults.
		new PotboilerEntity(POTBOILER.get(), null).m_5993_(player, 1, null);
		assertEquals(Set.of(new MobEffectInstance(AWAKNING.get(), 222, 1, false, false), new MobEffectInstance(MobEffects.f_19605_, 60, 1)), Set.copyOf(player.f_20945_.values()));
	}

	@Test
	void clientSetupRegistersRenderersParticleFluidLayersAndKey() {
		var renderers = kept(EntityRenderersEvent.RegisterRenderers.class);
		assertInstanceOf(PotboilerRenderer.class, ((EntityRendererProvider) renderers.get(POTBOILER.get())).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider) renderers.get(POTBOILER_PROJECTILE.get())).m_174009_(null));
		var greg = (Function<?, ParticleProvider<?>>) kept(RegisterParticleProvidersEvent.class).get(MinecraftUpdateSnakeModParticleTypes.GREG.get());
		assertInstanceOf(GregParticle.class, greg.apply(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		// Both fluid layers must be the translucent type. The stub returns one shared instance, so
		// the map must hold exactly two entries, both equal to it.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.f_109277_.values()));
		assertNotNull(kept(RegisterKeyMappingsEvent.class).get(GREN));
		assertInstanceOf(AlbarScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MinecraftUpdateSnakeModMenus.ALBAR.get())).m_96214_(null, null, null));
	}

	@Test
	void grenKeyActsOnServerAndClientOncePerPress() {
		// The server and client players stand at different points, so each level's spawn and
		// particle can be traced to its own player.
		Host.serverPlayer.m_6034_(1, 2, 3);
		var client = Minecraft.m_91087_().f_91074_;
		client.m_6034_(-4, 5, -6);
		// Two presses without a release in between must act only once; the second setDown(true)
		// must not repeat the action.
		GREN.m_7249_(true);
		GREN.m_7249_(true);
		for (Entity player : List.of(Host.serverPlayer, client)) {
			Level level = player.m_9236_();
			// The spawn must be the floor of the player's position, so (1, 2, 3) gives (1, 2, 3)
			// and (-4, 5, -6) gives (-4, 5, -6).
			assertEquals(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), ((WritableLevelData) level.m_6106_()).spawn);
			// The stub scoreboard is a LinkedHashSet, so a repeated action would still show one
			// team. It is the single particle on the next line that proves the action ran once.
			assertEquals("[down]", level.m_6188_().m_83488_().toString());
			assertEquals(particles(player, f_123749_), level.particles);
		}
		// Releasing and then pressing again must act a second time. Only the server level is
		// checked here, and its particle list must now hold two entries.
		GREN.m_7249_(false);
		GREN.m_7249_(true);
		assertEquals(particles(Host.serverPlayer, f_123749_, f_123749_), Host.serverPlayer.m_9236_().particles);
	}

	@Test
	void awakningEndBlindsAndAwardsDiamondBlockOnTheServerOnly() {
		// Uses the server from Host's player, so the recipe lookup goes through its RecipeManager.
		// The client entity stands on a ClientLevel, so the effect can tell the two sides apart.
		var server = new ServerPlayer(Host.serverPlayer.f_8924_, new ServerLevel());
		var client = new LivingEntity(null, new ClientLevel());
		AWAKNING.get().m_6386_(server, null, 1);
		AWAKNING.get().m_6386_(client, null, 1);
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 1), server.f_20945_.get(MobEffects.f_19610_));
		// The recipe must be resolved by id through the server's manager before it is awarded.
		assertEquals("[minecraft:diamond_block]", server.recipes.toString());
		assertEquals(Map.of(), client.f_20945_);
	}

	@Test
	void caveHelmetGivesOffGreg() {
		CAVE_HELMET.get().onArmorTick(null, player.m_9236_(), player);
		assertEquals(particles(player, MinecraftUpdateSnakeModParticleTypes.GREG.get()), player.m_9236_().particles);
	}

	@Test
	void quakeTicksOnAndCursesOnlyUnprotectedStacks() {
		var quake = MinecraftUpdateSnakeModBlocks.QUAKE.get();
		var level = new ServerLevel();
		// Placing the block and ticking it must each schedule one further tick, giving 2 in total.
		quake.m_6807_(null, level, new BlockPos(0, 0, 0), null, false);
		quake.m_213897_(null, level, new BlockPos(0, 0, 0), null);
		assertEquals(2, level.scheduledTicks.size());
		// Protection level 0 stores an entry that reads the same as no enchantment, so the stack
		// must gain f_44975_ at level 1. Protection level 1 must leave f_44975_ at 0.
		for (int protection = 0; protection < 2; protection++) {
			var stack = new ItemStack(Items.f_42616_);
			stack.m_41663_(Enchantments.f_44965_, protection);
			QuakeOnTickUpdateProcedure.execute(stack);
			assertEquals(1 - protection, stack.getEnchantmentLevel(Enchantments.f_44975_));
		}
	}

	@Test
	void echoBubblesOnlyWhenSelectedAndPlaysTim() {
		// The first call is unselected and the second selected; only the selected call may add the
		// single expected particle.
		ECHO.get().m_6883_(null, player.m_9236_(), player, 0, false);
		ECHO.get().m_6883_(null, player.m_9236_(), player, 0, true);
		assertEquals(particles(player, f_123774_), player.m_9236_().particles);
		assertSame(MinecraftUpdateSnakeModSounds.TIM.get(), ((RecordItem) ECHO.get()).m_43051_());
	}

	@Test
	void droppedSunboltSpits() {
		// Dropping must be allowed (true) and must spit one particle at the player.
		assertTrue(SUNBOLT.get().onDroppedByPlayer(null, player));
		assertEquals(particles(player, f_123764_), player.m_9236_().particles);
	}
}
