/*
 * Composite key made of two GearClassification references, from and to, which are compared and
 * hashed as an ordered pair.
 */
package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Primary key of {@link GearClassificationAssociation}: the two classifications it links.
 */
public class GearClassificationAssociationPK
    implements Serializable
{

    private static final long serialVersionUID = -4682711813732358796L;

    /**
     * Order matters here: equals compares from with from and to with to, so a key with the two
     * classifications swapped is a different key with a different hash.
     */
    private GearClassification fromGearClassification;

    public GearClassification getFromGearClassification()
    {
        return this.fromGearClassification;
    }

    public void setFromGearClassification(GearClassification fromGearClassification)
    {
        this.fromGearClassification = fromGearClassification;
    }

    private GearClassification toGearClassification;

    public GearClassification getToGearClassification()
    {
        return this.toGearClassification;
    }

    public void setToGearClassification(GearClassification toGearClassification)
    {
        this.toGearClassification = toGearClassification;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof GearClassificationAssociationPK))
        {
            return false;
        }
        final GearClassificationAssociationPK that = (GearClassificationAssociationPK)object;
        // EqualsBuilder compares each pair with equals after a reference check. Two keys whose
        // fields are all null are therefore equal, while a null field against a non-null
        // classification is not.
        return new EqualsBuilder()
                .append(this.getFromGearClassification(), that.getFromGearClassification())
                .append(this.getToGearClassification(), that.getToGearClassification())
                .isEquals();
    }

    public int hashCode()
    {
         // HashCodeBuilder's default seed 17 and multiplier 37 give (17 * 37 + h(from)) * 37 +
         // h(to), where h is the classification's hashCode and 0 stands for a null field. Two
         // empty keys therefore both hash to 629 * 37 = 23273.
         return new HashCodeBuilder()
                .append(this.getFromGearClassification())
                .append(this.getToGearClassification())
                .toHashCode();
    }

    public GearClassificationAssociationPK() {}

    public static final class Factory
    {

        public static GearClassificationAssociationPK newInstance()
        {
            // Each call returns a new key with both classifications null; the caller must set them
            // before the key is compared or hashed.
            return new GearClassificationAssociationPK();
        }

    }

}
