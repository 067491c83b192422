package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;

/**
 * Define where a metier can be navigated. It is associated with a Practiced Metier.
 *
 */
public abstract class FishingArea
   implements Serializable
{
    /**
     * The serial version UID of this class for Java serialisation
     */
    private static final long serialVersionUID = 3051064834004825083L;

    /**
     * Identifier of the fishing area.
     */
    private Long id;

    /**
     * <p>
     * Store Id on fishing area in harmonie
     * The harmonie id is a unique id when the origin source is harmonie
     * </p>
     */
    private Long idHarmonie;

    /**
     * Returns the value of the <code>id</code> property.
     * @return the value of the <code>id</code> property.
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the <code>id</code> property.
     * @param id the value to set.
     */
    public void setId(Long id)
    {
        // The id is the only input to equals and hashCode, so setting it changes the hash. An area
        // already held in a HashSet, such as a metier's fishingAreas, may not be found there after
        // its id is set until it is added again.
        this.id = id;
    }

    /**
     * Returns the value of the <code>idHarmonie</code> property.
     * <p>Store Id on fishing area in harmonie
     * The harmonie id is a unique id when the origin source is harmonie</p>
     * @return the value of the <code>idHarmonie</code> property.
     */
    public Long getIdHarmonie()
    {
        // idHarmonie plays no part in equals or hashCode. Two areas with the same harmonie id but
        // different ids are unequal.
        return this.idHarmonie;
    }

    /**
     * Sets the value of the <code>idHarmonie</code> property.
     * @param idHarmonie the value to set.
     */
    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Represents the practiced metier where a fishing area is associated to.
     */
    private PracticedMetier practicedMetier;

    /**
     * Returns the value of the <code>practicedMetier</code> property.
     *
     * <p>
     * Represents the practiced metier where a fishing area is associated to.
     * </p>
     *
     * @return the value of the <code>practicedMetier</code> property.
     */
    public PracticedMetier getPracticedMetier()
    {
        return this.practicedMetier;
    }

    /**
     * Sets the value of the <code>practicedMetier</code> property.
     * @param practicedMetier the value to set.
     */
    public void setPracticedMetier(PracticedMetier practicedMetier)
    {
        // Only this side of the link is set. The area is not added to the metier's fishingAreas
        // collection, so callers that read both sides must update that collection themselves.
        this.practicedMetier = practicedMetier;
    }

    /**
     * Represents the geographical information where the metier has been fished
     *
     */
    private Location location;

    /**
     * Returns the value of the <code>location</code> property.
     *
     * <p>
     * Represents the geographical information where the metier has been fished
     * </p>
     *
     *
     * @return the value of the <code>location</code> property.
     */
    public Location getLocation()
    {
        return this.location;
    }

    /**
     * Sets the value of the <code>location</code> property.
     * @param location the value to set.
     */
    public void setLocation(Location location)
    {
        this.location = location;
    }

    /**
     * Nearby specific area of the fishing area.
     */
    private NearbySpecificArea nearbySpecificArea;

    /**
     * Returns the value of the <code>nearbySpecificArea</code> property.
     *
     * @return the value of the <code>nearbySpecificArea</code> property.
     */
    public NearbySpecificArea getNearbySpecificArea()
    {
        return this.nearbySpecificArea;
    }

    /**
     * Sets the value of the <code>nearbySpecificArea</code> property.
     * @param nearbySpecificArea the value to set.
     */
    public void setNearbySpecificArea(NearbySpecificArea nearbySpecificArea)
    {
        this.nearbySpecificArea = nearbySpecificArea;
    }

    /**
     * Contains reference depth gradient where the metier is fished
     * 
     */
    private DepthGradient depthGradient;

    /**
     * Returns the value of the <code>depthGradient</code> property.
     *
     * <p>
     * Contains reference depth gradient where the metier is fished
     * </p>
     *
     *
     * @return the value of the <code>depthGradient</code> property.
     */
    public DepthGradient getDepthGradient()
    {
        return this.depthGradient;
    }

    /**
     * Sets the value of the <code>depthGradient</code> property.
     * @param depthGradient the value to set.
     */
    public void setDepthGradient(DepthGradient depthGradient)
    {
        this.depthGradient = depthGradient;
    }

    /**
     * Contains reference distance to coast gradient where the metier is fished
     * 
     */
    private DistanceToCoastGradient distanceToCoastGradient;

    /**
     * Returns the value of the <code>distanceToCoastGradient</code> property.
     *
     * <p>
     * Contains reference distance to coast gradient where the metier is fished
     * </p>
     *
     *
     * @return the value of the <code>distanceToCoastGradient</code> property.
     */
    public DistanceToCoastGradient getDistanceToCoastGradient()
    {
        return this.distanceToCoastGradient;
    }

    /**
     * Sets the value of the <code>distanceToCoastGradient</code> property.
     * @param distanceToCoastGradient the value to set.
     */
    public void setDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient)
    {
        this.distanceToCoastGradient = distanceToCoastGradient;
    }

    /**
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(final Object object)
    {
        // An instance always equals itself, including a new one whose id is still null.
        if (this == object)
        {
            return true;
        }
        // instanceof also accepts subclasses such as FishingAreaImpl, and it is false for a null
        // argument.
        if (!(object instanceof FishingArea))
        {
            return false;
        }
        // Equality rests on id alone, and both ids must be non-null and equal. Two distinct
        // unsaved areas are never equal, even if every other field matches.
        final FishingArea that = (FishingArea)object;

        // On id attributes
        if (this.id != null && that.getId() != null && this.id.equals(that.getId()) )
        {
            return true;
        }

        return false;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // The hash is just id.hashCode(), since 29 * 0 adds nothing. For id 42 it is 42, and for a
        // null id it is 0, so all unsaved areas share one bucket. This agrees with equals, which
        // also reads only the id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }


    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.activity.FishingArea}.
         * @return new {@link fr.lorlerex.allegro.data.activity.FishingArea}
         */
        public static FishingArea newInstance()
        {
            // This always builds the concrete FishingAreaImpl, because FishingArea is abstract.
            // Every field starts null.
            FishingArea entity = new FishingAreaImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.activity.FishingArea} with the following required fields :
         * <ul>
         * <li>practicedMetier.</li>
         * <li>location.</li>
         * <li>distanceToCoastGradient.</li>
         * </ul>
         * @return new {@link fr.lorlerex.allegro.data.activity.FishingArea}
         */
        public static FishingArea newInstance(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
        {
            // Only the three associations listed as required are set here. The id stays null, so
            // equals treats the result as unsaved.
            final FishingArea entity = FishingArea.Factory.newInstance();
            entity.setPracticedMetier(practicedMetier);
            entity.setLocation(location);
            entity.setDistanceToCoastGradient(distanceToCoastGradient);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.activity.FishingArea} with all attributs except collections.
         *
         * @param idHarmonie
         * @param practicedMetier
         * @param location
         * @param nearbySpecificArea
         * @param depthGradient
         * @param distanceToCoastGradient
         * @return new {@link fr.lorlerex.allegro.data.activity.FishingArea}
         */
        public static FishingArea newInstance(java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
        {
            // Every non-collection attribute is filled except id, which stays null. Arguments are
            // stored as given, so null is accepted for any of them, including the required ones.
            final FishingArea entity = FishingArea.Factory.newInstance();
            entity.setIdHarmonie(idHarmonie);
            entity.setPracticedMetier(practicedMetier);
            entity.setLocation(location);
            entity.setNearbySpecificArea(nearbySpecificArea);
            entity.setDepthGradient(depthGradient);
            entity.setDistanceToCoastGradient(distanceToCoastGradient);
            return entity;
        }
        
    }
}
