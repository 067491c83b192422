/*
 * Holds the single idHarmonie value that identifies a sampling operation, as a serializable bean
 * whose constructors, copy method and accessors all read and write that one field.
 */
package fr.lorlerex.allegro.data.operation.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a sampling operation.
 */
public class SamplingOperationNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 8595331116949069679L;

    /**
     * May be null: the no-argument constructor leaves it unset, and copy(null) changes nothing.
     */
    private Long idHarmonie;

    public SamplingOperationNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public SamplingOperationNaturalId(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public SamplingOperationNaturalId(SamplingOperationNaturalId otherBean)
    {
        // Reads otherBean directly, so a null argument throws NullPointerException here, unlike
        // copy, which ignores null.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(SamplingOperationNaturalId otherBean)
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
