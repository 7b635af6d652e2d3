/*
 * Builds the registry, then asserts the static tab's label, icon, search bar and background; the
 * asserts run only when the JVM has -ea set.
 */
import net.mcreator.supportmodforsibtbtbt.SupportModForSibtbtbtModElements;
import net.mcreator.supportmodforsibtbtbt.itemgroup.SupportModBedrock3x3x3ItemGroup;

public class TabTest {
	public static void main(String[] args) {
		new SupportModForSibtbtbtModElements();
		var tab = SupportModBedrock3x3x3ItemGroup.tab;
		assert tab.label.equals("tabsupport_mod_bedrock_3x_3x_3");
		assert tab.func_78016_d().block.equals("bedrock");
		// Passes only if the tab class overrides the base class's fixed false.
		assert tab.hasSearchBar();
		assert tab.background.equals("item_search.png");
	}
}
