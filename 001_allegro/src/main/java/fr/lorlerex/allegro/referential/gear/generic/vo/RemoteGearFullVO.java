package fr.lorlerex.allegro.referential.gear.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Matériel nautique necessaire a l'activité.
 */
public class RemoteGearFullVO extends RemoteFullVOAbstract
		implements Serializable {
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 8038311043402716515L;

	/**
	 * Null until the bean is stored. The service's add method returns a VO that carries the
	 * identifier.
	 */
	private Integer id;

	/**
	 * Label du gréement donné dans la langue système.
	 * <p/>
	 */
	private String label;

	/**
	 * Nom du gréement donné dans la langue système.
	 * <p/>
	 */
	private String name;

	/**
	 * Description du matériel de pêche.
	 * <p/>
	 */
	private String description;

	private Timestamp updateDate;

	/**
	 * Matériel nautique plus global auquel ce matériel appartient.
	 * <p/>
	 */
	private Integer parentGearId;

	/**
	 * Classification du gréement
	 * <p/>
	 */
	private Integer gearClassificationId;

	/**
	 * Code du statut du gréement.
	 * <p/>
	 */
	private String statusCode;

	/**
	 * This array is held by reference: the constructors, setter, getter and copy never duplicate
	 * it. A caller who edits its elements therefore edits this bean too.
	 */
	private Integer[] childGearsId;

	/**
	 * Default constructor.
	 */
	public RemoteGearFullVO() {
		super();
	}

	/**
	 * Constructor with the required properties.
	 */
	public RemoteGearFullVO(String label, String name,
			Integer gearClassificationId, String statusCode,
			Integer[] childGearsId) {
		// Id, description, updateDate and parentGearId stay null here. The abstract base is
		// initialised through its implicit no-argument constructor.
		this.label = label;
		this.name = name;
		this.gearClassificationId = gearClassificationId;
		this.statusCode = statusCode;
		this.childGearsId = childGearsId;
	}

	/**
	 * Constructor with all properties.
	 */
	public RemoteGearFullVO(Integer id, String label, String name,
			String description, Timestamp updateDate, Integer parentGearId,
			Integer gearClassificationId, String statusCode,
			Integer[] childGearsId) {
		this.id = id;
		this.label = label;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.parentGearId = parentGearId;
		this.gearClassificationId = gearClassificationId;
		this.statusCode = statusCode;
		this.childGearsId = childGearsId;
	}

	/**
	 * Copy constructor.
	 */
	public RemoteGearFullVO(RemoteGearFullVO otherBean) {
		// Throws NullPointerException if otherBean is null; copy() is the null-tolerant path.
		// Values are read through the getters, so a subclass that overrides them decides what gets
		// copied.
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(),
				otherBean.getDescription(), otherBean.getUpdateDate(),
				otherBean.getParentGearId(),
				otherBean.getGearClassificationId(),
				otherBean.getStatusCode(), otherBean.getChildGearsId());
	}

	/**
	 * Copies all properties of the given bean into this one; does nothing if it is null.
	 */
	public void copy(RemoteGearFullVO otherBean) {
		// A null source is ignored. Otherwise all nine fields are overwritten, nulls included. The
		// fishing-gear subclass repeats these assignments instead of delegating here, so a new
		// field must be added in both places.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentGearId(otherBean.getParentGearId());
			this.setGearClassificationId(otherBean.getGearClassificationId());
			this.setStatusCode(otherBean.getStatusCode());
			this.setChildGearsId(otherBean.getChildGearsId());
		}
	}

	/**
	 * @return Integer id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * @see RemoteGearFullVO#getId()
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Label du gréement donné dans la langue système.
	 * </p>
	 * 
	 * @return String label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * @see RemoteGearFullVO#getLabel()
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * <p>
	 * Nom du gréement donné dans la langue système.
	 * </p>
	 * 
	 * @return String name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @see RemoteGearFullVO#getName()
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * Description du matériel de pêche.
	 * </p>
	 * 
	 * @return String description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @see RemoteGearFullVO#getDescription()
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return Timestamp updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * @see RemoteGearFullVO#getUpdateDate()
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * Matériel nautique plus global auquel ce matériel appartient.
	 * </p>
	 * 
	 * @return Integer parentGearId
	 */
	public Integer getParentGearId() {
		return this.parentGearId;
	}

	/**
	 * @see RemoteGearFullVO#getParentGearId()
	 */
	public void setParentGearId(Integer parentGearId) {
		this.parentGearId = parentGearId;
	}

	/**
	 * <p>
	 * Classification du gréement
	 * </p>
	 * 
	 * @return Integer gearClassificationId
	 */
	public Integer getGearClassificationId() {
		return this.gearClassificationId;
	}

	/**
	 * @see RemoteGearFullVO#getGearClassificationId()
	 */
	public void setGearClassificationId(Integer gearClassificationId) {
		this.gearClassificationId = gearClassificationId;
	}

	/**
	 * <p>
	 * Code du statut du gréement.
	 * </p>
	 * 
	 * @return String statusCode
	 */
	public String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * @see RemoteGearFullVO#getStatusCode()
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return Integer[] childGearsId
	 */
	public Integer[] getChildGearsId() {
		// Returns the stored array itself, not a copy.
		return this.childGearsId;
	}

	/**
	 * @see RemoteGearFullVO#getChildGearsId()
	 */
	public void setChildGearsId(Integer[] childGearsId) {
		this.childGearsId = childGearsId;
	}

}
