/*
 * Turns the cucumber lime gatorade fluid into a placeable liquid block and runs a procedure each
 * time an entity collides with that block.
 */
package net.mcreator.tmrme.block;

import net.mcreator.tmrme.init.TheMostRandomestModEverModFluids;
import net.mcreator.tmrme.procedures.CucumberLimeGatoradeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CucumberLimeGatoradeBlock extends LiquidBlock {

	public CucumberLimeGatoradeBlock() {

		// The fluid is passed as a supplier, so the registry lookup through get() runs only when
		// the block asks for it rather than while this constructor runs.
		super(() -> TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76363_).m_60978_(100f)
						.m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base collision behaviour runs first; the procedure then receives only the entity,
		// while block state, level and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);

		CucumberLimeGatoradeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
