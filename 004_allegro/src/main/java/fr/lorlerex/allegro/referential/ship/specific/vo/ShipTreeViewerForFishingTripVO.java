/*
 * Fishing trip node that declares no fields of its own and keeps code, name, label, status, id and
 * credential in ShipTreeViewerVO. Its constructors pass straight to the matching parent
 * constructor, and copy writes all six values through the inherited setters.
 * TempShipTreeViewerForFishingTripVO extends it with length and location fields.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

import java.io.Serializable;

/**
 * <p>
 * Represents a node of the tree view.
 * This VO define identifying, labels and status.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO
 */
public class ShipTreeViewerForFishingTripVO
	extends ShipTreeViewerVO
	implements Serializable
{

	/**
	 * This value must stay fixed; changing it breaks deserialization of instances written before
	 * the change.
	 */
	private static final long serialVersionUID = -4689572639568011699L;
	
	/**
	 * Every field starts null.
	 */
	public ShipTreeViewerForFishingTripVO() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerForFishingTripVO(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// gearLabel is stored in label; id and credential are left null.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerForFishingTripVO(
			String code,
			String name, 
			String gearLabel, String status, Long id, VesselCredential credential)
	{
		// A null id or credential is passed through as given.
		super(code, name, gearLabel, status, id, credential);
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public ShipTreeViewerForFishingTripVO(ShipTreeViewerForFishingTripVO otherBean)
	{
		// Throws NullPointerException on a null otherBean; both beans then point to the same
		// VesselCredential.
		this(
				otherBean.getCode(),
				otherBean.getName(),
				otherBean.getLabel(),
				otherBean.getStatus(),
				otherBean.getId(),
				otherBean.getCredential());
	}
	
	/**
	 * <p>
	 * Copies the values of another ONE.
	 * </p>
	 */
	public void copy(ShipTreeViewerForFishingTripVO otherBean)
	{
		// With null, nothing is copied and the current values stay.
		if (otherBean != null)
		{
			// This copies the same six fields the parent copy does, so it makes no difference
			// which overload is chosen for this class.
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			setCredential(otherBean.getCredential());
		}
	}

}
