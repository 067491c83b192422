/*
 * Links a sale to a program by value: the program as its string code and the sale as its integer
 * id, both nullable and set by a constructor, setters or copy. Unlike RemoteSaleOriginNaturalId,
 * which nests identifier objects, both keys here are immutable String and Integer values, so
 * copies never share mutable state.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a sale origin: the program a sale comes from.
 */
public class RemoteSaleOriginFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = -1479125090889313157L;

    private String programCode;
    /**
     * Nothing checks that the sale id and the program code refer to existing records.
     */
    private Integer saleId;

    public RemoteSaleOriginFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteSaleOriginFullVO(String programCode, Integer saleId)
    {
        this.programCode = programCode;
        this.saleId = saleId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteSaleOriginFullVO(RemoteSaleOriginFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy(null) returns without
        // change.
        this(otherBean.getProgramCode(), otherBean.getSaleId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteSaleOriginFullVO otherBean)
    {
        if (otherBean != null)
        {
            this.setProgramCode(otherBean.getProgramCode());
            this.setSaleId(otherBean.getSaleId());
        }
    }

    public String getProgramCode()
    {
        return this.programCode;
    }

    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    public Integer getSaleId()
    {
        return this.saleId;
    }

    public void setSaleId(Integer saleId)
    {
        this.saleId = saleId;
    }
}
