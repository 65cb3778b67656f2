/*
 * A dyed chocobo feather item whose metadata value picks one of nine colours. Icons are loaded per
 * colour, names get the colour as a suffix, and one stack per colour is listed; out-of-range
 * metadata falls back to index 0.
 */
package bravadex.common.items.feathers;

import bravadex.common.items.ChocoboItem;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ChocoboFeatherItem extends ChocoboItem
{
    /**
     * Array order defines the metadata value of each colour, shared by icons, names and the listed
     * stacks.
     */
    private static final String[] featherTypes = {
        "yellow", "blue", "green", "red", "white", "black", "pink", "royal", "gold"
    };
    private IIcon[] textures;

    public ChocoboFeatherItem()
    {
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // textures stays null until this runs, so func_77617_a depends on it being called first.
        textures = new IIcon[featherTypes.length];

        for (int i = 0; i < featherTypes.length; ++i)
        {
            textures[i] = iconRegister.func_94245_a("bravadex:chocobofeather_" + featherTypes[i]);
        }
    }

    @Override
    public IIcon func_77617_a(int meta)
    {
        // Values such as -1 or 9 are clamped to 0, yielding the yellow icon.
        if (meta < 0 || meta >= featherTypes.length)
        {
            meta = 0;
        }

        return textures[meta];
    }

    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        // A null stack is treated as metadata 0.
        int meta = (itemstack != null ? itemstack.func_77960_j() : 0);

        if (meta < 0 || meta >= featherTypes.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + featherTypes[meta];
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Adds one stack per colour, metadata 0 through 8.
        for (int meta = 0; meta < featherTypes.length; ++meta)
        {
            list.add(new ItemStack(item, 1, meta));
        }
    }
}
