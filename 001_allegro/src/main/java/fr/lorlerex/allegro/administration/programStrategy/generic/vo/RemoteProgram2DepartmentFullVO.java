package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Links a program to a department with a program privilege. The id is the link's own key, and the
 * other ids point at the linked records.
 */
public class RemoteProgram2DepartmentFullVO extends RemoteFullVOAbstract implements Serializable {

	private static final long serialVersionUID = 6582354102151330429L;

	private Integer id;

	private Integer locationId;

	private String programCode;

	private Integer departmentId;

	private Integer programPrivilegeId;

	/**
	 * Default constructor
	 */
	public RemoteProgram2DepartmentFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgram2DepartmentFullVO(
			String programCode, 
			Integer departmentId, 
			Integer programPrivilegeId) {
		// This constructor leaves id and locationId null. A caller that needs them must use the
		// five-argument constructor or the setters.
		this.programCode = programCode;
		this.departmentId = departmentId;
		this.programPrivilegeId = programPrivilegeId;
	}
	
	/**
	 * Constructor using all fields
	 */
	public RemoteProgram2DepartmentFullVO(
			Integer id,
			Integer locationId, 
			String programCode, 
			Integer departmentId, 
			Integer programPrivilegeId) {
		// locationId, departmentId and programPrivilegeId are all Integer, so passing them in the
		// wrong order still compiles and silently stores wrong links.
		this.id = id;
		this.locationId = locationId;
		this.programCode = programCode;
		this.departmentId = departmentId;
		this.programPrivilegeId = programPrivilegeId;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgram2DepartmentFullVO(RemoteProgram2DepartmentFullVO otherBean) {
		// This goes through the five-argument constructor, so id and locationId are kept in the
		// copy. A null otherBean throws NullPointerException, whereas copy ignores null.
		this( otherBean.getId(), otherBean.getLocationId(), otherBean.getProgramCode(), otherBean.getDepartmentId(), otherBean.getProgramPrivilegeId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgram2DepartmentFullVO otherBean) {
		// A null argument leaves this object unchanged. All five fields, including id, are
		// overwritten otherwise.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLocationId(otherBean.getLocationId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setDepartmentId(otherBean.getDepartmentId());
			this.setProgramPrivilegeId(otherBean.getProgramPrivilegeId());
		}
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO#id id}' attribute.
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
	 * to which department
	 * the program is attached to
	 *
	 * @return the locationId
	 */
	public Integer getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO#locationId locationId}' attribute.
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
	 * program
	 * corresponding to this link
	 *
	 * @return the programCode
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO#programCode programCode}' attribute.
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
	 * department
	 * corresponding to this link
	 *
	 * @return the departmentId
	 */
	public Integer getDepartmentId() {
		return departmentId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO#departmentId departmentId}' attribute.
	 * @param departmentId the departmentId to set
	 * @see #getDepartmentId()
	 */
	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 * department privilege
	 *
	 * @return the programPrivilegeId
	 */
	public Integer getProgramPrivilegeId() {
		return programPrivilegeId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO#programPrivilegeId programPrivilegeId}' attribute.
	 * @param programPrivilegeId the programPrivilegeId to set
	 * @see #getProgramPrivilegeId()
	 */
	public void setProgramPrivilegeId(Integer programPrivilegeId) {
		this.programPrivilegeId = programPrivilegeId;
	}

	
}
