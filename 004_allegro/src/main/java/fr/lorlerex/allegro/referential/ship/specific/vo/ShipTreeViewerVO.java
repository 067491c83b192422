/*
 * Base node of the ship tree viewer, extended by the three per-project variants and their Temp
 * subclasses. It holds six independent values: code, name, label, status, id and credential. They
 * are set through a constructor chain or the setters and read back through the getters. The
 * credential constructor delegates to the five-field one and then adds the credential. Both the
 * copy constructor and copy pass every field by reference, and the class neither validates nor
 * requires any field.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

/**
 * A ship as shown in the ship tree viewer: code, name, registration location label, status
 * code and the id of the features it was read from.
 */
public class ShipTreeViewerVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -1380382758352727668L;

	private java.lang.String code;

	private java.lang.String name;

	private java.lang.String label;

	private java.lang.String status;

	private java.lang.Long id;

	private fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential credential;

	/**
	 * Leaves every field null.
	 */
	public ShipTreeViewerVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public ShipTreeViewerVO(
			java.lang.String code,
			java.lang.String name,
			java.lang.String label,
			java.lang.String status)
	{
		// The values are stored as passed and none is checked, so nulls are allowed.
		this.code = code;
		this.name = name;
		this.label = label;
		this.status = status;
	}

	/**
	 * Constructor with all fields.
	 */
	public ShipTreeViewerVO(
			java.lang.String code,
			java.lang.String name,
			java.lang.String label,
			java.lang.String status,
			java.lang.Long id)
	{
		// This constructor leaves credential null.
		this.code = code;
		this.name = name;
		this.label = label;
		this.status = status;
		this.id = id;
	}

	/**
	 * Constructor with all fields and the credential of the user on the vessel.
	 */
	public ShipTreeViewerVO(
			java.lang.String code,
			java.lang.String name,
			java.lang.String label,
			java.lang.String status,
			java.lang.Long id,
			fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential credential)
	{
		// Delegates first so the five plain fields are set before the credential is added.
		this(code, name, label, status, id);
		this.credential = credential;
	}

	/**
	 * Copy constructor; otherBean must not be null.
	 */
	public ShipTreeViewerVO(ShipTreeViewerVO otherBean)
	{
		// If otherBean is null, this throws NullPointerException before any field is set;
		// otherwise the credential object ends up shared by both beans.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getLabel(), otherBean.getStatus(), otherBean.getId(), otherBean.getCredential());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ShipTreeViewerVO otherBean)
	{
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setLabel(otherBean.getLabel());
			this.setStatus(otherBean.getStatus());
			this.setId(otherBean.getId());
			// Shares the VesselCredential instance instead of duplicating it.
			this.setCredential(otherBean.getCredential());
		}
	}

	public java.lang.String getCode()
	{
		return this.code;
	}

	public void setCode(java.lang.String code)
	{
		this.code = code;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.lang.String getLabel()
	{
		return this.label;
	}

	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}

	public java.lang.String getStatus()
	{
		return this.status;
	}

	public void setStatus(java.lang.String status)
	{
		this.status = status;
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	public fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential getCredential()
	{
		return this.credential;
	}

	public void setCredential(fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential credential)
	{
		// No check is made, so a null credential is stored as is.
		this.credential = credential;
	}
}
