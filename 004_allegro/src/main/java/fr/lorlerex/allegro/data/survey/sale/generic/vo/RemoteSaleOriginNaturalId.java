/*
 * Identifies a sale origin by a pair of nested objects: a program's natural id and a sale's
 * natural id. The constructor, the copy constructor and copy all store those objects by reference,
 * so two origins built from one another share the same inner ids.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a sale origin.
 */
public class RemoteSaleOriginNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 6212408924196678243L;

    /**
     * Either part may be null, since nothing requires both to be present.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;
    private fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId sale;

    public RemoteSaleOriginNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteSaleOriginNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId sale)
    {
        this.program = program;
        this.sale = sale;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteSaleOriginNaturalId(RemoteSaleOriginNaturalId otherBean)
    {
        // For example, if A's sale has id 5 and B is built from A, then calling
        // B.getSale().setId(9) also makes A.getSale().getId() return 9. A null otherBean throws
        // NullPointerException.
        this(otherBean.getProgram(), otherBean.getSale());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteSaleOriginNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setProgram(otherBean.getProgram());
            this.setSale(otherBean.getSale());
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
    {
        return this.program;
    }

    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
    {
        this.program = program;
    }

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId getSale()
    {
        return this.sale;
    }

    public void setSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId sale)
    {
        this.sale = sale;
    }
}
