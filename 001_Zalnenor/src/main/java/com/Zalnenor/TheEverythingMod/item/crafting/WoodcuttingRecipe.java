/*
 * Defines the woodcutter's single-slot recipe and its serializer. A recipe matches when slot 0
 * passes its ingredient. The serializer parses JSON data files, writes recipes to packets and
 * reads them back, and leaves construction to a factory supplied at creation, such as a
 * constructor reference matching create's parameters.
 */
package com.Zalnenor.TheEverythingMod.item.crafting;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModRecipeSerializers;
import com.google.gson.JsonObject;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.SingleItemRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WoodcuttingRecipe extends SingleItemRecipe
{
   public WoodcuttingRecipe(ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn)
   {
      super(RecipeType.WOODCUTTING, ModRecipeSerializers.WOODCUTTING, idIn, groupIn, ingredientIn, resultIn);
   }

   /**
    * Used to check if a recipe matches current crafting inventory
    */
   public boolean func_77569_a(IInventory inv, World worldIn)
   {
      // The world argument is unused and only the first slot counts. Item count plays no part, so
      // one log and a full stack match alike.
      return this.field_222131_a.test(inv.func_70301_a(0));
   }

   public ItemStack func_222128_h() {
      // Returns a fresh stack of the woodcutter block each time. The block must already be
      // registered when this is called.
      return new ItemStack(ModBlocks.WOODCUTTER.get());
   }

   public static class Serializer<T extends WoodcuttingRecipe> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T>
   {
      private final IRecipeFactory<T> factory;

      public Serializer(IRecipeFactory<T> factoryIn)
      {
         this.factory = factoryIn;
      }

      public T func_199425_a_(ResourceLocation recipeId, JsonObject json)
      {
         String group = JSONUtils.func_151219_a(json, "group", "");
         Ingredient ingredient;
         // A JSON array lists several accepted items, while a single object names one. Either form
         // is handed to the same Ingredient parser.
         if (JSONUtils.func_151202_d(json, "ingredient"))
         {
            ingredient = Ingredient.func_199802_a(JSONUtils.func_151214_t(json, "ingredient"));
         }
         else
         {
            ingredient = Ingredient.func_199802_a(JSONUtils.func_152754_s(json, "ingredient"));
         }

         String result = JSONUtils.func_151200_h(json, "result");
         int count = JSONUtils.func_151203_m(json, "count");
         // The group is optional and defaults to empty, but result and count have no fallback. For
         // example, count 4 gives a four-item stack of the named item.
         ItemStack stack = new ItemStack(Registry.field_212630_s.func_82594_a(new ResourceLocation(result)), count);
         return this.factory.create(recipeId, group, ingredient, stack);
      }

      public T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer)
      {
         String group = buffer.func_150789_c(32767);
         Ingredient ingredient = Ingredient.func_199566_b(buffer);
         ItemStack stack = buffer.func_150791_c();
         return this.factory.create(recipeId, group, ingredient, stack);
      }

      /**
       * Writes group, ingredient and result in that order. The packet reader above must consume
       * the same sequence, and it reads the group back with a 32767-character cap.
       */
      public void func_199427_a_(PacketBuffer buffer, T recipe)
      {
         buffer.func_180714_a(recipe.field_222134_d);
         recipe.field_222131_a.func_199564_a(buffer);
         buffer.func_150788_a(recipe.field_222132_b);
      }

      public interface IRecipeFactory<T extends WoodcuttingRecipe>
      {
         T create(ResourceLocation id, String group, Ingredient ingredient, ItemStack result);
      }
   }
}
