/*
 * Identifies an operation-to-ship association by the natural ids of both sides. These are held as
 * nested objects that copies share by reference. Both fields may be null, and every constructor
 * and copy() assigns them without checks.
 */
package fr.lorlerex.allegro.data.operation.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of the association between an operation and a ship.
 */
public class OperationShipAssociationNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{
    /**
     * A fixed serial version, as in the other value objects of this package.
     */
    private static final long serialVersionUID = 655663300586483606L;

    private fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship;
    private fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation;

    public OperationShipAssociationNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public OperationShipAssociationNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
    {
        this.ship = ship;
        this.operation = operation;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public OperationShipAssociationNaturalId(OperationShipAssociationNaturalId otherBean)
    {
        // Reads otherBean without a null test, so a null argument throws NullPointerException,
        // unlike copy().
        this(otherBean.getShip(), otherBean.getOperation());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(OperationShipAssociationNaturalId otherBean)
    {
        if (otherBean != null)
        {
            // Ship and operation are set independently, so a partly filled otherBean leaves null
            // in this object too.
            this.setShip(otherBean.getShip());
            this.setOperation(otherBean.getOperation());
        }
    }

    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId getShip()
    {
        return this.ship;
    }

    public void setShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)
    {
        this.ship = ship;
    }

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId getOperation()
    {
        return this.operation;
    }

    public void setOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
    {
        this.operation = operation;
    }
}
