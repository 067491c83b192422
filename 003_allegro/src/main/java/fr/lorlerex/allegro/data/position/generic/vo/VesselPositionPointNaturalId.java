package fr.lorlerex.allegro.data.position.generic.vo;

/**
 * Natural key of a position point, made of idHarmonie alone. Nothing prevents that value from
 * being null.
 */
public class VesselPositionPointNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = 5974294095107795938L;
	private java.lang.Long idHarmonie;
	
	/**
	 * Default constructor
	 */
	public VesselPositionPointNaturalId()
	{
	}
	
	public VesselPositionPointNaturalId(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
	
	/**
	 * Dereferences otherBean at once, so null throws NullPointerException, unlike copy.
	 */
	public VesselPositionPointNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId otherBean)
	{
		this(otherBean.getIdHarmonie());
	}
	
	/**
	 * Copies the properties of the given bean into this one; does nothing when it is null.
	 *
	 * @param otherBean the bean to use for update
	 */
	public void copy(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
	
	public java.lang.Long getIdHarmonie()
	{
		return this.idHarmonie;
	}
	
	public void setIdHarmonie(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
}
