package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Links a program to a person with a program privilege. The id is the link's own key.
 */
public class RemoteProgram2PersonFullVO extends RemoteFullVOAbstract implements Serializable {

	private static final long serialVersionUID = 8723559701044600300L;

	private Integer id;

	private String programCode;

	private Integer locationId;

	private Integer programPrivilegeId;

	private Integer personId;

	/**
	 * Default constructor
	 */
	public RemoteProgram2PersonFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgram2PersonFullVO(
			String programCode, 
			Integer programPrivilegeId, 
			Integer personId) {
		// This constructor leaves id and locationId null.
		this.programCode = programCode;
		this.programPrivilegeId = programPrivilegeId;
		this.personId = personId;
	}
	
	/**
	 * Constructor using all fields
	 */
	public RemoteProgram2PersonFullVO(
			Integer id,
			String programCode,
			Integer locationId, 
			Integer programPrivilegeId, 
			Integer personId) {
		// The argument order here is id, programCode, locationId, which differs from the
		// department link's id, locationId, programCode. locationId, programPrivilegeId and
		// personId are all Integer, so a swap compiles without error.
		this.id = id;
		this.programCode = programCode;
		this.locationId = locationId;
		this.programPrivilegeId = programPrivilegeId;
		this.personId = personId;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgram2PersonFullVO(RemoteProgram2PersonFullVO otherBean) {
		// This goes through the five-argument constructor, so id and locationId survive the copy.
		// A null otherBean throws NullPointerException.
		this( otherBean.getId(), otherBean.getProgramCode(), otherBean.getLocationId(), otherBean.getProgramPrivilegeId(), otherBean.getPersonId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgram2PersonFullVO otherBean) {
		// A null argument leaves this object unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setLocationId(otherBean.getLocationId());
			this.setProgramPrivilegeId(otherBean.getProgramPrivilegeId());
			this.setPersonId(otherBean.getPersonId());
		}
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonFullVO#id id}' attribute.
	 * @param id the id to set
	 * @see #getId()
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 * program corresponding to
	 * this link
	 *
	 * @return the programCode
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonFullVO#programCode programCode}' attribute.
	 * @param programCode the programCode to set
	 * @see #getProgramCode()
	 */
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 * to which department
	 * the person is attached to
	 *
	 * @return the locationId
	 */
	public Integer getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonFullVO#locationId locationId}' attribute.
	 * @param locationId the locationId to set
	 * @see #getLocationId()
	 */
	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 * department
	 * privilege
	 *
	 * @return the programPrivilegeId
	 */
	public Integer getProgramPrivilegeId() {
		return programPrivilegeId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonFullVO#programPrivilegeId programPrivilegeId}' attribute.
	 * @param programPrivilegeId the programPrivilegeId to set
	 * @see #getProgramPrivilegeId()
	 */
	public void setProgramPrivilegeId(Integer programPrivilegeId) {
		this.programPrivilegeId = programPrivilegeId;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 *
	 * @return the personId
	 */
	public Integer getPersonId() {
		return personId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonFullVO#personId personId}' attribute.
	 * @param personId the personId to set
	 * @see #getPersonId()
	 */
	public void setPersonId(Integer personId) {
		this.personId = personId;
	}

}
