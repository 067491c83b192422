package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * <p>Type de lieux décrivant un Quadrilatère, Ecosystème, Zone économique
 * exclusive, Port, Halle à marée,...</p>
 */
public class LocationClassificationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class for the serialization Do not forget
	 * to increment this number any time you make a change into this class.
	 */
	private static final long serialVersionUID = 8915524000803504111L;


	/**
	 * Constructor of the {@link LocationClassificationNaturalId} class.
	 */
	public LocationClassificationNaturalId(){
	}

	/**
	 * Constructor of the {@link LocationClassificationNaturalId} class using all properties of the class as parameters.
	 */
	public LocationClassificationNaturalId(
			Integer id	) {
		// The natural id is the same integer as LocationClassificationFullVO.getId(), so for
		// classifications the two keys coincide.
		this.id = id;
	}

	/**
	 * Auto constructor for the {@link LocationClassificationNaturalId} class using another VO.
	 */
	public LocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId otherBean) {
		// A null otherBean throws NullPointerException here, while copy() ignores null.
		this(
			otherBean.getId()
		);
	}

	/**
	 * Auto copy for the {@link LocationClassificationNaturalId} class using another {@link LocationClassificationNaturalId}.
	 * if otherBean is null, then do nothing...
	 */
	public void copy(LocationClassificationNaturalId otherBean) {
		// A null otherBean leaves id unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	
	/**
	 * <p>Identifiant.</p>
	 */
	private Integer id;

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

}
