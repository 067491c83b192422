/*
 * Serializable transfer bean that extends ShipTreeViewerVO with an overall length and a
 * registration location id. Unlike the referential bean, it carries no credential. It can be built
 * empty, from the four required strings, from all seven values, or from another bean, and copy
 * overwrites an existing bean from a source bean.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

/**
 * A temporary ship in the ship tree viewer; it also carries its length and registration
 * location id.
 */
public class TempShipTreeViewerVO
    extends fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO
    implements java.io.Serializable
{

	private static final long serialVersionUID = 55055166423165901L;

	private java.lang.Float lengthOutOfAll;

	private java.lang.Integer registrationLocationId;

	/**
	 * Leaves lengthOutOfAll and registrationLocationId null.
	 */
	public TempShipTreeViewerVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public TempShipTreeViewerVO(
			java.lang.String code,
			java.lang.String name,
			java.lang.String label,
			java.lang.String status)
	{
		super(code, name, label, status);
	}

	/**
	 * Constructor with all fields.
	 */
	public TempShipTreeViewerVO(
			java.lang.String code,
			java.lang.String name,
			java.lang.String label,
			java.lang.String status,
			java.lang.Long id,
			java.lang.Float lengthOutOfAll,
			java.lang.Integer registrationLocationId)
	{
		// The parent takes the five inherited values; the two added fields are stored as given,
		// null included.
		super(code, name, label, status, id);
		this.lengthOutOfAll = lengthOutOfAll;
		this.registrationLocationId = registrationLocationId;
	}

	/**
	 * Copy constructor; otherBean must not be null.
	 */
	public TempShipTreeViewerVO(TempShipTreeViewerVO otherBean)
	{
		// Delegates to the full constructor, so the new bean holds the same references as
		// otherBean; a null otherBean throws NullPointerException on the first getter call.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getLabel(), otherBean.getStatus(), otherBean.getId(), otherBean.getLengthOutOfAll(), otherBean.getRegistrationLocationId());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(TempShipTreeViewerVO otherBean)
	{
		// Each field named below is overwritten, nulls included, so none of its previous values
		// survives the copy.
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setLabel(otherBean.getLabel());
			this.setStatus(otherBean.getStatus());
			this.setId(otherBean.getId());
			this.setLengthOutOfAll(otherBean.getLengthOutOfAll());
			this.setRegistrationLocationId(otherBean.getRegistrationLocationId());
		}
	}

	public java.lang.Float getLengthOutOfAll()
	{
		return this.lengthOutOfAll;
	}

	public void setLengthOutOfAll(java.lang.Float lengthOutOfAll)
	{
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public java.lang.Integer getRegistrationLocationId()
	{
		return this.registrationLocationId;
	}

	public void setRegistrationLocationId(java.lang.Integer registrationLocationId)
	{
		this.registrationLocationId = registrationLocationId;
	}
}
