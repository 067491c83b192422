/*
 * Holds the two-part identity of a gear use features origin, a GearUseFeatures reference and a
 * Program reference, with plain accessors and a factory. equals and hashCode both read the pair
 * through the getters, so keys built separately from the same two references match in maps and
 * sets.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.administration.programStrategy.Program;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of one GearUseFeatures and one Program. Both fields feed equals and hashCode, so
 * neither may change while the key sits in a hash-based collection.
 */
public class GearUseFeaturesOriginPK 
   implements Serializable
{
   private GearUseFeatures gearUseFeatures;
   private Program program;

	public GearUseFeatures getGearUseFeatures() {
		return gearUseFeatures;
	}
	public void setGearUseFeatures(GearUseFeatures gearUseFeatures) {
		this.gearUseFeatures = gearUseFeatures;
	}
	public Program getProgram() {
		return program;
	}
	public void setProgram(Program program) {
		this.program = program;
	}
	@Override
   public boolean equals(Object object)
   {
      if (this == object)
      {
         return true;
      }
  		// instanceof also rejects a null argument and accepts subclasses of this key.
  		if (!(object instanceof GearUseFeaturesOriginPK)) {
  			return false;
  		}
  		GearUseFeaturesOriginPK that = (GearUseFeaturesOriginPK)object;
  	    // Two keys whose parts are both null compare equal. Non-null parts match through the
  	    // referenced entities' own equals.
  	    return new EqualsBuilder()
  	            .append(this.getGearUseFeatures(), that.getGearUseFeatures())
  	            .append(this.getProgram(), that.getProgram())
  	            .isEquals();
   }

   @Override
   public int hashCode()
   {
      // Built from the same two getters as equals, so keys that equals accepts hash alike,
      // provided the referenced entities keep their own equals and hashCode consistent.
      return new HashCodeBuilder()
              .append(this.getGearUseFeatures())
              .append(this.getProgram())
              .toHashCode();
   }


   public static final class Factory
   {
      public static GearUseFeaturesOriginPK newInstance()
      {
         return new GearUseFeaturesOriginPK();
      }
   }
}
