/*
 * Wraps a single Long idHarmonie in a serializable object. It can be built empty, from the value
 * or from another instance, and copy() replaces the value in place only when the argument is
 * non-null.
 */
package fr.lorlerex.allegro.data.activity.generic.vo;

/**
 * Identifies a fishing area by its harmonie id.
 */
public class FishingAreaNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3919138769336706335L;

    /**
   * Constructor of the <code>FishingAreaNaturalId</code> class.
   */
  public FishingAreaNaturalId()
  {
  }

    /**
   * Constructor for all fields for the <code>FishingAreaNaturalId</code> class.
   */
  public FishingAreaNaturalId(
		java.lang.Long idHarmonie
		)
  {
		this.idHarmonie = idHarmonie;
  }

    /**
   * Copy constructor for the <code>FishingAreaNaturalId</code> class from another <code>FishingAreaNaturalId</code> object.
   */
  public FishingAreaNaturalId(FishingAreaNaturalId otherBean)
  {
    // A null otherBean throws NullPointerException here, whereas copy() ignores a null argument.
    this(
		otherBean.getIdHarmonie()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(FishingAreaNaturalId otherBean)
  {
    if (otherBean != null)
    {
		// Copies null too, so a source with no idHarmonie clears this one.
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
