/*
 * Composite key that combines a rank, a vessel master and a fishing trip into one value. equals
 * and hashCode are both built part by part with the commons-lang builders, in the same order, so
 * they stay consistent with each other. The Factory only returns a blank key, and its three parts
 * are filled afterwards through the setters.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import java.io.Serializable;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of one vessel master of a fishing trip: its rank, the master and the trip. All
 * three feed equals and hashCode, so none may change while the key sits in a hash-based
 * collection.
 */
public class PlaygroundFishingTripVesselMasterPK
   implements Serializable
{
   /**
    * The serial version UID of this class. Needed for serialization.
    */
   private static final long serialVersionUID = -6180344915478736528L;

   private Integer rank;
   private PlaygroundVesselMaster playgroundVesselMaster;
   private FishingTrip fishingTrip;

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public PlaygroundVesselMaster getPlaygroundVesselMaster() {
		return playgroundVesselMaster;
	}

	public void setPlaygroundVesselMaster(PlaygroundVesselMaster playgroundVesselMaster) {
		this.playgroundVesselMaster = playgroundVesselMaster;
	}

	public FishingTrip getFishingTrip() {
		return fishingTrip;
	}

	public void setFishingTrip(FishingTrip fishingTrip) {
		this.fishingTrip = fishingTrip;
	}

	@Override
   public boolean equals(Object object)
   {
      if (this == object)
      {
         return true;
      }
  		if (!(object instanceof PlaygroundFishingTripVesselMasterPK)) {
  			return false;
  		}
  		PlaygroundFishingTripVesselMasterPK that = (PlaygroundFishingTripVesselMasterPK)object;
  	    // Each pair is compared with its own equals, and two nulls count as equal. The master pair
  	    // uses PlaygroundVesselMaster.equals, so two keys whose masters are distinct instances
  	    // without ids never match.
  	    return new EqualsBuilder()
  	            .append(this.getRank(), that.getRank())
  	            .append(this.getPlaygroundVesselMaster(), that.getPlaygroundVesselMaster())
  	            .append(this.getFishingTrip(), that.getFishingTrip())
  	            .isEquals();
   }

   @Override
   public int hashCode()
   {
      // With the default builder constants (start at 17, then multiply by 37 for each null part),
      // a key with all three parts null hashes to 17 x 37 x 37 x 37 = 861101.
      return new HashCodeBuilder()
              .append(this.getRank())
              .append(this.getPlaygroundVesselMaster())
              .append(this.getFishingTrip())
              .toHashCode();
   }

   public static final class Factory
   {
      public static PlaygroundFishingTripVesselMasterPK newInstance()
      {
         return new PlaygroundFishingTripVesselMasterPK();
      }
   }
}
