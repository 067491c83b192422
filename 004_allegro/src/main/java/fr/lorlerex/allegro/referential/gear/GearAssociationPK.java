/*
 * Composite key of a gear association, made of an ordered pair of gears (from and to) that is
 * compared and hashed on both gears.
 */
package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <p>
 * Primary key of the {@link GearAssociation} entity.
 * </p>
 *
 * @see GearAssociation
 */
public class GearAssociationPK
    implements Serializable
{

    private fr.lorlerex.allegro.referential.gear.Gear fromGear;

    public fr.lorlerex.allegro.referential.gear.Gear getFromGear()
    {
        return this.fromGear;
    }

    public void setFromGear(fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        this.fromGear = fromGear;
    }

    private fr.lorlerex.allegro.referential.gear.Gear toGear;

    public fr.lorlerex.allegro.referential.gear.Gear getToGear()
    {
        return this.toGear;
    }

    public void setToGear(fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        this.toGear = toGear;
    }


    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.referential.gear.GearAssociationPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.referential.gear.GearAssociationPK that = (fr.lorlerex.allegro.referential.gear.GearAssociationPK)object;
        // Equality uses EqualsBuilder on both gears, so it depends on Gear's own equals. Two null
        // gears in the same slot count as equal, and (a, b) differs from (b, a) because order
        // matters.
        return new EqualsBuilder()
                .append(this.getFromGear(), that.getFromGear())
                .append(this.getToGear(), that.getToGear())
                .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
         // Hashes the same two gears in the same order as equals, so equal keys get equal hashes.
         // GearAssociation hashes through this key, so changing a gear while the association sits
         // in a hash-based collection leaves it under a stale hash.
         return new HashCodeBuilder()
                .append(this.getFromGear())
                .append(this.getToGear())
                .toHashCode();
    }

    public GearAssociationPK() {}


    public static final class Factory
    {

        /**
         * Static factory method that constructs a new instance of {@link GearAssociationPK}.
         *
         * @return a new instance of {@link GearAssociationPK PK}.
         */
        public static GearAssociationPK newInstance()
        {
            // Returns a key with both gears null. GearAssociation.Factory installs it, and callers
            // such as the DAO loaders then set the gears.
            return new GearAssociationPK();
        }

    }

}
