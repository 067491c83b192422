/*
 * Tree view node for the activity calendar that adds no fields to ShipTreeViewerVO. Each
 * constructor forwards to the parent constructor of the same shape, and copy sets the six
 * inherited fields through the parent setters. TempShipTreeViewerForActivityCalendarVO builds on
 * this class and adds its own fields.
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
public class ShipTreeViewerForActivityCalendarVO
	extends ShipTreeViewerVO
	implements Serializable
{

	/**
	 * Keep this value fixed so serialized instances stay readable; changing it makes older streams
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -3158578738339466110L;
	
	/**
	 * All fields stay null until they are set.
	 */
	public ShipTreeViewerForActivityCalendarVO() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerForActivityCalendarVO(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// The gear label is stored as the label; id and credential stay null.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerForActivityCalendarVO(
			String code,
			String name, 
			String gearLabel, String status, Long id, VesselCredential credential)
	{
		// Every argument, including a null id or credential, is passed through unchanged.
		super(code, name, gearLabel, status, id, credential);
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public ShipTreeViewerForActivityCalendarVO(ShipTreeViewerForActivityCalendarVO otherBean)
	{
		// A null otherBean throws NullPointerException here. The credential instance is shared
		// with otherBean, not duplicated.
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
	public void copy(ShipTreeViewerForActivityCalendarVO otherBean)
	{
		// A null argument leaves every field unchanged.
		if (otherBean != null)
		{
			// These are the same fields the parent copy sets, so for this class both overloads
			// give the same result.
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			// The VesselCredential reference is shared with otherBean, not duplicated.
			setCredential(otherBean.getCredential());
		}
	}

}
