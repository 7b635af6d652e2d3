/*
 * Creates a creative-inventory tab as a mod element and stores it in the static field tab when
 * initElements runs, with a block icon, a search bar and the background image "item_search.png".
 */
package net.mcreator.supportmodforsibtbtbt.itemgroup;

import net.mcreator.supportmodforsibtbtbt.SupportModForSibtbtbtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupportModForSibtbtbtModElements.ModElement.Tag
public class SupportModBedrock3x3x3ItemGroup extends SupportModForSibtbtbtModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public SupportModBedrock3x3x3ItemGroup(SupportModForSibtbtbtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupport_mod_bedrock_3x_3x_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives the tab a search box.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
