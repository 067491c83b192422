package fr.lorlerex.allegro.referential.metier.generic.vo;

/**
 * Natural id of an other metier, made of idHarmonie alone.
 */
public class OtherMetierNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -5869497964640775871L;

	/**
	 * Constructor of the current VO with no identifier and with null values.
	 */
	public OtherMetierNaturalId()
	{
	}
	
	/**
	 * Constructor of the current VO with mandatory field and with null identifier.
	 */
	public OtherMetierNaturalId(
		java.lang.Integer idHarmonie)
	{
		
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Constructor of the current VO with identifier and with all Not Null fields.
	 */
	public OtherMetierNaturalId(OtherMetierNaturalId otherBean)
	{
		// Unlike copy(), this reads otherBean with no null check, so a null argument throws
		// NullPointerException.
		this(otherBean.getIdHarmonie());
	}
	/**
	 * Copie de l'objet si l'autre n'est pas null
	 */
	public void copy(OtherMetierNaturalId otherBean)
	{
		// A null otherBean leaves this object unchanged. Otherwise idHarmonie is overwritten, even
		// with null.
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
			
		}
	}

	/**
	 * idHarmonie
	 */
	private java.lang.Integer idHarmonie;
	/**
	 * Return the idHarmonie
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Set the idHarmonie
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

}
