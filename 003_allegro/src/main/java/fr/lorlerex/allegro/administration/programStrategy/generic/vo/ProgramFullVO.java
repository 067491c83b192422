package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Programs are made of Strategies for a given set of locations.
 * 
 */
public class ProgramFullVO extends FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -2392625791786207888L;

	private String code;

	private String name;

	private String description;

	private Date creationDate;

	/**
	 * A Timestamp carries nanoseconds, which the plain Date used for creationDate cannot hold.
	 */
	private Timestamp updateDate;

	/**
	 * Constructs new instances of {@link ProgramFullVO}.
	 */
	public ProgramFullVO() {
	}

	/**
	 * Constructs new instances of {@link ProgramFullVO}, taking all required and/or
	 * read-only properties as arguments.
	 */
	public ProgramFullVO(
			String name, 
			String description, 
			Date creationDate, 
			Integer[] userId, 
			Integer[] strategyId, 
			Integer[] locationClassificationId, 
			Integer[] locationId, 
			Integer gearClassificationId) {
		// code and updateDate stay null with this constructor.
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.userId = userId;
		this.strategyId = strategyId;
		this.locationClassificationId = locationClassificationId;
		this.locationId = locationId;
		this.gearClassificationId = gearClassificationId;
	}

	/**
	 * Constructs new instances of {@link ProgramFullVO}, taking all attributes as arguments.
	 */
	public ProgramFullVO(
			String code, 
			String name, 
			String description, 
			Date creationDate, 
			Timestamp updateDate, 
			Integer[] userId, 
			Integer[] strategyId, 
			Integer[] locationClassificationId, 
			Integer[] locationId, 
			Integer gearClassificationId) {
		// The four arrays are stored as given, not cloned, so the caller and this VO share them.
		this.code = code;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.userId = userId;
		this.strategyId = strategyId;
		this.locationClassificationId = locationClassificationId;
		this.locationId = locationId;
		this.gearClassificationId = gearClassificationId;
	}

	/**
	 * Constructs new instances of {@link ProgramFullVO}, copying the
	 * properties of the given bean.
	 */
	public ProgramFullVO(ProgramFullVO otherBean) {
		// Throws NullPointerException on a null source. Arrays and dates are shared with the
		// source, not duplicated. The four Integer[] arguments have the same type, so a misordered
		// pair would compile unnoticed.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getDescription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getUserId(), otherBean.getStrategyId(), otherBean.getLocationClassificationId(), otherBean.getLocationId(), otherBean.getGearClassificationId());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(ProgramFullVO otherBean) {
		// A null source is ignored. After copying, writing into getStrategyId()[0] on either VO
		// changes both.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setUserId(otherBean.getUserId());
			this.setStrategyId(otherBean.getStrategyId());
			this.setLocationClassificationId(otherBean.getLocationClassificationId());
			this.setLocationId(otherBean.getLocationId());
			this.setGearClassificationId(otherBean.getGearClassificationId());
		}
	}

	/**
	 * <p>
	 * An unified identifier for technical use. For example "OBSVENTES" or "REBENT"
	 * </p>
	 */
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * <p>
	 * Unique name for the program. For example "Data collection for fisheries starting
	 * in 1500"
	 * </p>
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * An description of the program aim. For example : "Data collection for fisheries
	 * from 1500"
	 * </p>
	 */
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * <p>
	 * creation date
	 * </p>
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * The latest date modification + time. Updated on each entity update.
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	private Integer[] userId;

	/**
	 * Returns the internal array. It is null when never set, which is distinct from an empty
	 * array.
	 */
	public Integer[] getUserId() {
		return this.userId;
	}

	public void setUserId(Integer[] userId) {
		this.userId = userId;
	}

	private Integer[] strategyId;

	public Integer[] getStrategyId() {
		return this.strategyId;
	}

	public void setStrategyId(Integer[] strategyId) {
		this.strategyId = strategyId;
	}

	private Integer[] locationClassificationId;

	public Integer[] getLocationClassificationId() {
		return this.locationClassificationId;
	}

	public void setLocationClassificationId(Integer[] locationClassificationId) {
		this.locationClassificationId = locationClassificationId;
	}

	private Integer[] locationId;

	public Integer[] getLocationId() {
		return this.locationId;
	}

	public void setLocationId(Integer[] locationId) {
		this.locationId = locationId;
	}

	/**
	 * Unlike the location fields, a program holds a single gear classification, not an array.
	 */
	private Integer gearClassificationId;

	public Integer getGearClassificationId() {
		return this.gearClassificationId;
	}

	public void setGearClassificationId(Integer gearClassificationId) {
		this.gearClassificationId = gearClassificationId;
	}

}
