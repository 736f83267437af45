/*
 * Implements the wall item, whose damage value packs a material index plus a size tier of 0, 10000
 * or 20000. The tier picks the icon, stack limit, translation key and placement width of 2, 4 or 8
 * blocks. The remainder indexes PrefabWalls.Wall_Mat_Names to pick the block to place. On use, the
 * server decodes the damage and calls HandlePlacement, which builds an inclusive box of blocks. It
 * rejects the box if an entity is inside or any block can't be filled, and only then sets every
 * block.
 */
package mods.manicxs.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Wall extends Item {
    /**
     * Filled by func_94581_a with one icon per size tier, in tier order 0, 1, 2. func_77617_a
     * indexes it, so icon registration must run before any lookup.
     */
    @SideOnly(Side.CLIENT)
    public static IIcon iicons[];

    public Wall() {
        super();
        // Subtypes make damage values separate material and tier instead of meaning wear.
        // setNoRepair keeps two walls from being combined as a repair.
        func_77627_a(true);
        setNoRepair();
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iiconRegister) {
        iicons = new IIcon[3];
        // The three texture names match the 2, 4 and 8 block tiers.
        iicons[0] = iiconRegister.func_94245_a("prefabwalls:2");
        iicons[1] = iiconRegister.func_94245_a("prefabwalls:4");
        iicons[2] = iiconRegister.func_94245_a("prefabwalls:8");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int dmg) {
        // Only the tier matters for the icon, not the material: 10005 gives iicons[1], and 20005
        // or higher gives iicons[2].
        if ( dmg < 10000 ) {
            return iicons[0];
        }
        else if ( dmg < 20000 ) {
            return iicons[1];
        }
        else {
            return iicons[2];
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs creativeTabs, List listOfItemStacks) {
        final int NumberOfItems = PrefabWalls.Wall_Mat_Names.length;

        for (int Counter = 0; Counter < NumberOfItems; Counter++) {
            // Adds each material's three tiers in a row, so the tab lists every combination. For
            // example, index 3 gives damages 3, 10003 and 20003.
            listOfItemStacks.add(new ItemStack( itemIn,1, Counter ));
            listOfItemStacks.add(new ItemStack( itemIn,1, Counter+10000 ));
            listOfItemStacks.add(new ItemStack( itemIn,1, Counter+20000 ));
        }
    }

    @Override
    public boolean func_77648_a( // onItemUse
        ItemStack itemStack, EntityPlayer entityPlayer, World worldObj,
        int targetX, int targetY, int targetZ, int sideHit,
        float hitX, float hitY, float hitZ
        ) {
        // Placement runs only in the server world. On the client the method returns false without
        // touching the world.
        if ( worldObj.field_72995_K ) {
            return false;
        }

        int damage = getDamage( itemStack );

        // Each tier step doubles the width and strips 10000. For example, 20005 becomes width 8
        // with index 5, while 10005 stops at width 4 with index 5.
        int width = 2;
        if ( damage >= 10000 ) {
            width *= 2;
            damage -= 10000;
        }
        if ( damage >= 10000 ) {
            width *= 2;
            damage -= 10000;
        }

        boolean retval = HandlePlacement(
            entityPlayer, worldObj,
            targetX, targetY, targetZ,
            sideHit,
            PrefabWalls.Wall_Mat_Names[damage],
            width
        );

        // One wall is removed from the held stack only after a successful placement, and only when
        // the player isn't in creative mode.
        if ( retval && !entityPlayer.field_71075_bZ.field_75098_d ) {
            --itemStack.field_77994_a;
        }

        return retval;
    }

    @Override
    public int getItemStackLimit(ItemStack stack) {
        // Besides returning the limit, each call writes it into the item's shared max stack size
        // through func_77625_d. That field therefore holds the last tier queried: 16 below 10000,
        // 4 below 20000, and 1 otherwise.
        super.getItemStackLimit(stack);
        int dmg = getDamage(stack);

        if ( dmg < 10000 ) {
            func_77625_d( 16 );
            return 16;
        }
        if ( dmg < 20000 ) {
            func_77625_d( 4 );
            return 4;
        }
        func_77625_d( 1 );
        return 1;
    }

    @Override
    public String func_77667_c( ItemStack itemStack ) {
        int dmg = getDamage( itemStack );

        // The key is a tier prefix plus the material's own key. For example, 10007 gives
        // "item.mnx.mods.4x4." followed by material 7's key.
        if ( dmg < 10000 ) {
            return "item.mnx.mods.2x2." + PrefabWalls.Wall_Mat_Names[dmg].func_77977_a();
        }
        if ( dmg < 20000 ) {
            return "item.mnx.mods.4x4." + PrefabWalls.Wall_Mat_Names[dmg-10000].func_77977_a();
        }
        return "item.mnx.mods.8x8." + PrefabWalls.Wall_Mat_Names[dmg-20000].func_77977_a();
    }

    // Coordinate System Notes:
    //    +Y  +Z
    //     | /
    //     |/
    // -X--+--+X
    //    /|
    //  -Z |-Y
    // SideHit:
    //   0 = -Y (Bottom Side) - To -Y
    //   1 = +Y (Top Side)    - To +Y
    //   2 = -Z (Front Side)  - To -Z
    //   3 = +Z (Back Side)   - To +Z
    //   4 = -X (Left Side)   - To -X
    //   5 = +X (Right Side)  - To +X
    static public boolean HandlePlacement(
            EntityPlayer entityPlayer,
            World worldObj,
            int targetX, int targetY, int targetZ,
            int sideHit,
            ItemStack BlockToSet,
            int width
        ) {
        // From here, width is the offset from the start block to the far edge, so a width of 2
        // covers coordinates n and n+1.
        width--;

        // When the clicked block can't be replaced, the target moves one block outward through the
        // clicked face, using the side codes noted above. A replaceable block is built into in
        // place.
        if ( !worldObj.func_147439_a( targetX, targetY, targetZ ).func_149688_o().func_76222_j() ) {
            switch( sideHit ) {
                case 0: --targetY; break;
                case 1: ++targetY; break;
                case 2: --targetZ; break;
                case 3: ++targetZ; break;
                case 4: --targetX; break;
                case 5: ++targetX; break;
            }
        }

        // Start and end are inclusive corners, and all loops below run from start to end.
        int startX = targetX;
        int startY = targetY;
        int startZ = targetZ;
        int endX   = targetX;
        int endY   = targetY;
        int endZ   = targetZ;

        // Sneaking builds a flat layer with Y unchanged, sized (width+1) by (width+1) in X and Z.
        // The layer reaches width blocks away from the clicked face, and width blocks sideways
        // toward the side the player stands on.
        if ( entityPlayer.func_70093_af() ) {
            int playerX = (int)Math.floor( entityPlayer.field_70165_t ); // Where the player is at
            int playerZ = (int)Math.floor( entityPlayer.field_70161_v ); // Where the player is at

            switch( sideHit ) {
                case 0: sideHit = GetFacingDirection( (int)entityPlayer.field_70177_z ); break;
                case 1: sideHit = GetFacingDirection( (int)entityPlayer.field_70177_z ); break;
            }

            switch( sideHit ){
                // Each case uses a different comparison, so a player standing on the target column
                // gets a fixed direction. The layer extends toward +X for side 2, -X for side 3,
                // -Z for side 4 and +Z for side 5.
                case 2: startZ -= width ; if ( playerX <  startX ) startX -= width; else endX += width; break; // Facing North
                case 3: endZ   += width ; if ( playerX <= startX ) startX -= width; else endX += width; break; // Facing South
                case 4: startX -= width ; if ( playerZ <= startZ ) startZ -= width; else endZ += width; break; // Facing West
                case 5: endX   += width ; if ( playerZ <  startZ ) startZ -= width; else endZ += width; break; // Facing East
            }
        }
        else {
            // Without sneaking, the result is a vertical wall width+1 tall. A bottom-face click
            // first lowers both Y bounds by width, so after endY += width the wall spans
            // targetY-width to targetY.
            switch( sideHit ) {
                case 0:
                    startY -= width;
                    endY   -= width;
                    sideHit = GetFacingDirection( (int)entityPlayer.field_70177_z );
                    break;
                case 1: sideHit = GetFacingDirection( (int)entityPlayer.field_70177_z ); break;
            }
            endY += width;

            // The wall extends width blocks in the chosen horizontal direction and stays one block
            // thick on the other axis. Example: width 2 (offset 1), target (10,65,10) and side 5
            // give x 10..11, y 65..66, z 10.
            switch( sideHit ) {
                case 2: startZ -= width; break; // Facing North
                case 3: endZ   += width; break; // Facing South
                case 4: startX -= width; break; // Facing West
                case 5: endX   += width; break; // Facing East
            }
        }

        {
            // The max corner adds 1 because a block coordinate names the cube's min corner. If any
            // entity occupies the box, placement stops before any block changes.
            AxisAlignedBB myAABB = AxisAlignedBB.func_72330_a(
                startX, startY, startZ,
                endX + 1, endY + 1, endZ + 1
                );

            boolean realEmpty = worldObj.func_72855_b(myAABB);
            myAABB = null;
            if ( !realEmpty ) {
                return false;
            }
        }

        // Make sure every non-air block is replaceable and every air block is editable by the player
        for ( int countX = startX; countX <= endX; ++countX ) {
            for ( int countY = startY; countY <= endY; ++countY ) {
                for ( int countZ = startZ; countZ <= endZ; ++countZ ) {
                    if ( !worldObj.func_147437_c( countX, countY, countZ ) ) {
                        if ( !worldObj.func_147439_a( countX, countY, countZ ).func_149688_o().func_76222_j() ) {
                            return false;
                        }
                    } else {
                        // Air cells still need the player's edit permission, checked with the side
                        // code, which may have been derived from yaw above.
                        if ( !entityPlayer.func_82247_a( countX, countY, countZ, sideHit, BlockToSet ) ) {
                            return false;
                        }
                    }
                }
            }
        }

        // Now we can set all blocks, having confirmed area is placeable
        Block realBlockToSet = Block.func_149634_a( BlockToSet.func_77973_b() ); // getBlockFromItem
        // This loop runs only after every cell has passed the checks, so a partly blocked area
        // never gets a partial wall.
        for ( int countX = startX; countX <= endX; ++countX ) {
            for ( int countY = startY; countY <= endY; ++countY ) {
                for ( int countZ = startZ; countZ <= endZ; ++countZ ) {
                    worldObj.func_147465_d( countX, countY, countZ, realBlockToSet, BlockToSet.func_77960_j(), 3); // Interesting... Is it worth setting the flag to 2 and manually force updates later?
                }
            }
        }

        return true;
    }


    /**
     * Shifts yaw by -45 so that each 90-degree quadrant maps to one side code: 0..89 gives 5,
     * 90..179 gives 3, 180..269 gives 4, and 270..359 gives 2. Adding 720 keeps most negative yaws
     * positive before the modulo. Example: yaw 100 gives 100+720-45 = 775, and 775 % 360 = 55,
     * which returns 5.
     */
    static public int GetFacingDirection( int yaw ) {
        yaw += 720;
        yaw -= 45;
        yaw %= 360;
        // Yaw is not wrapped, so it can still be negative here
        if ( yaw < 0 ) {
            // For yaw -1000, the value -325 becomes 35, which returns 5.
            yaw += 360;
        }

        if ( yaw <  90 ) {
            return 5;
        }
        if ( yaw < 180 ) {
            return 3;
        }
        if ( yaw < 270 ) {
            return 4;
        }
        return 2;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w() { // getTabToDisplayOn
        // Puts every wall subtype in the mod's own creative tab.
        return PrefabWalls.Wall_Tab;
    }
}
