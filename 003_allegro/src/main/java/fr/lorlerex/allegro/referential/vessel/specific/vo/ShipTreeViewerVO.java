package fr.lorlerex.allegro.referential.vessel.specific.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * Represents a node of the tree view.
 * This VO define identifying, labels and status.
 * </p>
 */
public class ShipTreeViewerVO
	extends FullVOAbstract
	implements Serializable
{

	/**
	 * Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -7069540015198790233L;
	
	/**
	 * Any field may be null; neither the constructors nor the setters check values.
	 */
	private String code;
	private String name;
	private String label;
	private String status;
	private Integer id;
	private VesselCredential credential;
	
	public ShipTreeViewerVO() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerVO(
			String code,
			String name, 
			String gearLabel, 
			String status)
	{
		// gearLabel is stored in label; id and credential keep their null default.
		this.code = code;
		this.name = name;
		this.label = gearLabel;
		this.status = status;
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public ShipTreeViewerVO(
			String code,
			String name, 
			String gearLabel, 
			String status,
			Integer id,
			VesselCredential credential)
	{
		this.code = code;
		this.name = name;
		this.label = gearLabel;
		this.status = status;
		this.id = id;
		this.credential = credential;
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public ShipTreeViewerVO(ShipTreeViewerVO otherBean)
	{
		// This calls getters on otherBean, so null throws NullPointerException. The copy is
		// shallow: both beans hold the same VesselCredential, so changing its flags shows in both.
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
	public void copy(ShipTreeViewerVO otherBean)
	{
		// A null otherBean does nothing. Where otherBean holds null, the field here is overwritten
		// with null.
		if (otherBean != null)
		{
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			setCredential(otherBean.getCredential());
		}
	}
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the credential
	 */
	public VesselCredential getCredential() {
		return credential;
	}

	/**
	 * @param credential the credential to set
	 */
	public void setCredential(VesselCredential credential) {
		this.credential = credential;
	}


}
