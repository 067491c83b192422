package fr.lorlerex.allegro.referential.location.generic.vo;

import java.sql.Timestamp;

/**
 * <p>Type de lieux décrivant un Quadrilatère, Ecosystème, Zone économique
 * exclusive, Port, Halle à marée,...</p>
 */
public class LocationClassificationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class for the serialization Do not forget
	 * to increment this number any time you make a change into this class.
	 */
	private static final long serialVersionUID = -8891559074606789886L;

	/**
	 * Constructor of the {@link LocationClassificationFullVO} class.
	 */
	public LocationClassificationFullVO(){
	}

	/**
	 * Constructor of the {@link LocationClassificationFullVO} class using all properties of the class as parameters.
	 */
	public LocationClassificationFullVO(
			Integer id, 
			String name, 
			Timestamp updateDate	) {
		// Stores the Timestamp given, without copying it. Later changes to it by the caller show
		// in this object.
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
	}


	/**
	 * Constructor of the {@link LocationClassificationFullVO} class using all properties of the class as parameters, except updateDate.
	 */
	public LocationClassificationFullVO(
			Integer id, 
			String name	) {
		// updateDate stays null with this constructor.
		this.id = id;
		this.name = name;
	}

	/**
	 * Auto constructor for the {@link LocationClassificationFullVO} class using another VO.
	 */
	public LocationClassificationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO otherBean) {
		// A null otherBean throws NullPointerException, unlike copy(). The resulting object shares
		// otherBean's mutable Timestamp instance.
		this(
			otherBean.getId(), 
			otherBean.getName(), 
			otherBean.getUpdateDate()
		);
	}

	/**
	 * Auto copy for the {@link LocationClassificationFullVO} class using another {@link LocationClassificationFullVO}.
	 * if otherBean is null, then do nothing...
	 */
	public void copy(LocationClassificationFullVO otherBean) {
		// A null otherBean changes nothing. Otherwise all three fields are overwritten, and the
		// Timestamp becomes shared.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	
	/**
	 * <p>Identifiant.</p>
	 */
	private Integer id;
	/**
	 * <p>Description de la Classification.</p>
	 */
	private String name;
	/**
	 * <p>Date et heure
 de dernière mise à jour de l’enregistrement (audit).</p>
	 */
	private Timestamp updateDate;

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
	 * <p>Returns the <code>name</code> property.</p>
	 * <p>Description de la Classification.</p>
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * <p>Sets the <code>name</code> property.</p>
	 * <p>Description de la Classification.</p>
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>Returns the <code>updateDate</code> property.</p>
	 * <p>Date et heure
 de dernière mise à jour de l’enregistrement (audit).</p>
	 * @return Timestamp
	 */
	public Timestamp getUpdateDate() {
		// Returns the stored Timestamp itself, so mutating it changes this object.
		return this.updateDate;
	}

	/**
	 * <p>Sets the <code>updateDate</code> property.</p>
	 * <p>Date et heure
 de dernière mise à jour de l’enregistrement (audit).</p>
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

}
