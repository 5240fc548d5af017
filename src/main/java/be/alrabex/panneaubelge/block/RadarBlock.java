/*
 * Sign block on a thin post that turns to face whoever places it. Placement, rotation and
 * mirroring all rewrite the single horizontal FACING value, and the outline shape switches on that
 * value, so the hit box turns with the sign. Breaking it yields at least one item of itself.
 */
package be.alrabex.panneaubelge.block;

import be.alrabex.panneaubelge.init.PanneauBelgeModBlocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RadarBlock extends class_2248 {
	/**
	 * Shared by every instance: hardness 1.0, blast resistance 10.0, non-opaque, and never counted
	 * as a solid block at any position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public RadarBlock() {
		super(PROPERTIES);
		// FACING can be set here because the parent constructor has already built the state
		// container through method_9515.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Post plus sign panel, oriented by facing
		class_265 shape;
		// Sizes are in sixteenths of a block. Facing north, the full-height post covers x 7-9, z
		// 12-14, and the 8-wide panel covers x 4-12, y 3-15, one pixel thick at z 11-12. South
		// takes the default branch.
		switch (state.method_11654(FACING)) {
			case field_11043:
				shape = class_259.method_1084(method_9541(7.0, 0.0, 12.0, 9.0, 16.0, 14.0),
						method_9541(4.0, 3.0, 11.0, 12.0, 15.0, 12.0));
				break;
			case field_11034:
				shape = class_259.method_1084(method_9541(2.0, 0.0, 7.0, 4.0, 16.0, 9.0),
						method_9541(4.0, 3.0, 4.0, 5.0, 15.0, 12.0));
				break;
			case field_11039:
				shape = class_259.method_1084(method_9541(12.0, 0.0, 7.0, 14.0, 16.0, 9.0),
						method_9541(11.0, 3.0, 4.0, 12.0, 15.0, 12.0));
				break;
			default:
				shape = class_259.method_1084(method_9541(7.0, 0.0, 2.0, 9.0, 16.0, 4.0),
						method_9541(4.0, 3.0, 4.0, 12.0, 15.0, 5.0));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	// Rotation mechanics
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// Takes the opposite of the placer's horizontal facing, so a player looking north gets a
		// south-facing sign turned toward them.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops are returned as they are; only an empty list is replaced by one item of
		// this block.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.RADAR, class_1921.method_23581());
	}
}
