/*
 * Sets the array ID, loads the array mod twice against the stub registries, and checks the block,
 * tile entity, name, renderer, recipe and version it records.
 */
package unnamed;

import static org.junit.Assert.*;

import eloraam.array.*;
import eloraam.core.*;
import org.junit.Test;

public class mod_RedPowerArrayTest {
	@Test
	public void loadsCellsOnce(){
		mod_RedPowerArray.ArrayID=130;
		mod_RedPowerArray mod=new mod_RedPowerArray();
		mod.ModsLoaded();
		mod.ModsLoaded();
		assertEquals(ItemArray.class,ModLoader.blocks.get(130));
		assertEquals(TileInvert.class,ModLoader.tileEntities.get("RPInv"));
		assertEquals(TileNonInvert.class,RedPowerArray.blockArray.tiles.get(2));
		assertEquals("Null Cell",CoreProxy.names.get("tile.rpanc.name"));
		assertEquals(RenderCell.class,RenderLib.renderers.get("130:1"));
		assertEquals(130,ModLoader.recipes.get(3).itemID);
		// AddRecipe only appends, so five recipes after two loads is an odd count that rules out
		// the second call adding every recipe again.
		assertEquals(5,ModLoader.recipes.size());
		assertEquals("1.7.1",mod.Version());
	}
}
