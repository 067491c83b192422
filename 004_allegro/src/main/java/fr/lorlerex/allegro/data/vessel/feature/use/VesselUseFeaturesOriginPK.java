/*
 * Holds the two-part composite key of an origin: a vessel use features reference and a program.
 * Equality and hash code both come from these two parts, combined through the commons-lang
 * builders. Two keys therefore match only when each part is equal by its own equals method, and
 * null parts count as equal to each other.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.administration.programStrategy.Program;

import java.io.Serializable;

/**
 * Class representing the composite PK fields of the entity bean {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin
 */
public class VesselUseFeaturesOriginPK
    implements Serializable
{
    /**
     * Both parts stay settable after construction. Changing one while the key sits in a hash-based
     * collection changes its hash code.
     */
    private VesselUseFeatures vesselUseFeatures;

	private Program program;

    /**
     * Returns the vesselUseFeatures.
     * @return VesselUseFeatures
     */
    public VesselUseFeatures getVesselUseFeatures() {
        return vesselUseFeatures;
    }

    /**
     * Sets the vesselUseFeatures.
     * @param vesselUseFeatures
     */
    public void setVesselUseFeatures(VesselUseFeatures vesselUseFeatures) {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    /**
     * Returns the program.
     * @return Program
     */
    public Program getProgram() {
        return program;
    }

    /**
     * Sets the program.
     * @param program
     */
    public void setProgram(Program program) {
        this.program = program;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // The identity check skips the field comparison when an object is compared with itself.
        if (this == object)
        {
            return true;
        }
        // The instanceof check rejects null and unrelated types. Subclass instances still pass.
        if ( !(object instanceof VesselUseFeaturesOriginPK) )
        {
            return false;
        }
        final VesselUseFeaturesOriginPK that = (VesselUseFeaturesOriginPK) object;
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getVesselUseFeatures(),
			that.getVesselUseFeatures()).append(this.getProgram(), that.getProgram()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash is built from the same two parts, in the same order, as equals, so equal keys
        // always give equal hash codes.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getVesselUseFeatures()).append(
			getProgram()).toHashCode();
    }
    
    public static final class Factory
    {
        /**
         * The returned key has both parts null until the setters are called.
         */
        public static VesselUseFeaturesOriginPK newInstance()
        {
            return new VesselUseFeaturesOriginPK();
        }
    }
}
