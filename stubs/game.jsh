// Plays the game's part: names the feather, registers its icons, fills its creative tab.
import bravadex.common.items.feathers.ChocoboFeatherItem;
import net.minecraft.item.*;

Item item = new ChocoboFeatherItem().func_77655_b("chocoboFeather");
item.func_94581_a(name -> () -> name);
List<ItemStack> list = new ArrayList<>();
item.func_150895_a(item, null, list);
for (ItemStack stack : list)
{
    System.out.println(item.func_77667_c(stack) + " " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
}
