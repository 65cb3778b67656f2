/*
 * Checks that the feather item derives its names and texture paths from metadata, using an icon
 * register that echoes back each requested name.
 */
package bravadex.common.items.feathers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ChocoboFeatherItemTest
{
    @Test
    public void namesIconsAndSubItemsFollowMetadata()
    {
        Item item = new ChocoboFeatherItem().func_77655_b("chocoboFeather");
        // Each registered icon reports the exact name it was registered under.
        item.func_94581_a(name -> () -> name);
        List<ItemStack> list = new ArrayList<>();
        item.func_150895_a(item, null, list);

        assertEquals("item.chocoboFeather_gold", item.func_77667_c(list.get(8)));
        assertEquals("bravadex:chocobofeather_gold", item.func_77617_a(8).func_94215_i());
        // A null stack is expected to fall back to yellow.
        assertEquals("item.chocoboFeather_yellow", item.func_77667_c(null));
        assertEquals("bravadex:chocobofeather_yellow", item.func_77617_a(9).func_94215_i());
    }
}
