package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Program privilege value object. program2DepartmentId and program2PersonId list the department
 * and person links that carry this privilege.
 */
public class RemoteProgramPrivilegeFullVO extends RemoteFullVOAbstract implements Serializable {

	private static final long serialVersionUID = -3498092469275760572L;

	private Integer id;

	private String label;

	private String name;

	private Timestamp updateDate;

	private Integer[] program2DepartmentId;

	private Integer[] program2PersonId;

	/**
	 * Default constructor
	 */
	public RemoteProgramPrivilegeFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgramPrivilegeFullVO(
			Integer id, 
			String label, 
			String name, 
			Integer[] program2DepartmentId, 
			Integer[] program2PersonId) {
		// This constructor leaves updateDate null.
		this.id = id;
		this.label = label;
		this.name = name;
		this.program2DepartmentId = program2DepartmentId;
		this.program2PersonId = program2PersonId;
	}
	
	/**
	 * Constructor using all fields
	 */
	public RemoteProgramPrivilegeFullVO(
			Integer id,
			String label, 
			String name, 
			Timestamp updateDate, 
			Integer[] program2DepartmentId, 
			Integer[] program2PersonId) {
		// program2DepartmentId and program2PersonId are both Integer[], so swapping them compiles
		// and silently exchanges department and person links.
		this.id = id;
		this.label = label;
		this.name = name;
		this.updateDate = updateDate;
		this.program2DepartmentId = program2DepartmentId;
		this.program2PersonId = program2PersonId;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgramPrivilegeFullVO(RemoteProgramPrivilegeFullVO otherBean) {
		// This goes through the six-argument constructor so updateDate is kept. Both arrays and
		// the Timestamp are shared with otherBean rather than duplicated, and a null otherBean
		// throws NullPointerException.
		this( otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getProgram2DepartmentId(), otherBean.getProgram2PersonId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgramPrivilegeFullVO otherBean) {
		// A null argument leaves this object unchanged. Otherwise the arrays are shared with
		// otherBean, so later writes to them affect both objects.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setProgram2DepartmentId(otherBean.getProgram2DepartmentId());
			this.setProgram2PersonId(otherBean.getProgram2PersonId());
		}
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO#id id}' attribute.
	 * @param id the id to set
	 * @see #getId()
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO#label label}' attribute.
	 * @param label the label to set
	 * @see #getLabel()
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO#name name}' attribute.
	 * @param name the name to set
	 * @see #getName()
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * gendatetime
	 * </p>
	 * last update of the corresponding record
	 *
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO#updateDate updateDate}' attribute.
	 * @param updateDate the updateDate to set
	 * @see #getUpdateDate()
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the program2DepartmentId
	 */
	public Integer[] getProgram2DepartmentId() {
		// This returns the stored array itself, which may be null. Writing into it changes this
		// object.
		return program2DepartmentId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO#program2DepartmentId program2DepartmentId}' attribute.
	 * @param program2DepartmentId the program2DepartmentId to set
	 * @see #getProgram2DepartmentId()
	 */
	public void setProgram2DepartmentId(Integer[] program2DepartmentId) {
		this.program2DepartmentId = program2DepartmentId;
	}

	/**
	 * @return the program2PersonId
	 */
	public Integer[] getProgram2PersonId() {
		return program2PersonId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO#program2PersonId program2PersonId}' attribute.
	 * @param program2PersonId the program2PersonId to set
	 * @see #getProgram2PersonId()
	 */
	public void setProgram2PersonId(Integer[] program2PersonId) {
		this.program2PersonId = program2PersonId;
	}

}
