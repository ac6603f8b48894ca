package net.mcreator.biocubemod;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("biocube")
public class BiocubeMod {
	public BiocubeMod() {
		// The creative tab must exist before BiocubeModItems first loads, as its items read it.
		BiocubeModTabs.load();
	}
}
