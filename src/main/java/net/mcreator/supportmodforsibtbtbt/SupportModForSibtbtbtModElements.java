/*
 * Constructing this registry creates the one item-group element and calls its initElements at
 * once, passing itself in.
 */
package net.mcreator.supportmodforsibtbtbt;

import net.mcreator.supportmodforsibtbtbt.itemgroup.SupportModBedrock3x3x3ItemGroup;

public class SupportModForSibtbtbtModElements {
	public SupportModForSibtbtbtModElements() {
		new SupportModBedrock3x3x3ItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments, so nothing is stored.
		 */
		public ModElement(SupportModForSibtbtbtModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
