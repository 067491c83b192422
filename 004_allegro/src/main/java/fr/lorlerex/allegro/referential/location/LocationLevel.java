package fr.lorlerex.allegro.referential.location;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * Désigne le niveau d'un site géographique. Plusieurs valeurs sont possible
 * selon la source du document. Par exemple, la DPMA prendra en compte un niveau
 * entre 'Site Exploitant', 'Structure d'Observation', 'Site Debarquement' et
 * 'Site de DéVente'<br />
 * Le champ <code>isSpatial</code> de la classe
 * <code>LevelClassStatusLevel</code> spécifie si ce niveau est soumis à
 * l'attribut <code>SpatialCoordinates</code> de la classe site.
 * <p>
 * Exemple
 * <ul>
 * <li>Site Exploitant</li>
 * <li>Point de Vente</li>
 * <li>Secteur CIEM</li>
 * </ul>
 * 
 * @see fr.lorlerex.allegro.referential.location.LocationLevel
 */
public abstract class LocationLevel
    implements java.io.Serializable
{

    /**
     * Kept fixed so previously serialized levels remain readable. Changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -5833690190087694802L;

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getId()
     */
    private Integer id;

    /**
     * Returns the identifier : <code>id</code>
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getId()
     * @return id Integer
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the identifier <code>id</code> of this entity.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getId()
     * @param id Integer
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Libellé du niveau
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getName()
     */
    private String name;

    /**
     * Returns the attribute : <code>name</code>
     * <p>
     * 
     * Libellé du niveau
     * <p>
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getName()
     * @return id String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the attribute <code>name</code> of this entity.
     * <p>
     * 
     * Libellé du niveau
     */

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Date de dernière mises a jours du niveau
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getUpdateDate()
     */
    private Timestamp updateDate;

    /**
     * Returns the attribute : <code>updateDate</code>
     * <p>
     * 
     * Date de dernière mises a jours du niveau
     * <p>
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getUpdateDate()
     * @return id Timestamp
     */
    public Timestamp getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the attribute <code>updateDate</code> of this entity.
     * <p>
     * 
     * Date de dernière mises a jours du niveau
     */

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Starts as an empty set, so the getter never returns null unless null is passed to the
     * setter.
     */
    private Collection locationLevels = new HashSet();

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getLocationLevels
     */
    public Collection getLocationLevels()
    {
        return locationLevels;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#setLocationLevels
     */
    public void setLocationLevels(Collection locationLevels)
    {
        // Stores the given collection itself rather than a copy. Later changes made by the caller
        // show through, and null replaces the default empty set.
        this.locationLevels = locationLevels;
    }

    /**
     * Points to another level of the same type. Following this reference gives the chain of parent
     * levels.
     */
    private fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel;

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getParentLocationLevel
     */
    public fr.lorlerex.allegro.referential.location.LocationLevel getParentLocationLevel()
    {
        return parentLocationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#setParentLocationLevel
     */
    public void setParentLocationLevel(
            fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel)
    {
        this.parentLocationLevel = parentLocationLevel;
    }

    private fr.lorlerex.allegro.referential.location.LocationClassification locationClassification;

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#getLocationClassification
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification getLocationClassification()
    {
        return locationClassification;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevel#setLocationClassification
     */
    public void setLocationClassification(
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
    {
        this.locationClassification = locationClassification;
    }

    /**
     * Returns <code>true</code> if the argument is an LocationLevel instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof rather than a class comparison lets subclasses such as LocationLevelImpl
        // compare equal to one another.
        if (!(object instanceof LocationLevel))
        {
            return false;
        }
        final LocationLevel that = (LocationLevel) object;
        // A null id on either side means unequal. Two unsaved levels are therefore equal only when
        // they are the same object. The other side is read through getId(), so a subclass that
        // supplies the id via the getter still compares correctly.
        if (this.id == null || that.getId() == null
                || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // This yields id.hashCode(), or 0 when id is null; for example, id 7 gives 29*0 + 7 = 7.
        // The hash changes once an id is assigned, so a level should get its id before being put
        // in a hash-based collection.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.location.LocationLevel}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link LocationLevel}.
         */
        public static fr.lorlerex.allegro.referential.location.LocationLevel newInstance()
        {
            // Every factory method goes through here, so each returns a LocationLevelImpl.
            fr.lorlerex.allegro.referential.location.LocationLevel entity = new fr.lorlerex.allegro.referential.location.LocationLevelImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link LocationLevel}, taking all required and/or
         * read-only properties as arguments.
         * @param name
         * @param locationClassification
         */
        public static fr.lorlerex.allegro.referential.location.LocationLevel newInstance(
                String name,
                fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
        {
            // Only name and classification are set. The id, update date and parent remain null,
            // and locationLevels remains the empty default set.
            final fr.lorlerex.allegro.referential.location.LocationLevel entity = fr.lorlerex.allegro.referential.location.LocationLevel.Factory
                    .newInstance();
            entity.setName(name);
            entity.setLocationClassification(locationClassification);
            return entity;
        }

        /**
         * Constructs a new instance of {@link LocationLevel}, taking all possible properties
         * (except the identifier(s))as arguments.
         * @param name
         * @param updateDate
         * @param locationLevels
         * @param parentLocationLevel
         * @param locationClassification
         */
        public static fr.lorlerex.allegro.referential.location.LocationLevel newInstance(
                String name,
                Timestamp updateDate,
                Collection locationLevels,
                fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel,
                fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
        {
            final fr.lorlerex.allegro.referential.location.LocationLevel entity = fr.lorlerex.allegro.referential.location.LocationLevel.Factory
                    .newInstance();
            entity.setName(name);
            entity.setUpdateDate(updateDate);
            // The passed collection replaces the default empty set as-is. Passing null leaves
            // locationLevels null.
            entity.setLocationLevels(locationLevels);
            entity.setParentLocationLevel(parentLocationLevel);
            entity.setLocationClassification(locationClassification);
            return entity;
        }

    }

}
