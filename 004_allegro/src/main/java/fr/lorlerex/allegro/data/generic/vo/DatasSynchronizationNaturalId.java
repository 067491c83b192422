/*
 * Serializable wrapper around the single Long idHarmonie that identifies a data synchronization
 * record by its natural key. The constructors and copy() all move just that one field, and the
 * no-argument constructor leaves it null.
 */
package fr.lorlerex.allegro.data.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a data synchronization record.
 */
public class DatasSynchronizationNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 6257698006085799557L;

    private Long idHarmonie;

    public DatasSynchronizationNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public DatasSynchronizationNaturalId(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public DatasSynchronizationNaturalId(DatasSynchronizationNaturalId otherBean)
    {
        // Dereferences otherBean at once, so a null argument raises NullPointerException, whereas
        // copy() skips a null argument.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(DatasSynchronizationNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
