package net.mcreator.minecraftupdatesnake;

import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModEntities.POTBOILER;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModItems.*;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModKeyMappings.GREN;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModMobEffects.AWAKNING;
import static net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModParticleTypes.GREG;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.minecraftupdatesnake.client.gui.AlbarScreen;
import net.mcreator.minecraftupdatesnake.client.particle.GregParticle;
import net.mcreator.minecraftupdatesnake.client.renderer.PotboilerRenderer;
import net.mcreator.minecraftupdatesnake.entity.*;
import net.mcreator.minecraftupdatesnake.init.*;
import net.mcreator.minecraftupdatesnake.procedures.QuakeOnTickUpdateProcedure;
import net.mcreator.minecraftupdatesnake.world.inventory.AlbarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class ModJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static <E extends Event> E event(Class<E> type) {
		return type.cast(Host.EVENTS.stream().filter(type::isInstance).findFirst().get());
	}

	static ServerPlayer player() {
		return new ServerPlayer(Host.serverPlayer.f_8924_, new ServerLevel());
	}

	static List<Object> particle(Object type, Entity at) {
		return List.of(type, at.m_20185_(), at.m_20186_(), at.m_20189_());
	}

	@Test
	void loadFillsEveryRegistry() {
		assertEquals("[1, 2, 1, 4, 1, 2, 11, 1, 1, 1, 1, 1, 0, 1]", IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
	}

	@Test
	void creativeTabsHoldTheModItems() {
		Map<Object, Object> tabs = new HashMap<>();
		Host.EVENTS.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).forEach(event -> tabs.putAll(event.kept));
		assertEquals(10, tabs.size());
		assertEquals(CreativeModeTabs.f_256797_, tabs.get(CAVE_BOOTS.get()));
		assertEquals(CreativeModeTabs.f_256869_, tabs.get(ECHO.get()));
	}

	@Test
	void magmaBlockComposts() {
		assertEquals(0.01f, ComposterBlock.f_51914_.get(Blocks.f_50450_.m_5456_()));
	}

	@Test
	void magmaBlockBurnsAndOtherFuelIsLeftAsItWas() {
		FurnaceFuelBurnTimeEvent magma = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50450_), -1), other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), -1);
		MinecraftForge.EVENT_BUS.post(magma);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, magma.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void dispensedMagmaStackLosesOne() {
		ItemStack stack = new ItemStack(Blocks.f_50450_, 5);
		BlockSource source = new BlockSource(new ServerLevel(), new BlockState(Map.of(DispenserBlock.f_52659_, Direction.UP)), new BlockPos(0, 0, 0));
		assertEquals(4, DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(source, stack).m_41613_());
	}

	@Test
	void onlyTheWorshiperGetsTrades() {
		assertEquals(List.of(2, 1, 2, 1, 2), event(VillagerTradesEvent.class).getTrades().values().stream().map(List::size).toList());
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(0, 0, 0, 0, 0), other.getTrades().values().stream().map(List::size).toList());
	}

	@Test
	void potboilerHasAttributesAndSpawnRule() {
		assertNotNull(event(EntityAttributeCreationEvent.class).kept.get(POTBOILER.get()));
		assertTrue(SpawnPlacements.f_21750_.containsKey(POTBOILER.get()));
	}

	@Test
	void clientSetupRegistersRenderersParticleFluidLayersAndKey() {
		Map<Object, Object> renderers = event(EntityRenderersEvent.RegisterRenderers.class).kept;
		assertInstanceOf(PotboilerRenderer.class, ((EntityRendererProvider<?>) renderers.get(POTBOILER.get())).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider<?>) renderers.get(MinecraftUpdateSnakeModEntities.POTBOILER_PROJECTILE.get())).m_174009_(new EntityRendererProvider.Context()));
		Function<SpriteSet, ParticleProvider<SimpleParticleType>> greg = (Function) event(RegisterParticleProvidersEvent.class).kept.get(GREG.get());
		assertInstanceOf(GregParticle.class, greg.apply(null).m_6966_(GREG.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertTrue(event(RegisterKeyMappingsEvent.class).kept.containsKey(GREN));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(MinecraftUpdateSnakeModFluids.QUAKE.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(MinecraftUpdateSnakeModFluids.FLOWING_QUAKE.get()));
	}

	@Test
	void grenKeyActsOnServerAndClientOncePerPress() {
		Minecraft minecraft = Minecraft.m_91087_();
		Host.serverPlayer.m_6034_(1, 2, 3);
		minecraft.f_91074_.m_6034_(-4, 5, -6);
		GREN.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		GREN.m_7249_(true);
		for (Entity player : List.of(Host.serverPlayer, minecraft.f_91074_)) {
			Level level = player.m_9236_();
			assertEquals(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), ((WritableLevelData) level.m_6106_()).spawn);
			assertEquals(List.of("down"), List.copyOf(level.m_6188_().m_83488_()));
			assertEquals(List.of(particle(ParticleTypes.f_123749_, player)), level.particles);
		}
		GREN.m_7249_(false);
		GREN.m_7249_(true);
		assertEquals(2, Host.serverPlayer.m_9236_().particles.size());
	}

	@Test
	void hurtPotboilerGivesOffWaxOff() {
		PotboilerEntity potboiler = new PotboilerEntity(POTBOILER.get(), new ServerLevel());
		potboiler.m_6034_(1, 2, 3);
		assertTrue(potboiler.m_6469_(null, 1));
		assertEquals(List.of(particle(ParticleTypes.f_175829_, potboiler)), potboiler.m_9236_().particles);
	}

	@Test
	void potboilerKillAwakensTheKilledOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity killed = new LivingEntity(null, level);
			new PotboilerEntity(POTBOILER.get(), level).m_5993_(killed, 1, null);
			assertEquals(level.m_5776_() ? Map.of() : Map.of(AWAKNING.get(), new MobEffectInstance(AWAKNING.get(), 222, 1, false, false), MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 60, 1)), killed.f_20945_);
		}
	}

	@Test
	void potboilerShotSetsSpawnWhileFlyingOnly() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(null, level);
		target.m_6034_(10, 1.1, 0);
		new PotboilerEntity(POTBOILER.get(), level).m_6504_(target, 1);
		PotboilerEntityProjectile projectile = (PotboilerEntityProjectile) level.entities.get(0);
		projectile.m_8119_();
		assertTrue(projectile.m_20185_() > 1 && projectile.m_20189_() == 0);
		WritableLevelData data = (WritableLevelData) level.m_6106_();
		assertEquals(BlockPos.m_274561_(projectile.m_20185_(), projectile.m_20186_(), 0), data.spawn);
		data.spawn = null;
		projectile.f_36703_ = true;
		projectile.m_8119_();
		assertNull(data.spawn);
	}

	@Test
	void awakningEndBlindsAndAwardsDiamondBlockOnTheServerOnly() {
		ServerPlayer player = player();
		LivingEntity client = new LivingEntity(null, new ClientLevel());
		AWAKNING.get().m_6386_(player, null, 1);
		AWAKNING.get().m_6386_(client, null, 1);
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 1), player.f_20945_.get(MobEffects.f_19610_));
		assertEquals(Set.of(new ResourceLocation("diamond_block")), player.recipes);
		assertEquals(Map.of(), client.f_20945_);
	}

	@Test
	void caveHelmetGivesOffGreg() {
		ServerPlayer player = player();
		CAVE_HELMET.get().onArmorTick(null, player.m_9236_(), player);
		assertEquals(List.of(particle(GREG.get(), player)), player.m_9236_().particles);
	}

	@Test
	void quakeTicksOnAndCursesOnlyUnprotectedStacks() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block quake = MinecraftUpdateSnakeModBlocks.QUAKE.get();
		quake.m_6807_(null, level, pos, null, false);
		quake.m_213897_(null, level, pos, null);
		assertEquals(List.of(List.of(pos, quake, 10), List.of(pos, quake, 10)), level.scheduledTicks);
		ItemStack plain = new ItemStack(Items.f_42616_), armoured = new ItemStack(Items.f_42616_);
		armoured.m_41663_(Enchantments.f_44965_, 1);
		QuakeOnTickUpdateProcedure.execute(plain);
		QuakeOnTickUpdateProcedure.execute(armoured);
		assertEquals(1, plain.getEnchantmentLevel(Enchantments.f_44975_));
		assertEquals(0, armoured.getEnchantmentLevel(Enchantments.f_44975_));
	}

	@Test
	void echoBubblesOnlyWhenSelectedAndPlaysTim() {
		ServerPlayer player = player();
		ECHO.get().m_6883_(null, player.m_9236_(), player, 0, false);
		ECHO.get().m_6883_(null, player.m_9236_(), player, 0, true);
		assertEquals(List.of(particle(ParticleTypes.f_123774_, player)), player.m_9236_().particles);
		assertSame(MinecraftUpdateSnakeModSounds.TIM.get(), ((RecordItem) ECHO.get()).m_43051_());
	}

	@Test
	void droppedSunboltSpits() {
		ServerPlayer player = player();
		assertTrue(SUNBOLT.get().onDroppedByPlayer(null, player));
		assertEquals(List.of(particle(ParticleTypes.f_123764_, player)), player.m_9236_().particles);
	}

	@Test
	void altarOpensAlbarForAServerPlayerOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		Block altar = MinecraftUpdateSnakeModBlocks.ALTAR.get();
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(null, minecraft.f_91074_.m_9236_(), null, minecraft.f_91074_, null, null));
		assertNull(minecraft.f_91080_);
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(null, Host.serverPlayer.m_9236_(), null, Host.serverPlayer, null, null));
		assertInstanceOf(AlbarMenu.class, Host.serverPlayer.f_36096_);
		assertInstanceOf(AlbarMenu.class, ((AlbarScreen) minecraft.f_91080_).f_97732_);
	}
}
