/*
 * Defines a client-only sprite particle with two constructors, each lowering the spawn y by 0.125,
 * calling func_187115_a with 0.01 and rolling a random field_70544_f factor and field_70547_e
 * count. Two factories create it from a shared sprite set: UnderwaterFactory uses the motionless
 * constructor, while DeadSporeFactory passes a random downward y motion, then calls func_70538_b
 * and func_187115_a again. Each tick copies three position fields, counts field_70547_e down, and
 * then either calls func_187112_i or moves the particle.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class ModParticle extends SpriteTexturedParticle {
	
	private ModParticle(ClientWorld world, double posX, double posY, double posZ) {
		
		super(world, posX, posY - 0.125, posZ);
		this.field_70552_h = 0.4F;
		this.field_70553_i = 0.4F;
		this.field_70551_j = 0.7F;
		this.func_187115_a(0.01F, 0.01F);
		// Factor is nextFloat() * 0.6 + 0.2, so between 0.2 and just under 0.8.
		this.field_70544_f *= (this.field_187136_p.nextFloat() * 0.6F + 0.2F);
	    // Math.random() in [0,1) makes the divisor run from 0.2 to just under 1.0, so the count
	    // lies above 16 and up to 80; with 0.5 it is 16 / 0.6 = 26.67, truncated to 26.
	    this.field_70547_e = (int)(16.0 / (Math.random() * 0.8D + 0.2D));
	    this.field_190017_n = false;
				
	}
	
	private ModParticle(ClientWorld world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ) {
		
		super(world, posX, posY - 0.125, posZ, motionX, motionY, motionZ);
		this.func_187115_a(0.01F, 0.01F);
		// Factor runs from 0.6 to just under 1.2, so unlike the other constructor this one can
		// raise field_70544_f.
		this.field_70544_f *= (this.field_187136_p.nextFloat() * 0.6F + 0.6F);
	    this.field_70547_e = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
	    this.field_190017_n = false;
				
	}
	
	@Override
	@NotNull
	public IParticleRenderType func_217558_b() {
		
		return IParticleRenderType.field_217602_b;
		
	}

	@Override
	public void func_189213_a() {
		
		this.field_187123_c = this.field_187126_f;
	    this.field_187124_d = this.field_187127_g;
	    this.field_187125_e = this.field_187128_h;
	    // Post-decrement tests the old value: a count of 26 takes the else branch for 26 down to 1
	    // and reaches func_187112_i on the 27th call, at 0.
	    if (this.field_70547_e-- <= 0) {
	    	
	        this.func_187112_i();
	        
	    } else {
	    	
	        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
	    }
		
	}
	
	@OnlyIn(Dist.CLIENT)
	public static class UnderwaterFactory implements IParticleFactory<BasicParticleType> {
		
		private final IAnimatedSprite spriteSet;
		
		public UnderwaterFactory(IAnimatedSprite spriteSet) {
			
			this.spriteSet = spriteSet;
			
		}
		
		@Override
		public Particle func_199234_a(@NotNull BasicParticleType typeIn, @NotNull ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			
			// typeIn and the three speeds are ignored; the particle comes from the constructor
			// without motion.
			ModParticle underwaterparticle = new ModParticle(worldIn, x, y, z);
		    underwaterparticle.func_217568_a(this.spriteSet);
		    return underwaterparticle;
			
		}
		
	}
	
	@OnlyIn(Dist.CLIENT)
	public static class DeadSporeFactory implements IParticleFactory<BasicParticleType> {
		
		private final IAnimatedSprite spriteSet;
		
		public DeadSporeFactory(IAnimatedSprite spriteSet) {
			
			this.spriteSet = spriteSet;
			
		}
		
		@Override
		public Particle func_199234_a(@NotNull BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			
			// Two nextFloat() values times -0.19 overall put motionY in (-0.19, 0]; with both at
			// 0.5 it is -0.0475.
			double motionY = worldIn.field_73012_v.nextFloat() * -1.9D * worldIn.field_73012_v.nextFloat() * 0.1D;
		    // x and z motion are fixed at zero, and the incoming speeds are ignored.
		    ModParticle underwaterparticle = new ModParticle(worldIn, x, y, z, 0.0D, motionY, 0.0D);
		    underwaterparticle.func_217568_a(this.spriteSet);
		    underwaterparticle.func_70538_b(0.1F, 0.1F, 0.3F);
		    // Replaces the 0.01 values set in the constructor, so this path ends with 0.001 for
		    // both arguments.
		    underwaterparticle.func_187115_a(0.001F, 0.001F);
		    return underwaterparticle;
			
		}
		
	}

}
