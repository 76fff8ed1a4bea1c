/*
 * JUnit tests that load the mod once through Loader.main and then check what its elements
 * registered and how its foods, tools, armour and Luminii entity behave. Because start runs once
 * for the class, every test shares the same loaded mod, registries and holders. Protected methods
 * are reached by reflection. The entity tests build fresh World objects, so blocks placed in one
 * test do not carry into another.
 */
package net.mcreator.luminance;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.luminance.MCreatorLuminii.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class LuminanceTest {

	@BeforeClass
	public static void start() throws Exception {
		// Passes the mod class by name, and the tests rely on this call to fill Loader.registries,
		// Loader.classes and Loader.mod.
		Loader.main(new String[]{"net.mcreator.luminance.luminance"});
	}

	@Test
	public void loadsEveryElementUnderTheModIdAndFillsItsHolders() throws Exception {
		// Expects exactly three registries with 2, 14 and 1 entries, compared in the map's
		// iteration order.
		assertEquals(Arrays.asList(2, 14, 1), Loader.registries.values().stream().map(Map::size).collect(Collectors.toList()));
		for (Map<ResourceLocation, ?> entries : Loader.registries.values())
			for (ResourceLocation name : entries.keySet())
				assertEquals("luminance", name.domain);
		for (Class<?> holder : Loader.classes)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		List<Elementsluminance.ModElement> elements = ((luminance) Loader.mod).elements.elements;
		assertEquals(17, elements.size());
		for (int i = 1; i < 17; i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Collections.singleton("luminance"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void creativeTabShowsTheIngotWithoutSearchAndHoldsEveryItemAndBlock() {
		// The check is by identity, so the stack from func_78016_d must hold the very object in
		// the ingot holder.
		assertSame(MCreatorLuminanceIngot.block, MCreatorLuminance.tab.func_78016_d().func_77973_b());
		// hasSearchBar in CreativeTabs returns true, so this passes only if the tab's own class
		// returns false.
		assertFalse(MCreatorLuminance.tab.hasSearchBar());
		for (Object item : Loader.registries.get(Item.class).values())
			assertSame(MCreatorLuminance.tab, ((Item) item).tab);
		// ItemBlock copies block.tab when it is built, so a block must have its tab before its
		// item is created.
		for (Object block : Loader.registries.get(Block.class).values())
			assertSame(MCreatorLuminance.tab, ((Block) block).tab);
	}

	@Test
	public void oreDictionaryNamesTheIngotDustAndLantern() {
		// Each ore name must list exactly one entry; the lantern entry is the item that
		// func_150898_a finds for MCreatorLuminanceBlock.
		assertEquals(Arrays.asList(MCreatorLuminanceIngot.block), OreDictionary.ores.get("LuminanceIngot"));
		assertEquals(Arrays.asList(MCreatorLumiDust.block), OreDictionary.ores.get("LuminanceDust"));
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorLuminanceBlock.block)), OreDictionary.ores.get("LuminanceLantern"));
	}

	@Test
	public void smeltsTheOreIntoAnIngotAndTheDoughIntoABun() {
		assertSmelts(Item.func_150898_a(MCreatorLuminanceOre.block), MCreatorLuminanceIngot.block, 2);
		assertSmelts(MCreatorBrightDough.block, MCreatorBrightBun.block, 1);
	}

	/**
	 * An input with no recipe throws a NullPointerException here instead of failing an assertion,
	 * and experience is compared with zero tolerance.
	 */
	private static void assertSmelts(Item input, Item output, float experience) {
		assertSame(output, GameRegistry.smelting.get(input).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(input).count);
		assertEquals(experience, GameRegistry.experience.get(input), 0);
	}

	@Test
	public void eatingTheBunRegeneratesAndGlows() throws Exception {
		// Each effect is [potion, duration, amplifier] in the order applied, e.g. 240 ticks, which
		// is 12 seconds at 20 ticks per second, at amplifier 1.
		assertEquals(Arrays.asList(Arrays.asList(MobEffects.field_76428_l, 240, 1), Arrays.asList(MobEffects.field_188423_x, 360, 1)), eat(MCreatorBrightBun.block));
		assertTrue(((ItemFood) MCreatorBrightBun.block).alwaysEdible);
		assertEquals(40, MCreatorBrightBun.block.func_77626_a(null));
		assertEquals(EnumAction.EAT, MCreatorBrightBun.block.func_77661_b(null));
	}

	@Test
	public void eatingTheDoughSickensAndGlows() throws Exception {
		assertEquals(Arrays.asList(Arrays.asList(MobEffects.field_76431_k, 300, 1), Arrays.asList(MobEffects.field_76438_s, 300, 1),
				Arrays.asList(MobEffects.field_188423_x, 360, 1)), eat(MCreatorBrightDough.block));
	}

	/**
	 * Feeds a new player in a fresh World and returns the effects recorded on it. Invoking the
	 * method found on ItemFood still runs the food's own override, because reflective calls
	 * dispatch virtually.
	 */
	private static List<List<Object>> eat(Item food) throws Exception {
		EntityPlayer player = new EntityPlayer(new World());
		Method onFoodEaten = ItemFood.class.getDeclaredMethod("func_77849_c", ItemStack.class, World.class, EntityPlayer.class);
		onFoodEaten.setAccessible(true);
		onFoodEaten.invoke(food, new ItemStack(food, 1), player.field_70170_p, player);
		return player.effects.stream().map(effect -> Arrays.<Object>asList(effect.potion, effect.duration, effect.amplifier)).collect(Collectors.toList());
	}

	@Test
	public void foodProceduresWithoutAnEntityReportIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// The empty maps have no "entity" key, so each procedure must print its message and
			// return without throwing.
			MCreatorBrightBunFoodEaten.executeProcedure(new HashMap<>());
			MCreatorBrightDoughFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorBrightBunFoodEaten!%n"
				+ "Failed to load dependency entity for procedure MCreatorBrightDoughFoodEaten!%n"), printed.toString());
	}

	@Test
	public void toolsAndArmorUseTheirMaterialsAndTheDustGlints() throws Exception {
		// These are parallel arrays: index 0 is the pick with 40 uses and class pickaxe, and index
		// 3 is the sword with 200 uses and class sword.
		Item[] tools = {MCreatorLuminancePick.block, MCreatorLuminanceHoe.block, MCreatorLuminanceShovel.block, MCreatorLuminanceSword.block};
		int[] uses = {40, 35, 120, 200};
		String[] toolClasses = {"pickaxe", "hoe", "spade", "sword"};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(3, ((Item.ToolMaterial) tools[i].getClass().getField("material").get(tools[i])).harvestLevel);
			// The tool constructors copy maxUses into maxDamage, so 40 here means the pick's
			// material has 40 uses.
			assertEquals(uses[i], tools[i].maxDamage);
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(null));
		}
		Item[] armor = {MCreatorLumiArmor.helmet, MCreatorLumiArmor.body, MCreatorLumiArmor.legs, MCreatorLumiArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < armor.length; i++) {
			assertEquals("LUMIARMOR", ((ItemArmor) armor[i]).material.name);
			assertEquals(slots[i], ((ItemArmor) armor[i]).armorType);
		}
		// func_77636_d returns false in Item, so the dust's class must override it.
		assertTrue(MCreatorLumiDust.block.func_77636_d(null));
	}

	@Test
	public void luminiiIsRegisteredSpawnsInEveryBiomeAndRendersAsASlime() throws Exception {
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("luminance", "Luminii"));
		assertSame(EntityCustom.class, entry.entityClass);
		assertEquals(5, entry.id);
		assertEquals(Arrays.asList(64, 1, true), entry.tracker);
		assertEquals(Arrays.asList(-103, -154), entry.egg);
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(Arrays.asList(EnumCreatureType.AMBIENT, EntityCustom.class, 20, 3, 30)), biome.spawns);
		RenderLiving renderer = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertNotNull(renderer.model);
		// func_110775_a is protected, so it is called reflectively with a null entity, which means
		// the texture cannot depend on the entity.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("luminance:textures/block.png"), texture.invoke(renderer, (Object) null));
	}

	@Test
	public void luminiiHasItsAttributesAndSoundsTakesNoFallDamageAndDropsAnIngotWhenKilled() {
		EntityCustom luminii = new EntityCustom(new World());
		// The values come from the map filled at construction: 0, 0.4, 5 and 3, where
		// EntityLivingBase alone would give 0, 0.1, 20 and 1.
		assertEquals(Arrays.asList(0D, 0.4, 5D, 3D), Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).map(luminii.attributes::get).collect(Collectors.toList()));
		assertEquals("minecraft:block.fire.ambient", luminii.func_184639_G().name.toString());
		assertEquals("minecraft:block.furnace.fire_crackle", luminii.func_184601_bQ(null).name.toString());
		assertEquals("minecraft:block.fire.extinguish", luminii.func_184615_bR().name.toString());
		// The base fall would take (20 - 3) × 1 = 17 health, so staying at 5, the starting
		// maximum, shows that falls are ignored.
		luminii.func_180430_e(20, 1);
		assertEquals(5, luminii.health, 0);
		// func_70645_a calls func_70628_a(true, 0), which must add a single stack of one ingot.
		luminii.func_70645_a(new DamageSource());
		assertEquals(1, luminii.drops.size());
		assertSame(MCreatorLuminanceIngot.block, luminii.drops.get(0).func_77973_b());
		assertEquals(1, luminii.drops.get(0).count);
	}

	@Test
	public void idleTaskPicksANearbyTargetWhenIdleTooCloseOrTooFar() {
		EntityCustom luminii = new EntityCustom(new World());
		// Picks the task added with priority 3, and get() throws if no task has that priority.
		EntityAIBase idle = luminii.field_70714_bg.taskEntries.entrySet().stream().filter(task -> task.getValue() == 3).findFirst().get().getKey();
		EntityMoveHelper helper = luminii.func_70605_aq();
		// While the helper is still in WAIT, the task must want to run.
		assertTrue(idle.func_75250_a());
		idle.func_75249_e();
		assertTrue(helper.func_75640_a());
		assertEquals(0.5, helper.speed, 0);
		// The entity has never moved, so every coordinate of the chosen target must lie within 16
		// of zero.
		assertTrue(Math.max(Math.abs(helper.field_75646_b), Math.max(Math.abs(helper.field_75647_c), Math.abs(helper.field_75644_d))) <= 16);
		// From the origin, a target 0.5 blocks away or 70 blocks up must make the task run again,
		// but a target 10 blocks away must not.
		helper.func_75642_a(0.5, 0, 0, 0.5);
		assertTrue(idle.func_75250_a());
		helper.func_75642_a(10, 0, 0, 0.5);
		assertFalse(idle.func_75250_a());
		helper.func_75642_a(0, 70, 0, 0.5);
		assertTrue(idle.func_75250_a());
	}

	@Test
	public void moveHelperFliesTowardAnOpenTargetAndWaitsWhenABlockIsInTheWay() {
		World world = new World();
		EntityCustom open = new EntityCustom(world), blocked = new EntityCustom(world);
		open.func_70605_aq().func_75642_a(10, 0, 0, 0.5);
		// EntityMoveHelper.func_75641_c does nothing, so the x motion of 0.1 toward this clear
		// target must come from the entity's own helper.
		open.func_70605_aq().func_75641_c();
		assertEquals(Arrays.asList(0.1, 0D, 0D), Arrays.asList(open.field_70159_w, open.field_70181_x, open.field_70179_y));
		// The block is added only after the open entity has updated, because both entities share
		// this world; at x 5 it sits between the origin and the target at x 10.
		world.blocks.put(new BlockPos(5, 0, 0), MCreatorLuminanceBlock.block);
		blocked.func_70605_aq().func_75642_a(10, 0, 0, 0.5);
		blocked.func_70605_aq().func_75641_c();
		assertEquals(EntityMoveHelper.Action.WAIT, blocked.func_70605_aq().field_188491_h);
		assertEquals(0, blocked.field_70159_w, 0);
	}

	@Test
	public void travelSlowsInWaterLavaAirAndByTheBlockBelow() {
		World world = new World();
		world.blocks.put(new BlockPos(0, -1, 0), MCreatorLuminanceBlock.block);
		// Drag for each case: water 0.8, lava 0.5, air 0.91, ground 0.6 × 0.91. The value 0.91F
		// widens to about 0.9100000262, which the 1e-6 tolerance absorbs.
		double[] friction = {0.8, 0.5, 0.91F, 0.6F * 0.91F};
		for (int i = 0; i < friction.length; i++) {
			EntityCustom luminii = new EntityCustom(world);
			luminii.field_70165_t = luminii.field_70161_v = 0.5;
			luminii.inWater = i == 0;
			luminii.inLava = i == 1;
			luminii.field_70122_E = i == 3;
			luminii.field_70159_w = 0.1;
			luminii.func_191986_a(0, 0, 0);
			// Zero inputs add no motion, so the x motion must end at 0.1 times the factor, e.g.
			// 0.08 in water.
			assertEquals(0.1 * friction[i], luminii.field_70159_w, 1e-6);
		}
	}

	@Test
	public void shipsEveryModelWithItsTexturesAndTheEntityAndArmorTextures() throws Exception {
		// Starts with the entity texture and both armour layers, and each model file adds the
		// textures it names.
		List<String> textures = new ArrayList<>(Arrays.asList("block", "models/armor/lumiarmor_layer_1", "models/armor/lumiarmor_layer_2"));
		assertEquals(14, ModelLoader.locations.size());
		for (ModelResourceLocation location : ModelLoader.locations.values()) {
			URL model = getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json");
			assertNotNull(location.toString(), model);
			// Collects every luminance:path in the JSON. Paths.get(model.toURI()) needs the
			// resource to be a plain file, not one inside a jar.
			Matcher texture = Pattern.compile("luminance:([\\w/]+)").matcher(new String(Files.readAllBytes(Paths.get(model.toURI()))));
			while (texture.find())
				textures.add(texture.group(1));
		}
		for (String texture : textures)
			assertNotNull(texture, getClass().getResource("/assets/luminance/textures/" + texture + ".png"));
	}
}
