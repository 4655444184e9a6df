/*
 * Points every bush block state at the single raldatro:mobcropsbush blockstate, so all mob crops
 * share one model definition and differ only by variant.
 */
package raldatro.event;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;

public class StateMapper extends StateMapperBase implements IStateMapper {

	@Override
	public ModelResourceLocation func_178132_a(IBlockState state) {
		// Copied into a LinkedHashMap so property order is kept when func_178131_a turns it into
		// the variant string.
		Map<IProperty<?>, Comparable<?>> map = Maps.newLinkedHashMap(state.func_177228_b());
		return new ModelResourceLocation("raldatro:mobcropsbush", this.func_178131_a(map));
	}

}
