package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * <p>
 * A key that may identify a <code>fr.lorlerex.allegro.data.operation.generic.model.OperationShipAssociation</code>.
 * May contains the following different list of attribute sets:
 * <ul>
 *  <li>
 *      ship
 *      <br>
 *      operation
 *  </li>
 * </ul>
 * </p>
 * -------- D/T/O --------
 */
public class RemoteOperationShipAssociationNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{

	private static final long serialVersionUID = 9203760354064084878L;

	/**
	 * Constructs new instances of this class with the ship,operation attribute(s).
	 */
	public RemoteOperationShipAssociationNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)
	{
		// The two natural ids are stored by reference; together they form the single attribute set
		// described above, so both are needed to identify an association.
		this.ship = ship;
		this.operation = operation;
	}

	/**
	 * Copies constructor from other RemoteOperationShipAssociationNaturalId
	 */
	public RemoteOperationShipAssociationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId otherBean)
	{
		// Shallow copy: the new key shares the same ship and operation objects, so mutating one of
		// them through either key affects both. A null argument throws NullPointerException.
		this(otherBean.getShip(), otherBean.getOperation());
	}

	/**
	 * <p>
	 * Copies all properties from the argument vo into this vo.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId otherBean)
	{
		// A null argument leaves this key unchanged; otherwise both parts are replaced, null
		// values included.
		if ( otherBean != null )
		{
			this.setShip(otherBean.getShip());
			this.setOperation(otherBean.getOperation());
		}
	}

	/**
	 * Constructs a new instance of this class without attributes.
	 * 
	*/
	public RemoteOperationShipAssociationNaturalId()
    {
	}

	private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship;

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId getShip()
    {
		return this.ship;
	}

	public void setShip(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
    {
		this.ship = ship;
	}

	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation;

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperation()
    {
		return this.operation;
	}

	public void setOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)
    {
		this.operation = operation;
	}
}
