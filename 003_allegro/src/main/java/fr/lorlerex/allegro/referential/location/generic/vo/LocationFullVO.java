package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Value object for a location, holding its classification, level, area, line and point as plain
 * Integer ids rather than object references. Any field may be null, and nothing here checks them.
 * A new field must be added to the full constructor, the copy constructor and copy() alike.
 */
public class LocationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -3815699755030051018L;

	private java.lang.Integer id;

	private java.lang.String label;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.String statusCode;

	// Id du typeBean compose
	private java.lang.Integer locationClassificationId;

	// Id de la instance de typeBean composee
	private java.lang.Integer locationLevelId;

	/**
	 * The area, line and point ids are not in the insertion constructor. They stay null unless set
	 * through the full constructor, copy() or their setters.
	 */
	private java.lang.Integer locationAreaId;

	private java.lang.Integer locationLineId;

	private java.lang.Integer locationPointId;

	/**
	 * Constructeur par défaut
	 */
	public LocationFullVO()
	{
		super();
	}

	/**
	 * Constructeur exploitant les contraintes NOT NULL + FK (compositions incluses)
	 * pour ne conserver que le nécessaire à l'insertion en base
	 */
	public LocationFullVO(
			java.lang.String name,
			java.lang.String statusCode,
			java.lang.Integer locationClassificationId,
			java.lang.Integer locationLevelId) {

		// Only name, status code, classification and level are set. The id, label, update date,
		// idHarmonie and the area, line and point ids stay null.
		super();	
		this.name = name;
		this.statusCode = statusCode;
		this.locationClassificationId = locationClassificationId;
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Constructeur complet à utiliser dans le service
	 * 
	 */
	public LocationFullVO(java.lang.Integer id, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, java.lang.String statusCode,
			java.lang.Integer locationClassificationId, java.lang.Integer locationLevelId, java.lang.Integer locationAreaId, java.lang.Integer locationLineId,
			java.lang.Integer locationPointId) {
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
		this.locationClassificationId = locationClassificationId;
		this.locationLevelId = locationLevelId;
		this.locationAreaId = locationAreaId;
		this.locationLineId = locationLineId;
		this.locationPointId = locationPointId;
	}

	/**
	 * Constructeur copie
	 */
	public LocationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO otherBean)
	{
		// Passes the getters positionally to the full constructor, so the argument order must
		// match its parameter list. A null otherBean throws NullPointerException here, whereas
		// copy() ignores null.
		this(otherBean.getId(),
				otherBean.getLabel(),
				otherBean.getName(),
				otherBean.getUpdateDate(),
				otherBean.getIdHarmonie(),
				otherBean.getStatusCode(),
				otherBean.getLocationClassificationId(),
				otherBean.getLocationLevelId(),
				otherBean.getLocationAreaId(),
				otherBean.getLocationLineId(),
				otherBean.getLocationPointId());
	}

	/**
	 * Copie les données d'un autre bean dans celui-ci
	 * 
	 * @param otherBean
	 *          le bean originel
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO otherBean)
	{
		// A null source leaves this bean unchanged instead of failing.
		if (otherBean != null)
		{
			// Every field is overwritten, nulls included, so copying a partly filled bean clears
			// the fields it lacks.
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			// The same Timestamp object ends up in both beans, so mutating it through one changes
			// the other.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
			// Id du typeBean compose
			this.setLocationClassificationId(otherBean.getLocationClassificationId());
			// Id de la instance de typeBean composee
			this.setLocationLevelId(otherBean.getLocationLevelId());
			this.setLocationAreaId(otherBean.getLocationAreaId());
			this.setLocationLineId(otherBean.getLocationLineId());
			this.setLocationPointId(otherBean.getLocationPointId());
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
	 * Returns the label
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getLabel() {
		return this.label;
	}

	/**
	 * Sets the label
	 * 
	 * 
	 * @param label
	 * 			the label to set
	 */
	public void setLabel(java.lang.String label) {
		this.label = label;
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
	 * Returns the statusCode
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Sets the statusCode
	 * 
	 * 
	 * @param statusCode
	 * 			the statusCode to set
	 */
	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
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
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLocationLevelId() {
		return this.locationLevelId;
	}

	/**
	 * Sets the locationLevelId
	 * 
	 * 
	 * @param locationLevelId
	 * 			the locationLevelId to set
	 */
	public void setLocationLevelId(java.lang.Integer locationLevelId) {
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Returns the locationAreaId
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLocationAreaId() {
		return this.locationAreaId;
	}

	/**
	 * Sets the locationAreaId
	 * 
	 * 
	 * @param locationAreaId 
	 * 			the locationAreaId to set
	 */
	public void setLocationAreaId(java.lang.Integer locationAreaId) {
		this.locationAreaId = locationAreaId;
	}

	/**
	 * Returns the locationLineId
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLocationLineId() {
		return this.locationLineId;
	}

	/**
	 * Sets the locationLineId
	 * 
	 * 
	 * @param locationLineId 
	 * 			the locationLineId to set
	 */
	public void setLocationLineId(java.lang.Integer locationLineId) {
		this.locationLineId = locationLineId;
	}

	/**
	 * Returns the locationPointId
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLocationPointId() {
		return this.locationPointId;
	}

	/**
	 * Sets the locationPointId
	 * 
	 * 
	 * @param locationPointId 
	 * 			the locationPointId to set
	 */
	public void setLocationPointId(java.lang.Integer locationPointId) {
		this.locationPointId = locationPointId;
	}
}
