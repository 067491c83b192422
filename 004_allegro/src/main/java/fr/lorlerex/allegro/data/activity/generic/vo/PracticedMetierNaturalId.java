/*
 * Holds one nullable Long, the harmonie id of a practiced metier, which is null after the
 * no-argument constructor. The value can be set through the one-argument constructor or the
 * setter. The copy constructor builds a new instance from another one, while copy overwrites an
 * existing instance.
 */
package fr.lorlerex.allegro.data.activity.generic.vo;

/**
 * Identifies a practiced metier by its harmonie id.
 */
public class PracticedMetierNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -5503206669335090219L;

    /**
   * Constructor of the <code>PracticedMetierNaturalId</code> class.
   */
  public PracticedMetierNaturalId()
  {
  }

    /**
   * Constructor for all fields for the <code>PracticedMetierNaturalId</code> class.
   */
  public PracticedMetierNaturalId(
		java.lang.Long idHarmonie
		)
  {
		this.idHarmonie = idHarmonie;
  }

    /**
   * Copy constructor for the <code>PracticedMetierNaturalId</code> class from another <code>PracticedMetierNaturalId</code> object.
   */
  public PracticedMetierNaturalId(PracticedMetierNaturalId otherBean)
  {
    // Reads the source through its getter. A null otherBean throws NullPointerException here,
    // whereas copy does nothing for null.
    this(
		otherBean.getIdHarmonie()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(PracticedMetierNaturalId otherBean)
  {
    // A null argument leaves the current id untouched instead of clearing it.
    if (otherBean != null)
    {
		this.setIdHarmonie(otherBean.getIdHarmonie());
	}
  }

	/**
	 * Gets the idHarmonie of this value object.
	 */
	public java.lang.Long getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Sets the idHarmonie of this value object.
	 */
	public void setIdHarmonie(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/** 
	* The idHarmonie of this value object.
	*/
	private java.lang.Long idHarmonie;

}
