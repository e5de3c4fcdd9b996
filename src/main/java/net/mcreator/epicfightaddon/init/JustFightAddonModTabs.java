/*
 * Registers four creative-mode tabs for the namespace and fills each with entries from
 * JustFightAddonModItems, plus the macehead block. Each tab is built lazily inside its registry
 * supplier, and its contents callback calls get() on item handles, so it relies on those items
 * being registered by then. The tabs form a chain, each placed after the previous one through
 * withTabsBefore.
 */
package net.mcreator.epicfightaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustFightAddonModTabs {
	/**
	 * Created from the vanilla registry key rather than a ForgeRegistries field; the namespace
	 * matches the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"just_fight_addon");
	/**
	 * First link of the chain, so it names no earlier tab; it holds only the mace, which is also
	 * its icon.
	 */
	public static final RegistryObject<CreativeModeTab> MACES = REGISTRY.register("maces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_fight_addon.maces"))
					.m_257737_(() -> new ItemStack(JustFightAddonModItems.MACE.get())).m_257501_((parameters, tabData) -> {
						// Items are added in the order of these calls, and that is their order in
						// the tab.
						tabData.m_246326_(JustFightAddonModItems.MACE.get());
					}).m_257652_());
	/**
	 * Holds the eight finished hammers. Because withTabsBefore sits inside the supplier, MACES's
	 * id is read only when this tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> EPICFIGHTADDON = REGISTRY.register("epicfightaddon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_fight_addon.epicfightaddon"))
					.m_257737_(() -> new ItemStack(JustFightAddonModItems.WOODENHAMMER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JustFightAddonModItems.WOODENHAMMER.get());
						tabData.m_246326_(JustFightAddonModItems.STONEHAMMER.get());
						tabData.m_246326_(JustFightAddonModItems.GOLDENHAMMER.get());
						tabData.m_246326_(JustFightAddonModItems.DIMONHAMMERE.get());
						tabData.m_246326_(JustFightAddonModItems.IRONHAMMER.get());
						tabData.m_246326_(JustFightAddonModItems.COPPER_HAMMER.get());
						tabData.m_246326_(JustFightAddonModItems.FLINT_HAMMER.get());
						tabData.m_246326_(JustFightAddonModItems.NETHERITEHAMMER.get());
					}).withTabsBefore(JustFightAddonModTabs.MACES.getId()).m_257652_());
	/**
	 * Holds the parts, after the hammer tab; "just_f_ightingrideens" is both the register path and
	 * the key suffix.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_F_IGHTINGRIDEENS = REGISTRY.register("just_f_ightingrideens", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.just_fight_addon.just_f_ightingrideens"))
			.m_257737_(() -> new ItemStack(JustFightAddonModItems.COPPER_HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JustFightAddonModItems.WOODEN_HAMMERHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.STONEHAMMERHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.FLINTHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.IRONHEADHAMMER.get());
				tabData.m_246326_(JustFightAddonModItems.GOLDENHAMMERHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.DIAMONDHAMMERHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.SPIKE.get());
				// The only entry taken from the block handle rather than from
				// JustFightAddonModItems.
				tabData.m_246326_(JustFightAddonModBlocks.MACEHEAD.get().m_5456_());
				tabData.m_246326_(JustFightAddonModItems.MACEHEADWITHSPIKES.get());
				tabData.m_246326_(JustFightAddonModItems.COPPERHAMMERHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.HAMMERHANDLE.get());
				tabData.m_246326_(JustFightAddonModItems.MACEHANDLE.get());
				tabData.m_246326_(JustFightAddonModItems.WOODENCLUBHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.STONECLUBHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.IRONCLUBHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.GOLDCLUBHEAD.get());
				tabData.m_246326_(JustFightAddonModItems.COPPERHEAD.get());
			}).withTabsBefore(JustFightAddonModTabs.EPICFIGHTADDON.getId()).m_257652_());
	/**
	 * The game sees this tab as "a", with key suffix "a", while code uses the field CLUBS; it
	 * comes last, after the parts tab, and holds the seven clubs.
	 */
	public static final RegistryObject<CreativeModeTab> CLUBS = REGISTRY.register("a",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_fight_addon.a"))
					.m_257737_(() -> new ItemStack(JustFightAddonModItems.WOODENCLUB.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JustFightAddonModItems.WOODENCLUB.get());
						tabData.m_246326_(JustFightAddonModItems.IRONCLUB.get());
						tabData.m_246326_(JustFightAddonModItems.STONECLUB.get());
						tabData.m_246326_(JustFightAddonModItems.GOLDCLUB.get());
						tabData.m_246326_(JustFightAddonModItems.DIAMONDCLUB.get());
						tabData.m_246326_(JustFightAddonModItems.COPPERCLUB.get());
						tabData.m_246326_(JustFightAddonModItems.FLINTCLUB.get());
					}).withTabsBefore(JustFightAddonModTabs.JUST_F_IGHTINGRIDEENS.getId()).m_257652_());
}
