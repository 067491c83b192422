package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * <p>Zone géographique.</p>
 */
public class LocationAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class for the serialization Do not forget
	 * to increment this number any time you make a change into this class.
	 */
	private static final long serialVersionUID = -7156502019077180328L;


	/**
	 * Constructor of the {@link LocationAreaNaturalId} class.
	 */
	public LocationAreaNaturalId(){
	}

	/**
	 * Constructor of the {@link LocationAreaNaturalId} class using all properties of the class as parameters.
	 */
	public LocationAreaNaturalId(
			Integer idHarmonie	) {
		// An area's natural id is idHarmonie alone, not the surrogate id. Its value comes from
		// LocationAreaFullVO.getIdHarmonie().
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Auto constructor for the {@link LocationAreaNaturalId} class using another VO.
	 */
	public LocationAreaNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaNaturalId otherBean) {
		// A null otherBean throws NullPointerException here, while copy() ignores null.
		this(
			otherBean.getIdHarmonie()
		);
	}

	/**
	 * Auto copy for the {@link LocationAreaNaturalId} class using another {@link LocationAreaNaturalId}.
	 * if otherBean is null, then do nothing...
	 */
	public void copy(LocationAreaNaturalId otherBean) {
		// A null otherBean leaves idHarmonie unchanged.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	
	/**
	 * <p>
	 * Identifiant des reférentiels harmonise généré automatiquement.
	 * Ajouté  manuellement pour un projet ou activité.
	 * </p>
	 */
	private Integer idHarmonie;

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

}
