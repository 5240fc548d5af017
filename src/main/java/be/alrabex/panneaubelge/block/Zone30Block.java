package be.alrabex.panneaubelge.block;

import be.alrabex.panneaubelge.init.PanneauBelgeModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class Zone30Block extends RadarBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only; ZONE_30 must already be registered. Cutout drops fully transparent
		// texture pixels.
		BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.ZONE_30, class_1921.method_23581());
	}
}
