package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * <p>Zone géographique.</p>
 */
public class LocationAreaFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class for the serialization Do not forget
	 * to increment this number any time you make a change into this class.
	 */
	private static final long serialVersionUID = 8167757500130143370L;

	/**
	 * Constructor of the {@link LocationAreaFullVO} class.
	 */
	public LocationAreaFullVO(){
	}

	/**
	 * Constructor of the {@link LocationAreaFullVO} class using all properties of the class as parameters.
	 */
	public LocationAreaFullVO(
			Integer id, 
			Integer idHarmonie, 
			Integer locationId	) {
		// The three Integer parameters are positional: id, idHarmonie, locationId. Swapping them
		// still compiles, and the copy constructor depends on this order.
		this.id = id;
		this.idHarmonie = idHarmonie;
		this.locationId = locationId;
	}


	/**
	 * Constructor of the {@link LocationAreaFullVO} class using only the locationId property.
	 */
	public LocationAreaFullVO(
			Integer locationId	) {
		// One Integer sets locationId, not id. For example, new LocationAreaFullVO(5) gives
		// locationId 5, with id and idHarmonie null.
		this.locationId = locationId;
	}

	/**
	 * Auto constructor for the {@link LocationAreaFullVO} class using another VO.
	 */
	public LocationAreaFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO otherBean) {
		// A null otherBean throws NullPointerException on its first getter, unlike copy(), which
		// ignores null. When adding a field, update this call, the constructor and copy()
		// together, or copies silently drop it.
		this(
			otherBean.getId(), 
			otherBean.getIdHarmonie(), 
			otherBean.getLocationId()
		);
	}

	/**
	 * Auto copy for the {@link LocationAreaFullVO} class using another {@link LocationAreaFullVO}.
	 * if otherBean is null, then do nothing...
	 */
	public void copy(LocationAreaFullVO otherBean) {
		// A null otherBean leaves every field here unchanged. A non-null one overwrites all three,
		// including with nulls.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setLocationId(otherBean.getLocationId());
		}
	}

	
	/**
	 * <p>Identifiant.</p>
	 */
	private Integer id;
	/**
	 * <p>
	 * Identifiant des reférentiels harmonise généré automatiquement.
	 * Ajouté  manuellement pour un projet ou activité.
	 * </p>
	 */
	private Integer idHarmonie;
	/**
	 * <p>
	 * Identifiant du lieu sur lequel cette zone est implantée
	 * </p>
	 */
	private Integer locationId;

	/**
	 * <p>Returns the <code>id</code> property.</p>
	 * <p>Identifiant.</p>
	 * @return Integer
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * <p>Sets the <code>id</code> property.</p>
	 * <p>Identifiant.</p>
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>Returns the <code>idHarmonie</code> property.</p>
	 * <p>
	 * Identifiant des reférentiels harmonise généré automatiquement.
	 * Ajouté  manuellement pour un projet ou activité.
	 * </p>
	 * @return Integer
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	/**
	 * <p>Sets the <code>idHarmonie</code> property.</p>
	 * <p>
	 * Identifiant des reférentiels harmonise généré automatiquement.
	 * Ajouté  manuellement pour un projet ou activité.
	 * </p>
	 * @param idHarmonie the idHarmonie to set
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * <p>Returns the <code>locationId</code> property.</p>
	 * <p>
	 * Identifiant du lieu sur lequel cette zone est implantée
	 * </p>
	 * @return Integer
	 */
	public Integer getLocationId() {
		return this.locationId;
	}

	/**
	 * <p>Sets the <code>locationId</code> property.</p>
	 * <p>
	 * Identifiant du lieu sur lequel cette zone est implantée
	 * </p>
	 * @param locationId the locationId to set
	 */
	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}

}
