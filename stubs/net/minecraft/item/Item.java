// Stands in for the game's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    private String name;

    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public int func_77647_b(int meta)
    {
        return 0;
    }

    public void func_94581_a(IIconRegister register)
    {
    }

    /**
     * Adds nothing here; the game's version adds one stack with metadata zero.
     */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
    }

    public IIcon func_77617_a(int meta)
    {
        return null;
    }
}
