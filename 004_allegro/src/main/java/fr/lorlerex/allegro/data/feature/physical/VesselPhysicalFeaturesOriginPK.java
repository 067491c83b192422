/*
 * Composite key for VesselPhysicalFeaturesOrigin, made of a VesselPhysicalFeatures and a Program.
 * equals and hashCode both use exactly these two fields through commons-lang builders. Two key
 * objects holding equal parts therefore compare equal and hash alike.
 */
package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.administration.programStrategy.Program;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Embedded Id
*/
public class VesselPhysicalFeaturesOriginPK implements Serializable {

	private VesselPhysicalFeatures vesselPhysicalFeatures;
	private Program program;

	public VesselPhysicalFeatures getVesselPhysicalFeatures() {
		return vesselPhysicalFeatures;
	}

	/**
	 * @param vesselPhysicalFeatures the vesselPhysicalFeatures to set
	 */
	public void setVesselPhysicalFeatures(VesselPhysicalFeatures vesselPhysicalFeatures) {
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
	}

	/** 
	 * @return the program
	 */
	public Program getProgram() {
		return program;
	}

	/**
	 * @param program the program to set
	 */
	public void setProgram(Program program) {
		this.program = program;
	}

	@Override
	public boolean equals(Object object) {
	    if ( this == object ) {
	        return true;
	    }
	    // instanceof is false for null, so equals(null) returns false.
	    if ( !(object instanceof VesselPhysicalFeaturesOriginPK) ) {
	        return false;
	    }

	    VesselPhysicalFeaturesOriginPK that = (VesselPhysicalFeaturesOriginPK) object;

	    // EqualsBuilder treats two null parts as equal, so two keys with both parts unset are
	    // equal.
	    return
	    	new EqualsBuilder()
	    	.append(this.getVesselPhysicalFeatures(), that.getVesselPhysicalFeatures())
	    	.append(this.getProgram(), that.getProgram())
	    	.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same two fields in the same order as equals, so equal keys always give equal
		// hash codes.
		return
			new HashCodeBuilder()
			.append(this.getVesselPhysicalFeatures())
			.append(this.getProgram())
			.toHashCode();
	}

    public static final class Factory {

        /**
         * Returns a key with both parts null. Set them before putting the key in a hash-based
         * collection.
         */
        public static VesselPhysicalFeaturesOriginPK newInstance() {
            return new VesselPhysicalFeaturesOriginPK();
        }

    }
}
