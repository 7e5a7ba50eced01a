/*
 * Grants the more_ores_and_alloys:all_advc advancement to a player once that player has completed
 * every one of 21 other advancements in the same namespace. The constructor subscribes the
 * instance to the Forge event bus, so onPlayerTick runs on every player tick. At the END phase,
 * onPlayerTick packs the player with its position, world and event into a string-keyed map and
 * passes it to executeProcedure. That static method takes the entity from the map and checks each
 * advancement's progress in turn. If all 21 are done, it awards each remaining criterion of
 * all_advc.
 */
package net.mcreator.moreoresandalloys.procedures;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysMod;
import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MoreOresAndAlloysModElements.ModElement.Tag

public class AllAdvcProcProcedure extends MoreOresAndAlloysModElements.ModElement {

	public AllAdvcProcProcedure(MoreOresAndAlloysModElements instance) {
		super(instance, 257);
		// Without this registration the @SubscribeEvent method below is never called, so all_advc
		// is never granted by this class.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Public and static, so it can be called with any map that holds the player under the key
	 * "entity"; the tick handler below is the caller shown here.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		// A null value and an absent key both stop the procedure, but only an absent key is
		// logged. A map holding "entity" mapped to null returns silently, while an empty map logs
		// one warning and returns.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				MoreOresAndAlloysMod.LOGGER.warn("Failed to load dependency entity for procedure AllAdvcProc!");

			return;
		}

		// The cast assumes the value is an Entity; a non-null value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// Proceeds only for a server-side player in a server world, which filters out the
		// client-side copy of the tick. Each && test looks up one advancement by id through the
		// server's advancement manager and asks this player's progress whether it is done.
		// Evaluation stops at the first one not done. For example, a player lacking get_cobalt
		// triggers six lookups, passing find_silver through all_antanium_tools and failing on
		// get_cobalt, and nothing is granted.
		if ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)

			if (((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("more_ores_and_alloys:find_silver")))
					.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
									new ResourceLocation("more_ores_and_alloys:all_silver_tools")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
									new ResourceLocation("more_ores_and_alloys:get_silver")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_ant")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
									new ResourceLocation("more_ores_and_alloys:all_antanium_tools")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_cobalt")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
									new ResourceLocation("more_ores_and_alloys:all_cobalt_tools")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_tit")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
									new ResourceLocation("more_ores_and_alloys:all_tit_items")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_pal")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:all_pal")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_tung")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:all_tung")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_chorus")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:chorus_alloy")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:chorus_extra")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:ultra_start")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:mod_end")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:get_plut")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:lotta_rads")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld

					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("more_ores_and_alloys:biome")))
							.func_192105_a()

					&& (entity instanceof ServerPlayerEntity)) {

				{

					// all_advc is resolved from the same server advancement manager as the 21
					// checked ids.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("more_ores_and_alloys:all_advc"));

					// Progress is read from this player's own advancement data, so each player is
					// judged and rewarded separately.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);

					// Skipping an already completed all_advc means later ticks do no granting
					// work. Otherwise every criterion still remaining is awarded one by one. For
					// example, if one of two criteria was already earned, only the missing one is
					// granted, and the advancement then counts as done.
					if (!_ap.func_192105_a())

						for (String criteria : _ap.func_192107_d())

							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
	}

	/**
	 * Player tick events arrive for every player on both logical sides, once in the START phase
	 * and once in the END phase of each tick.
	 */
	@SubscribeEvent

	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// Filtering on END runs the procedure once per player per tick instead of twice, after
		// that tick's player update.
		if (event.phase == TickEvent.Phase.END) {

			Entity entity = event.player;

			// A fresh map is built on each call, so no state is shared between players or ticks.
			// Its "entity" key must match the key executeProcedure checks.
			java.util.Map<String, Object> dependencies = new java.util.HashMap<>();

			dependencies.put("x", entity.func_226277_ct_());

			dependencies.put("y", entity.func_226278_cu_());

			dependencies.put("z", entity.func_226281_cx_());

			dependencies.put("world", entity.field_70170_p);

			dependencies.put("entity", entity);

			dependencies.put("event", event);

			// The full check runs every tick. The short-circuit in the condition and the
			// done-check before granting keep repeated calls from granting more than once.
			executeProcedure(dependencies);

		}

	}

}
