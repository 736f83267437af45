// Stand-in for the game, not the real thing: the blocks that the mod uses, plus air and tall grass
// (both replaceable). Each block is named after its field; the items of the blocks that have
// variants have subtypes.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(true), field_150329_H = new Block(true);
	public static final Block
		field_150346_d = new Block(), field_150357_h = new Block(), field_150347_e = new Block(),
		field_150341_Y = new Block(), field_150343_Z = new Block(), field_150435_aG = new Block(),
		field_150336_V = new Block(), field_150421_aI = new Block(), field_150323_B = new Block(),
		field_150379_bu = new Block(), field_150463_bK = new Block(), field_150422_aJ = new Block(),
		field_150396_be = new Block(), field_150386_bk = new Block(), field_150411_aY = new Block(),
		field_150432_aD = new Block(), field_150403_cj = new Block(), field_150433_aE = new Block(),
		field_150348_b = new Block(), field_150417_aV = new Block(), field_150322_A = new Block(),
		field_150450_ax = new Block(), field_150365_q = new Block(), field_150369_x = new Block(),
		field_150366_p = new Block(), field_150412_bA = new Block(), field_150482_ag = new Block(),
		field_150352_o = new Block(), field_150449_bY = new Block(), field_150340_R = new Block(),
		field_150451_bX = new Block(), field_150402_ci = new Block(), field_150368_y = new Block(),
		field_150339_S = new Block(), field_150475_bE = new Block(), field_150484_ah = new Block(),
		field_150426_aN = new Block(), field_150424_aL = new Block(), field_150385_bj = new Block(),
		field_150425_aM = new Block(), field_150371_ca = new Block(), field_150360_v = new Block(),
		field_150462_ai = new Block(), field_150342_X = new Block(), field_150359_w = new Block(),
		field_150399_cn = new Block(), field_150410_aZ = new Block(), field_150397_co = new Block(),
		field_150405_ch = new Block(), field_150406_ce = new Block(), field_150325_L = new Block(),
		field_150344_f = new Block();

	static {
		// Here each block's name is its field's name, so item names come out as
		// tile.field_150325_L.14. In the game a block's name is set by the block itself and does
		// not follow the field names.
		try {
			for (Field field : Blocks.class.getFields()) {
				((Block)field.get(null)).name = field.getName();
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (Block block : new Block[] {
			field_150463_bK, field_150417_aV, field_150322_A,
			field_150371_ca, field_150399_cn, field_150397_co,
			field_150406_ce, field_150325_L, field_150344_f }) {
			block.item.func_77627_a(true);
		}
	}
}
