// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public final List<ItemStack> inventory = new ArrayList<>();
    /**
     * Never fills up or merges stacks here, unlike Minecraft's addItem.
     */
    public boolean addItem(ItemStack stack) { return !stack.isEmpty() && inventory.add(stack); }
}
