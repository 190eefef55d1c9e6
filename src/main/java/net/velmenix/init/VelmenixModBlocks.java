/*
 * Registers fourteen blocks under the "velmenix" namespace through one Forge deferred register.
 * Each entry pairs a lowercase registry id with a supplier that builds the block, so no block
 * exists until Forge runs registration for this register. The public RegistryObject fields are the
 * handles other code uses afterwards to reach each registered instance.
 */
package net.velmenix.init;

import net.velmenix.block.BasinBlock;
import net.velmenix.block.BrieBasinBlock;
import net.velmenix.block.CheddarBasinBlock;
import net.velmenix.block.CheesePizzaPlateBlock;
import net.velmenix.block.CottageCheeseBasinBlock;
import net.velmenix.block.EmmentalBasinBlock;
import net.velmenix.block.F1MilkBasinBlock;
import net.velmenix.block.F2MilkBasinBlock;
import net.velmenix.block.FMilkBasinBlock;
import net.velmenix.block.MilkBasinBlock;
import net.velmenix.block.MozzarellaBasinBlock;
import net.velmenix.block.ParmesanBasinBlock;
import net.velmenix.block.PizzaMozzarellaPlateBlock;
import net.velmenix.block.SodaFountainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelmenixModBlocks {
	/**
	 * Does nothing until it is attached to the mod event bus; each id is joined to this namespace,
	 * e.g. "basin" becomes velmenix:basin.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velmenix");
	/**
	 * Calling get() on any of these before registration has run throws, so they may only be read
	 * after registry setup; each supplier builds a new block instance.
	 */
	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin", () -> new BasinBlock());
	public static final RegistryObject<Block> SODA_FOUNTAIN = REGISTRY.register("soda_fountain", () -> new SodaFountainBlock());
	public static final RegistryObject<Block> MILK_BASIN = REGISTRY.register("milk_basin", () -> new MilkBasinBlock());
	/**
	 * Registering the same id twice on this register throws, so a new block needs an id distinct
	 * from all fourteen here.
	 */
	public static final RegistryObject<Block> F_MILK_BASIN = REGISTRY.register("f_milk_basin", () -> new FMilkBasinBlock());
	public static final RegistryObject<Block> F_1_MILK_BASIN = REGISTRY.register("f_1_milk_basin", () -> new F1MilkBasinBlock());
	public static final RegistryObject<Block> F_2_MILK_BASIN = REGISTRY.register("f_2_milk_basin", () -> new F2MilkBasinBlock());
	public static final RegistryObject<Block> CHEDDAR_BASIN = REGISTRY.register("cheddar_basin", () -> new CheddarBasinBlock());
	public static final RegistryObject<Block> MOZZARELLA_BASIN = REGISTRY.register("mozzarella_basin", () -> new MozzarellaBasinBlock());
	public static final RegistryObject<Block> EMMENTAL_BASIN = REGISTRY.register("emmental_basin", () -> new EmmentalBasinBlock());
	public static final RegistryObject<Block> BRIE_BASIN = REGISTRY.register("brie_basin", () -> new BrieBasinBlock());
	public static final RegistryObject<Block> COTTAGE_CHEESE_BASIN = REGISTRY.register("cottage_cheese_basin", () -> new CottageCheeseBasinBlock());
	public static final RegistryObject<Block> PARMESAN_BASIN = REGISTRY.register("parmesan_basin", () -> new ParmesanBasinBlock());
	public static final RegistryObject<Block> PIZZA_MOZZARELLA_PLATE = REGISTRY.register("pizza_mozzarella_plate", () -> new PizzaMozzarellaPlateBlock());
	public static final RegistryObject<Block> CHEESE_PIZZA_PLATE = REGISTRY.register("cheese_pizza_plate", () -> new CheesePizzaPlateBlock());
}
