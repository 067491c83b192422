/*
 * Composite key of a gear physical features origin: the gear physical features and the program.
 * Two keys are compared and hashed by both parts.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

public class GearPhysicalFeaturesOriginPK
    implements java.io.Serializable
{

    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures;

    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures getGearPhysicalFeatures()
    {
        return gearPhysicalFeatures;
    }

    public void setGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program program;

    public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
    {
        return program;
    }

    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        this.program = program;
    }

    @Override
    public boolean equals(java.lang.Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof GearPhysicalFeaturesOriginPK))
        {
            return false;
        }
        final GearPhysicalFeaturesOriginPK that = (GearPhysicalFeaturesOriginPK)object;
        // EqualsBuilder compares each part with its own equals, and a null part matches only
        // another null part. The instanceof test lets subclasses of this key compare equal as
        // well.
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getGearPhysicalFeatures(), that.getGearPhysicalFeatures()).append(this.getProgram(), that.getProgram()).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashed from the same two parts that equals uses, so equal keys give equal hashes.
        // Changing a part of a key already stored in a hash-based set or map changes its hash.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(this.getGearPhysicalFeatures()).append(this.getProgram()).toHashCode();
    }

    public static final class Factory
    {

        public static fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginPK newInstance()
        {
            return new fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginPK();
        }

    }

}
