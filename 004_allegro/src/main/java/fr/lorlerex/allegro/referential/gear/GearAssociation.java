package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Entity association of gear.
 * </p>
 */
public abstract class GearAssociation 
    implements Serializable
{

    /**
     * @generated serial-uid
     */
    private static final long serialVersionUID = 2191359203069383714L;

    private fr.lorlerex.allegro.referential.gear.GearAssociationPK gearAssociationPk;

    /** 
     * <p>
     * Primary key
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociationPK getGearAssociationPk()
    {
        return this.gearAssociationPk;
    }

    public void setGearAssociationPk(fr.lorlerex.allegro.referential.gear.GearAssociationPK gearAssociationPk)
    {
        this.gearAssociationPk = gearAssociationPk;
    }

    private Timestamp updateDate;


    /** 
     * <p>
     * Date du dernier changement de l'objet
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
        return this.getGearAssociationPk().hashCode();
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
        if (!(object instanceof fr.lorlerex.allegro.referential.gear.GearAssociation))
        {
            return false;
        }
        final fr.lorlerex.allegro.referential.gear.GearAssociation that = (fr.lorlerex.allegro.referential.gear.GearAssociation)object;
        return this.getGearAssociationPk().equals(that.getGearAssociationPk());
    }

    /**
     * GearAssociation constructor
     */
    public GearAssociation()
    {
    }

    public static final class Factory
    {
    
        /**
         * Constructs a new instance of {@link GearAssociation}.
         * Simple PK entities will have their PK assigned to a new instance of their PK type.
         *
         * <p>
         * Note the sub-class implementations for other types of construction.
         * </p>
         *
         * @return a new instance of {@link GearAssociation}.
         */
        public static fr.lorlerex.allegro.referential.gear.GearAssociation newInstance()
        {
            fr.lorlerex.allegro.referential.gear.GearAssociation entity = new fr.lorlerex.allegro.referential.gear.GearAssociationImpl();
            entity.setGearAssociationPk(fr.lorlerex.allegro.referential.gear.GearAssociationPK.Factory.newInstance());
            return entity;
        }
    
        /**
         * Constructs a new instance of {@link GearAssociation}, taking all required and/or
         * read-only properties as arguments.
         *
         * @param updateDate
         * @return a new instance of {@link GearAssociation}.
         */
        public static fr.lorlerex.allegro.referential.gear.GearAssociation newInstance(final Timestamp updateDate)
        {
            final fr.lorlerex.allegro.referential.gear.GearAssociation entity = fr.lorlerex.allegro.referential.gear.GearAssociation.Factory.newInstance();
            entity.setUpdateDate(updateDate);
            return entity;
        }
    }

}
