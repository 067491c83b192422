/*
 * Composite key of an operation–ship association, made of the operation entity and the ship
 * entity. Equality and hash code combine both parts in the same order through the commons-lang
 * builders, so keys with equal parts hash alike in hash-based collections. The factory returns an
 * empty key whose parts are null until set.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.referential.ship.Ship;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <p>
 *  OperationShipAssociation composite-key
 * </p>
 */
public class OperationShipAssociationPK
    implements java.io.Serializable
{
    private Operation operation;

    public void setOperation(Operation operation)
    {
        this.operation = operation;
    }

    public Operation getOperation()
    {
        return this.operation;
    }

    private Ship ship;

    public void setShip(Ship ship)
    {
        this.ship = ship;
    }

    public Ship getShip()
    {
        return this.ship;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object) { return true; }
        if ( !(object instanceof OperationShipAssociationPK) ) return false;
        OperationShipAssociationPK that = (OperationShipAssociationPK)object;
        // Two keys are equal when each part is equal by its own equals, and two null parts count
        // as equal.
        return new EqualsBuilder().append(this.getOperation(), that.getOperation()).append(this.getShip(), that.getShip()).isEquals();
    }
    
    @Override
    public int hashCode()
    {
    	return new HashCodeBuilder().append(getOperation()).append(getShip()).toHashCode();
    }

    /**
     * <p>
     * Static factory used to create new instances of this class.
     * </p>
     */
    public static final class Factory
    {
    	
        public static OperationShipAssociationPK newInstance() {
            return new OperationShipAssociationPK();        
        }
    }

}
