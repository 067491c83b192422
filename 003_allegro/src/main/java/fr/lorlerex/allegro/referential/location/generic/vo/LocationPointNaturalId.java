package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural identifier of a location point. It holds only idHarmonie, with no database id.
 */
public class LocationPointNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = -5348405121976203773L;

	private java.lang.Integer idHarmonie;

	/**
	 * Constructeur par défaut
	 */
	public LocationPointNaturalId()
	{
		super();
	}

	/**
	 * Constructeur exploitant les contraintes NOT NULL + FK (compositions incluses)
	 * pour ne conserver que le nécessaire à l'insertion en base
	 * pour les classe avec identifiant naturel, l'id naturel
	 */
	public LocationPointNaturalId(
			java.lang.Integer idHarmonie) {

		super();	
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Constructeur copie
	 */
	public LocationPointNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, whereas copy() ignores null.
		this(otherBean.getIdHarmonie());
	}

	/**
	 * Copie les données d'un autre bean dans celui-ci
	 * 
	 * @param otherBean
	 *          le bean originel
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointNaturalId otherBean)
	{
		// A null source leaves idHarmonie unchanged. A source whose idHarmonie is null clears it.
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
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

}
