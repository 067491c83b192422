package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Associations with other classifications.
 */
public abstract class GearClassificationAssociation 
    implements Serializable
{

    /**
     * @generated serial-uid
     */
    private static final long serialVersionUID = -4682711813732358795L;

    private fr.lorlerex.allegro.referential.gear.GearClassificationAssociationPK gearClassificationAssociationPk;

    /** 
     * <p>
     * Primary key
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociationPK getGearClassificationAssociationPk()
    {
        return this.gearClassificationAssociationPk;
    }

    public void setGearClassificationAssociationPk(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationPK gearClassificationAssociationPk)
    {
        this.gearClassificationAssociationPk = gearClassificationAssociationPk;
    }

    private Timestamp updateDate;


    /** 
     * <p>
     * Date de modification d'un attribut de l'objet
     * </p>
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }


    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode ()
    {
        return this.getGearClassificationAssociationPk().hashCode();
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals (Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.referential.gear.GearClassificationAssociation))
        {
            return false;
        }
        final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation that = (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)object;
        return this.getGearClassificationAssociationPk().equals(that.getGearClassificationAssociationPk());
    }

    /**
     * GearClassificationAssociation constructor
     */
    public GearClassificationAssociation()
    {
    }

    public static final class Factory
    {
    
        /**
         * Constructs a new instance of {@link GearClassificationAssociation}.
         * Simple PK entities will have their PK assigned to a new instance of their PK type.
         *
         * <p>
         * Note the sub-class implementations for other types of construction.
         * </p>
         *
         * @return a new instance of {@link GearClassificationAssociation}.
         */
        public static fr.lorlerex.allegro.referential.gear.GearClassificationAssociation newInstance()
        {
            fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = new fr.lorlerex.allegro.referential.gear.GearClassificationAssociationImpl();
            entity.setGearClassificationAssociationPk(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationPK.Factory.newInstance());
            return entity;
        }
    
        /**
         * Constructs a new instance of {@link GearClassificationAssociation}, taking all required and/or
         * read-only properties as arguments.
         *
         * @param updateDate
         * @return a new instance of {@link GearClassificationAssociation}.
         */
        public static fr.lorlerex.allegro.referential.gear.GearClassificationAssociation newInstance(final Timestamp updateDate)
        {
            final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = fr.lorlerex.allegro.referential.gear.GearClassificationAssociation.Factory.newInstance();
            entity.setUpdateDate(updateDate);
            return entity;
        }
    }

}
