/*
 * Identifies a link between two locations by pairing a parent and a child RemoteLocationNaturalId,
 * not by a numeric id of its own. Values arrive through the two-argument constructor, the setters,
 * or by copying from another instance.
 */
package fr.lorlerex.allegro.referential.location.generic.vo;

public class RemoteLocationAssociationNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = 5773253565692082089L;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentLocation;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId childLocation;

	public RemoteLocationAssociationNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 */
	public RemoteLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentLocation,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId childLocation)
	{
		// The nested id objects are stored by reference, so later changes to the passed objects
		// show through this instance too.
		this.parentLocation = parentLocation;
		this.childLocation = childLocation;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId otherBean)
	{
		// Calls the getters on otherBean directly, so a null argument throws NullPointerException
		// here.
		this(otherBean.getParentLocation(), otherBean.getChildLocation());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId otherBean)
	{
		// A null otherBean leaves both fields as they were instead of clearing them.
		if (otherBean != null)
		{
			// As in the copy constructor, the source's nested id objects are shared rather than
			// duplicated.
			this.setParentLocation(otherBean.getParentLocation());
			this.setChildLocation(otherBean.getChildLocation());
		}
	}

	/**
	 * @return   the parentLocation
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getParentLocation()
	{
		return this.parentLocation;
	}

	/**
	 * @param parentLocation the parentLocation to set
	 */
	public void setParentLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId parentLocation)
	{
		this.parentLocation = parentLocation;
	}

	/**
	 * @return   the childLocation
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getChildLocation()
	{
		return this.childLocation;
	}

	/**
	 * @param childLocation the childLocation to set
	 */
	public void setChildLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId childLocation)
	{
		// No check compares the child with the parent, so either end can be null or both can refer
		// to the same location id.
		this.childLocation = childLocation;
	}

}
