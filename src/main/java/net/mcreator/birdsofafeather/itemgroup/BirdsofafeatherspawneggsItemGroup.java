/*
 * Builds a client-visible item group for the mod's spawn eggs once initElements runs, storing it
 * in the shared static tab field. The group's stack is one BirdsItem.block, and it shows no search
 * bar.
 */
package net.mcreator.birdsofafeather.itemgroup;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.item.BirdsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BirdsOfAFeatherModElements.ModElement.Tag
public class BirdsofafeatherspawneggsItemGroup extends BirdsOfAFeatherModElements.ModElement {
        public static ItemGroup tab;
        public BirdsofafeatherspawneggsItemGroup(BirdsOfAFeatherModElements instance) {
                super(instance, 77);
        }

        @Override
        public void initElements() {
                // tab stays null until initElements runs, so code reading it earlier gets null.
                tab = new ItemGroup("tabbirdsofafeatherspawneggs") {
                        @OnlyIn(Dist.CLIENT)
                        @Override
                        public ItemStack func_78016_d() {
                                // A new single-item stack is built on each call, on the client
                                // only.
                                return new ItemStack(BirdsItem.block, 1);
                        }

                @OnlyIn(Dist.CLIENT)
                                public boolean hasSearchBar() {
                                        return false;
                                }
                        }

                ;
        }
}
