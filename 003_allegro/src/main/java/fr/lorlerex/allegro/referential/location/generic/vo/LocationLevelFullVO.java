package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Value object for a location level. Unlike LocationFullVO, locationLevelId here is an Integer
 * array rather than a single id. Any field may be null.
 */
public class LocationLevelFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3650930694235153055L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	/**
	 * The parent level id is not in the insertion constructor and stays null unless set elsewhere.
	 */
	private java.lang.Integer parentLocationLevelId;

	// Id du typeBean compose
	private java.lang.Integer locationClassificationId;

	// Id de la instance de typeBean composee
	private java.lang.Integer[] locationLevelId;

	/**
	 * Constructeur par défaut
	 */
	public LocationLevelFullVO()
	{
		super();
	}

	/**
	 * Constructeur exploitant les contraintes NOT NULL + FK (compositions incluses)
	 * pour ne conserver que le nécessaire à l'insertion en base
	 */
	public LocationLevelFullVO(
			java.lang.String name,
			java.lang.Integer locationClassificationId,
			java.lang.Integer[] locationLevelId) {

		// Only name, classification and the level id array are set. The id, update date,
		// idHarmonie and parent id stay null.
		super();	
		this.name = name;
		this.locationClassificationId = locationClassificationId;
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Constructeur complet à utiliser dans le service
	 * 
	 */
	public LocationLevelFullVO(java.lang.Integer id, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie,
			java.lang.Integer parentLocationLevelId, java.lang.Integer locationClassificationId, java.lang.Integer[] locationLevelId) {
		super();
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.parentLocationLevelId = parentLocationLevelId;
		this.locationClassificationId = locationClassificationId;
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Constructeur copie
	 */
	public LocationLevelFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO otherBean)
	{
		// A null otherBean throws NullPointerException here, whereas copy() ignores null. The
		// array and the Timestamp are shared with the source, not cloned.
		this(otherBean.getId(),
				otherBean.getName(),
				otherBean.getUpdateDate(),
				otherBean.getIdHarmonie(),
				otherBean.getParentLocationLevelId(),
				otherBean.getLocationClassificationId(),
				otherBean.getLocationLevelId());
	}

	/**
	 * Copie les données d'un autre bean dans celui-ci
	 * 
	 * @param otherBean
	 *          le bean originel
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO otherBean)
	{
		// A null source leaves this bean unchanged.
		if (otherBean != null)
		{
			// Every field is overwritten, nulls included. The locationLevelId array is then the
			// same object in both beans, so writing an element through either is visible in both.
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setParentLocationLevelId(otherBean.getParentLocationLevelId());
			// Id du typeBean compose
			this.setLocationClassificationId(otherBean.getLocationClassificationId());
			// Id de la instance de typeBean composee
			this.setLocationLevelId(otherBean.getLocationLevelId());
		}
	}

	/**
	 * Returns the id
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * Sets the id
	 * 
	 * 
	 * @param id
	 * 			the id to set
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Returns the name
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Sets the name
	 * 
	 * 
	 * @param name
	 * 			the name to set
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Returns the updateDate
	 * 
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets the updateDate
	 * 
	 * 
	 * @param updateDate
	 * 			the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the idHarmonie
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	/**
	 * Sets the idHarmonie
	 * 
	 * 
	 * @param idHarmonie
	 * 			the idHarmonie to set
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Returns the parentLocationLevelId
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getParentLocationLevelId() {
		return this.parentLocationLevelId;
	}

	/**
	 * Sets the parentLocationLevelId
	 * 
	 * 
	 * @param parentLocationLevelId 
	 * 			the parentLocationLevelId to set
	 */
	public void setParentLocationLevelId(java.lang.Integer parentLocationLevelId) {
		this.parentLocationLevelId = parentLocationLevelId;
	}

	/**
	 * Returns the locationClassificationId
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLocationClassificationId() {
		return this.locationClassificationId;
	}

	/**
	 * Sets the locationClassificationId
	 * 
	 * 
	 * @param locationClassificationId 
	 * 			the locationClassificationId to set
	 */
	public void setLocationClassificationId(java.lang.Integer locationClassificationId) {
		this.locationClassificationId = locationClassificationId;
	}

	/**
	 * Returns the locationLevelId
	 * 
	 * @return java.lang.Integer[]
	 */
	public java.lang.Integer[] getLocationLevelId() {
		// Returns the internal array itself, so a caller writing into it modifies this bean.
		return this.locationLevelId;
	}

	/**
	 * Sets the locationLevelId
	 * 
	 * 
	 * @param locationLevelId
	 * 			the locationLevelId to set
	 */
	public void setLocationLevelId(java.lang.Integer[] locationLevelId) {
		// Keeps the caller's array without copying it, so later writes to that array show up here.
		// Null is accepted.
		this.locationLevelId = locationLevelId;
	}
}
