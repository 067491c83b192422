/*
 * Abstract serializable entity for one position of an operation: a Long id, a date and time, a
 * float longitude and latitude, an idHarmonie and the owning Operation. Equality and hashing use
 * the id only, and the nested Factory returns an OperationPositionImpl. OperationFullServiceImpl
 * finds positions by their Long id and sets their operation to link them.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * A position of an operation, at a date and time (written from its callers: the DAOs and services
 * of this package use its id, date and time, longitude, latitude and operation).
 */
public abstract class OperationPosition
    implements java.io.Serializable
{

    private static final long serialVersionUID = 6314071512865310479L;

    public OperationPosition()
    {
        super();
    }

    /**
     * A Long here, unlike the Integer id of OperationLine, so lookups pass it on as it is with no
     * narrowing.
     */
    private Long id;

    /**
     * Identifiant technique
     */
    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    private java.util.Date dateTime;

    /**
     * Date and time of the position
     */
    public java.util.Date getDateTime()
    {
        return this.dateTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getDateTime.
     */
    public void setDateTime(java.util.Date dateTime)
    {
        this.dateTime = dateTime;
    }

    private Float longitude;

    /**
     * Longitude of the position
     */
    public Float getLongitude()
    {
        return this.longitude;
    }

    public void setLongitude(Float longitude)
    {
        this.longitude = longitude;
    }

    private Float latitude;

    /**
     * Latitude of the position
     */
    public Float getLatitude()
    {
        return this.latitude;
    }

    public void setLatitude(Float latitude)
    {
        this.latitude = latitude;
    }

    /**
     * Identifier of the position in the Harmonie database, the natural id of the generation of
     * OperationPositionFullVO.
     */
    private Long idHarmonie;

    /**
     * Not part of equals or hashCode, so two positions with the same idHarmonie but different ids
     * are unequal.
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    private fr.lorlerex.allegro.data.operation.Operation operation;

    /**
     * Operation at this position
     */
    public fr.lorlerex.allegro.data.operation.Operation getOperation()
    {
        return this.operation;
    }

    public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        this.operation = operation;
    }

    /**
     * Equality is by id only, as for Operation.
     */
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if ( !(object instanceof fr.lorlerex.allegro.data.operation.OperationPosition) ) {
            return false;
        }
        final fr.lorlerex.allegro.data.operation.OperationPosition that = (fr.lorlerex.allegro.data.operation.OperationPosition) object;
        // A position whose id is still null equals only itself. In the HashSet built by
        // OperationFullServiceImpl, positions with equal ids count once.
        if( this.id == null || that.getId() == null || !this.id.equals( that.getId() ) ) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Reduces to id.hashCode(). An id of 12 gives 29 * 0 + 12 = 12, and a null id gives 0.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Creates new <code>OperationPosition</code> instances.
     */
    public static final class Factory
    {
        /**
         * OperationPosition is abstract, so the factory returns an OperationPositionImpl.
         */
        public static fr.lorlerex.allegro.data.operation.OperationPosition newInstance()
        {
            return new fr.lorlerex.allegro.data.operation.OperationPositionImpl();
        }
    }

}
