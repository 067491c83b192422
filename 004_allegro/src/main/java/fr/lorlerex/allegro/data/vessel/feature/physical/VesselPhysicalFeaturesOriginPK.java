/*
 * Holds the two-part key of a vessel physical features origin, the features and the program.
 * Equality and hashing are built from both references, so keys can be compared and used in hashed
 * collections.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of a vessel physical features origin.
 * @see VesselPhysicalFeaturesOrigin
 */
public class VesselPhysicalFeaturesOriginPK
    implements java.io.Serializable 
{

    /**
     * Both parts are mutable and start null, and the DAO loaders set them in place on the key an
     * origin holds. A key changed while inside a hashed collection would no longer be found under
     * its old hash.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures;
	private fr.lorlerex.allegro.administration.programStrategy.Program program;

    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures getVesselPhysicalFeatures() {
		return vesselPhysicalFeatures;
	}

	public void setVesselPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures) {
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
	}

	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram() {
		return program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program) {
		this.program = program;
	}

	/**
     * Determines whether or not this object is equal to the specified
     * <code>object</code>.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // instanceof lets instances of subclasses compare equal, and a null argument gives false.
        if (!(object instanceof VesselPhysicalFeaturesOriginPK)) return false;
        VesselPhysicalFeaturesOriginPK that = (VesselPhysicalFeaturesOriginPK)object;
        // Equality delegates to the equals of the features and program objects, and two null parts
        // count as equal, so two empty keys are equal.
        return new EqualsBuilder().append(this.getVesselPhysicalFeatures(),
        								  that.getVesselPhysicalFeatures())
        							.append(this.getProgram(), that.getProgram())
        						  .isEquals();
    }

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same two parts in the same order as equals, so equal keys hash alike.
		return new HashCodeBuilder().append(this.getVesselPhysicalFeatures())
									.append(this.getProgram())
								    .toHashCode();
	}

    /**
     * The factory only calls the constructor, so the key comes back with both parts null.
     */
    public static final class Factory {
        /**
         * Constructs new instances of {@link VesselPhysicalFeaturesOriginPK}.
         */
        public static VesselPhysicalFeaturesOriginPK newInstance() {
            return new VesselPhysicalFeaturesOriginPK();
        }

     }
 
}
