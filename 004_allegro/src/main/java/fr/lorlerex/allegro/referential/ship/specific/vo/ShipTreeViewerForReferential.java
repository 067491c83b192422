/*
 * Node type for the referential project with no fields of its own; all six values live in
 * ShipTreeViewerVO. Each constructor hands its arguments to the parent constructor with the same
 * parameter list. Copy moves every field through the parent setters, in the parent's order.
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
public class ShipTreeViewerForReferential
	extends ShipTreeViewerVO
	implements Serializable
{

	/**
	 * This must stay constant so that previously serialized objects still deserialize.
	 */
	private static final long serialVersionUID = -2700763902347392211L;
	
	/**
	 * Leaves every inherited field null.
	 */
	public ShipTreeViewerForReferential() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerForReferential(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// Leaves id and credential null; gearLabel becomes the label.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerForReferential(
			String code,
			String name, 
			String gearLabel, String status, Long id, VesselCredential credential)
	{
		// The arguments reach the parent unchanged, and a null id or credential is allowed.
		super(code, name, gearLabel, status, id, credential);
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public ShipTreeViewerForReferential(ShipTreeViewerForReferential otherBean)
	{
		// A null argument fails with NullPointerException; the credential reference is shared with
		// otherBean.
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
	public void copy(ShipTreeViewerForReferential otherBean)
	{
		// Null is ignored, so the bean keeps its values. The credential is shared, not cloned.
		if (otherBean != null)
		{
			// These six setters cover every field, so the result matches the parent copy for this
			// class.
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			// A null credential on otherBean clears this bean's credential.
			setCredential(otherBean.getCredential());
		}
	}

}
