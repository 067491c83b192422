package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * -------- D/T/O --------
 * The <code>OperationShipAssociation</code> entity
 */
public class RemoteOperationShipAssociationFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
	implements java.io.Serializable
{

	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = -6877236310512902724L;

	/**
	 * Constructs a new instance of this class without attributes.
	 */
	public RemoteOperationShipAssociationFullVO()
    {
	}

	/**
	 * Constructs new instances of this class with required attributes of the associated entity.
	 *
	*/
	public RemoteOperationShipAssociationFullVO(Boolean isCathOnObserverShip, String shipCode, Long operationId)
	{
		// The comments property stays null with this constructor.
		this.isCathOnObserverShip = isCathOnObserverShip;
		this.shipCode = shipCode;
		this.operationId = operationId;
	}

	/**
	 * Constructs new instances of this class with attributes of the associated entity.
	 */
	public RemoteOperationShipAssociationFullVO(Boolean isCathOnObserverShip, String comments, String shipCode, Long operationId)
	{
		this.isCathOnObserverShip = isCathOnObserverShip;
		this.comments = comments;
		this.shipCode = shipCode;
		this.operationId = operationId;
	}

	/**
	 * Copies constructor from other RemoteOperationShipAssociationFullVO
	 */
	public RemoteOperationShipAssociationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO otherBean)
	{
		// A null argument throws NullPointerException, unlike copy(null), which does nothing. This
		// class holds no id of its own, so only these four properties are carried over.
		this(otherBean.getIsCathOnObserverShip(), otherBean.getComments(), otherBean.getShipCode(), otherBean.getOperationId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument vo into this vo.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO otherBean)
	{
		if ( otherBean != null )
		{
			// Every property is overwritten, null values included, so a source with null comments
			// clears any comments held here.
			this.setIsCathOnObserverShip(otherBean.getIsCathOnObserverShip());
			this.setComments(otherBean.getComments());
			this.setShipCode(otherBean.getShipCode());
			this.setOperationId(otherBean.getOperationId());
		}
	}

	/**
	 * <p>Gives the information of the fact that the fish are caught for the observer ship</p>
	 */
	private Boolean isCathOnObserverShip;

	/**
	 * May return null; unboxing the result straight into a boolean throws NullPointerException.
	 */
	public Boolean getIsCathOnObserverShip()
    {
		return this.isCathOnObserverShip;
	}

	public void setIsCathOnObserverShip(Boolean isCathOnObserverShip)
    {
		this.isCathOnObserverShip = isCathOnObserverShip;
	}

	/**
	 * <p>Comments about an object.</p>
	 */
	private String comments;

	public String getComments()
    {
		return this.comments;
	}

	public void setComments(String comments)
    {
		this.comments = comments;
	}

	private String shipCode;

	public String getShipCode()
    {
		return this.shipCode;
	}

	public void setShipCode(String shipCode)
    {
		this.shipCode = shipCode;
	}

	private Long operationId;

	public Long getOperationId()
    {
		return this.operationId;
	}

	public void setOperationId(Long operationId)
    {
		this.operationId = operationId;
	}
}
