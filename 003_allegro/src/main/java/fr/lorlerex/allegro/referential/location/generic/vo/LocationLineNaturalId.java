package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural identifier of a location line. It holds only idHarmonie, with no database id.
 */
public class LocationLineNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = 6112437994442844787L;

	private java.lang.Integer idHarmonie;

	/**
	 * Constructeur par défaut
	 */
	public LocationLineNaturalId()
	{
		super();
	}

	/**
	 * Constructeur exploitant les contraintes NOT NULL + FK (compositions incluses)
	 * pour ne conserver que le nécessaire à l'insertion en base
	 * pour les classe avec identifiant naturel, l'id naturel
	 */
	public LocationLineNaturalId(
			java.lang.Integer idHarmonie) {

		super();	
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Constructeur copie
	 */
	public LocationLineNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineNaturalId otherBean)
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
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineNaturalId otherBean)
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
