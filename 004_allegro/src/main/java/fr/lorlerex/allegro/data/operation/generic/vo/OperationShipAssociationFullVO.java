/*
 * Mutable bean linking an operation, by its Integer id, to a ship, by its code, with a Boolean
 * flag and comments. The copy constructor and copy() transfer the same four fields. However, the
 * constructor reads otherBean without a null test, so a null argument throws NullPointerException,
 * whereas copy() ignores it. No field is checked, so any of them may be null.
 */
package fr.lorlerex.allegro.data.operation.generic.vo;

import java.io.Serializable;

/**
 * Value object of the association between an operation and a ship.
 */
public class OperationShipAssociationFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1195951783195919008L;

    private Boolean isCathOnObserverShip;
    private String comments;
    private String shipCode;
    /**
     * An Integer, like the id field of SamplingOperationFullVO.
     */
    private Integer operationId;

    public OperationShipAssociationFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public OperationShipAssociationFullVO(Boolean isCathOnObserverShip, String comments, String shipCode, Integer operationId)
    {
        this.isCathOnObserverShip = isCathOnObserverShip;
        this.comments = comments;
        this.shipCode = shipCode;
        this.operationId = operationId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public OperationShipAssociationFullVO(OperationShipAssociationFullVO otherBean)
    {
        this(otherBean.getIsCathOnObserverShip(), otherBean.getComments(), otherBean.getShipCode(), otherBean.getOperationId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(OperationShipAssociationFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Values go through the setters one by one, so a subclass that overrides a setter also
            // sees copied values.
            this.setIsCathOnObserverShip(otherBean.getIsCathOnObserverShip());
            this.setComments(otherBean.getComments());
            this.setShipCode(otherBean.getShipCode());
            this.setOperationId(otherBean.getOperationId());
        }
    }

    public Boolean getIsCathOnObserverShip()
    {
        return this.isCathOnObserverShip;
    }

    public void setIsCathOnObserverShip(Boolean isCathOnObserverShip)
    {
        this.isCathOnObserverShip = isCathOnObserverShip;
    }

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public String getShipCode()
    {
        return this.shipCode;
    }

    public void setShipCode(String shipCode)
    {
        this.shipCode = shipCode;
    }

    public Integer getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId(Integer operationId)
    {
        this.operationId = operationId;
    }
}
