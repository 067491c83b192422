package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Value object for a location point, tied to its location only through locationId. The id and
 * idHarmonie may be null.
 */
public class LocationPointFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = -2905404526337865208L;

	private java.lang.Integer id;

	private java.lang.Integer idHarmonie;

	// Id de la instance de typeBean composee
	private java.lang.Integer locationId;

	/**
	 * Constructeur par défaut
	 */
	public LocationPointFullVO()
	{
		super();
	}

	/**
	 * Constructeur exploitant les contraintes NOT NULL + FK (compositions incluses)
	 * pour ne conserver que le nécessaire à l'insertion en base
	 */
	public LocationPointFullVO(
			java.lang.Integer locationId) {

		// Only locationId is set. The id and idHarmonie stay null until set through setters or
		// copy().
		super();	
		this.locationId = locationId;
	}

	/**
	 * Constructeur complet à utiliser dans le service
	 * 
	 */
	public LocationPointFullVO(java.lang.Integer id, java.lang.Integer idHarmonie, java.lang.Integer locationId) {
		super();
		this.id = id;
		this.idHarmonie = idHarmonie;
		this.locationId = locationId;
	}

	/**
	 * Constructeur copie
	 */
	public LocationPointFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO otherBean)
	{
		// Argument order must match the full constructor. A null otherBean throws
		// NullPointerException here, unlike copy().
		this(otherBean.getId(),
				otherBean.getIdHarmonie(),
				otherBean.getLocationId());
	}

	/**
	 * Copie les données d'un autre bean dans celui-ci
	 * 
	 * @param otherBean
	 *          le bean originel
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO otherBean)
	{
		// A null source is ignored. Otherwise all three fields are overwritten, nulls included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			// Id de la instance de typeBean composee
			this.setLocationId(otherBean.getLocationId());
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
	 * Returns the locationId
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLocationId() {
		return this.locationId;
	}

	/**
	 * Sets the locationId
	 * 
	 * 
	 * @param locationId
	 * 			the locationId to set
	 */
	public void setLocationId(java.lang.Integer locationId) {
		this.locationId = locationId;
	}
}
