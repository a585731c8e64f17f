// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A kind of entity: how to create one, its classification and size.
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
    public static final EntityType<ArrowEntity> field_200790_d = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
    public static final EntityType<?> field_200803_q = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F).func_206830_a("enderman");
    public static final EntityType<LightningBoltEntity> field_200728_aG = EntityType.Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F).func_206830_a("lightning_bolt");
    public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");

    @Nullable
    private final EntityType.IFactory<T> factory;
    private final boolean immuneToFire;
    private final EntitySize size;
    private final String name;

    public EntityType(@Nullable EntityType.IFactory<T> factoryIn, EntityClassification classificationIn, boolean immuneToFireIn, EntitySize sizeIn, int trackingRangeIn, int updateIntervalIn, String nameIn) {
        this.factory = factoryIn;
        this.immuneToFire = immuneToFireIn;
        this.size = sizeIn;
        this.name = nameIn;
    }

    // create: a new entity of this type in the world (not yet added); null if the type cannot be created
    @Nullable
    public T func_200721_a(World worldIn) {
        return this.factory == null ? null : this.factory.create(this, worldIn);
    }

    // spawn: creates the entity in the middle of the block, on top of it when it is not air and asked to, and adds it
    @Nullable
    public T func_220331_a(World worldIn, @Nullable ItemStack stack, @Nullable PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean alignToTop, boolean unused) {
        T entity = this.func_200721_a(worldIn);
        if (entity == null) {
            return null;
        }
        double offset = alignToTop && !worldIn.func_180495_p(pos).func_196958_f() ? 1.0D : 0.0D;
        entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + offset, pos.func_177952_p() + 0.5D, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
        worldIn.func_217376_c(entity);
        return entity;
    }

    public boolean isImmuneToFire() {
        return this.immuneToFire;
    }

    public EntitySize getSize() {
        return this.size;
    }

    public String toString() {
        return this.name;
    }

    // The type is passed raw: the mod's factories are constructor references (some overloaded) taking
    // EntityType<? extends TheirClass>, and T is inferred from what they create.
    public interface IFactory<T extends Entity> {
        @SuppressWarnings("rawtypes")
        T create(EntityType type, World world);
    }

    public static class Builder<T extends Entity> {
        @Nullable
        private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private boolean immuneToFire;
        private EntitySize size = EntitySize.func_220314_b(0.6F, 1.8F);
        private int trackingRange = 5;
        private int updateInterval = 3;

        private Builder(@Nullable EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
            this.factory = factoryIn;
            this.classification = classificationIn;
        }

        // create
        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new EntityType.Builder<>(factoryIn, classificationIn);
        }

        // create: a type that cannot be created from its factory
        public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classificationIn) {
            return new EntityType.Builder<>(null, classificationIn);
        }

        // size
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.size = EntitySize.func_220314_b(width, height);
            return this;
        }

        // immuneToFire
        public EntityType.Builder<T> func_220320_c() {
            this.immuneToFire = true;
            return this;
        }

        // trackingRange
        public EntityType.Builder<T> func_233606_a_(int range) {
            this.trackingRange = range;
            return this;
        }

        // updateInterval
        public EntityType.Builder<T> func_233608_b_(int interval) {
            this.updateInterval = interval;
            return this;
        }

        // build
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, this.classification, this.immuneToFire, this.size, this.trackingRange, this.updateInterval, id);
        }
    }
}
