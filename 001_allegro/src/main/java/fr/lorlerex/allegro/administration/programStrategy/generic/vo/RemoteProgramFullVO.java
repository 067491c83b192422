package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Program value object holding its code, name, description and dates. Related strategies, location
 * classifications, locations, department links and users appear only as id arrays, while the gear
 * classification is a single id.
 */
public class RemoteProgramFullVO extends RemoteFullVOAbstract implements Serializable {

	private static final long serialVersionUID = -5834805522262042716L;

	private String code;

	private String name;

	private String description;

	private Date creationDate;

	private Timestamp updateDate;

	/**
	 * The default constructor leaves every array null, not empty, so readers must check for null.
	 * No array is ever duplicated: constructors, setters, getters, copy and the clone constructor
	 * all pass the same array instance. Writing into an array obtained from a getter or passed to
	 * a setter therefore changes this object.
	 */
	private Integer[] strategyId;

	private Integer[] locationClassificationId;

	private Integer[] locationId;

	private Integer gearClassificationId;

	private Integer[] program2DepartmentId;

	private Integer[] programUsersId;

	/**
	 * Default constructor
	 */
	public RemoteProgramFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgramFullVO(
			String code, 
			String name, 
			String description, 
			Date creationDate, 
			Integer[] strategyId, 
			Integer[] locationClassificationId, 
			Integer[] locationId, 
			Integer gearClassificationId, 
			Integer[] program2DepartmentId, 
			Integer[] programUsersId) {
		// This constructor leaves updateDate null. Use the eleven-argument form when the update
		// timestamp must be kept.
		this.code = code;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.strategyId = strategyId;
		this.locationClassificationId = locationClassificationId;
		this.locationId = locationId;
		this.gearClassificationId = gearClassificationId;
		this.program2DepartmentId = program2DepartmentId;
		this.programUsersId = programUsersId;
	}
	
	/**
	 * Constructor using all fields
	 */
	public RemoteProgramFullVO(
			String code,
			String name, 
			String description, 
			Date creationDate, 
			Timestamp updateDate, 
			Integer[] strategyId, 
			Integer[] locationClassificationId, 
			Integer[] locationId, 
			Integer gearClassificationId, 
			Integer[] program2DepartmentId, 
			Integer[] programUsersId) {
		// Five of these parameters are Integer[] and one is Integer, so passing two arrays in the
		// wrong order compiles and silently mixes up the relations.
		this.code = code;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.strategyId = strategyId;
		this.locationClassificationId = locationClassificationId;
		this.locationId = locationId;
		this.gearClassificationId = gearClassificationId;
		this.program2DepartmentId = program2DepartmentId;
		this.programUsersId = programUsersId;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgramFullVO(RemoteProgramFullVO otherBean) {
		// This goes through the eleven-argument constructor, so updateDate is kept. The clone is
		// shallow: creationDate, updateDate and every array are shared with otherBean, and a null
		// otherBean throws NullPointerException.
		this( otherBean.getCode(), otherBean.getName(), otherBean.getDescription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStrategyId(), otherBean.getLocationClassificationId(), otherBean.getLocationId(), otherBean.getGearClassificationId(), otherBean.getProgram2DepartmentId(), otherBean.getProgramUsersId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgramFullVO otherBean) {
		// A null argument leaves this object unchanged. Otherwise every field is overwritten,
		// including with nulls from otherBean, and the dates and arrays end up shared with it.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStrategyId(otherBean.getStrategyId());
			this.setLocationClassificationId(otherBean.getLocationClassificationId());
			this.setLocationId(otherBean.getLocationId());
			this.setGearClassificationId(otherBean.getGearClassificationId());
			this.setProgram2DepartmentId(otherBean.getProgram2DepartmentId());
			this.setProgramUsersId(otherBean.getProgramUsersId());
		}
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#code code}' attribute.
	 * @param code the code to set
	 * @see #getCode()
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
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#name name}' attribute.
	 * @param name the name to set
	 * @see #getName()
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#description description}' attribute.
	 * @param description the description to set
	 * @see #getDescription()
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * <p>
	 * date de creation de l'enregistrement
	 * correspondant
	 * </p>
	 *
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		// This returns the stored Date itself. Calling setTime on the result changes this object
		// and any copy made from it.
		return creationDate;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#creationDate creationDate}' attribute.
	 * @param creationDate the creationDate to set
	 * @see #getCreationDate()
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p>
	 * gendatetime
	 * </p>
	 * dernire modification de l'enregistrement
	 * correspondant
	 *
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		// This returns the stored Timestamp itself, and it is null when the short constructor was
		// used.
		return updateDate;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#updateDate updateDate}' attribute.
	 * @param updateDate the updateDate to set
	 * @see #getUpdateDate()
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the strategyId
	 */
	public Integer[] getStrategyId() {
		return strategyId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#strategyId strategyId}' attribute.
	 * @param strategyId the strategyId to set
	 * @see #getStrategyId()
	 */
	public void setStrategyId(Integer[] strategyId) {
		this.strategyId = strategyId;
	}

	/**
	 * <p>
	 * localiz
	 * </p>
	 * association de n niveaux de classification de localisation
	 * (niveaux non hirarchiques) et programme
	 *
	 * @return the locationClassificationId
	 */
	public Integer[] getLocationClassificationId() {
		return locationClassificationId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#locationClassificationId locationClassificationId}' attribute.
	 * @param locationClassificationId the locationClassificationId to set
	 * @see #getLocationClassificationId()
	 */
	public void setLocationClassificationId(Integer[] locationClassificationId) {
		this.locationClassificationId = locationClassificationId;
	}

	/**
	 * @return the locationId
	 */
	public Integer[] getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#locationId locationId}' attribute.
	 * @param locationId the locationId to set
	 * @see #getLocationId()
	 */
	public void setLocationId(Integer[] locationId) {
		this.locationId = locationId;
	}

	/**
	 * <p>
	 * gear
	 * </p>
	 * si un engin est rattach  au programme
	 *
	 * @return the gearClassificationId
	 */
	public Integer getGearClassificationId() {
		return gearClassificationId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#gearClassificationId gearClassificationId}' attribute.
	 * @param gearClassificationId the gearClassificationId to set
	 * @see #getGearClassificationId()
	 */
	public void setGearClassificationId(Integer gearClassificationId) {
		this.gearClassificationId = gearClassificationId;
	}

	/**
	 * @return the program2DepartmentId
	 */
	public Integer[] getProgram2DepartmentId() {
		return program2DepartmentId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#program2DepartmentId program2DepartmentId}' attribute.
	 * @param program2DepartmentId the program2DepartmentId to set
	 * @see #getProgram2DepartmentId()
	 */
	public void setProgram2DepartmentId(Integer[] program2DepartmentId) {
		this.program2DepartmentId = program2DepartmentId;
	}

	/**
	 * @return the programUsersId
	 */
	public Integer[] getProgramUsersId() {
		return programUsersId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO#programUsersId programUsersId}' attribute.
	 * @param programUsersId the programUsersId to set
	 * @see #getProgramUsersId()
	 */
	public void setProgramUsersId(Integer[] programUsersId) {
		this.programUsersId = programUsersId;
	}

}
