/*
 * A mutable, serializable pair of a Long id and an Integer person on board count. Both are
 * nullable and start null with the no-argument constructor. Either new objects are built from
 * values or from another instance, or copy overwrites an existing instance with both fields of
 * another.
 */
package fr.lorlerex.allegro.data.activity.specific.vo;

/**
 * The person on board count of one activity features record, with its id.
 */
public class ActivityFeaturesPersonOnBoardCountVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3089965293778122198L;

    /**
   * Constructor of the <code>ActivityFeaturesPersonOnBoardCountVO</code> class.
   */
  public ActivityFeaturesPersonOnBoardCountVO()
  {
  }

    /**
   * Constructor for all fields for the <code>ActivityFeaturesPersonOnBoardCountVO</code> class.
   */
  public ActivityFeaturesPersonOnBoardCountVO(
		java.lang.Long id,
		java.lang.Integer personOnBoardCount
		)
  {
		this.id = id;
		this.personOnBoardCount = personOnBoardCount;
  }

    /**
   * Copy constructor for the <code>ActivityFeaturesPersonOnBoardCountVO</code> class from another <code>ActivityFeaturesPersonOnBoardCountVO</code> object.
   */
  public ActivityFeaturesPersonOnBoardCountVO(ActivityFeaturesPersonOnBoardCountVO otherBean)
  {
    // Delegates to the two-argument constructor with the source's id and count. Passing null
    // throws NullPointerException, unlike copy.
    this(
		otherBean.getId(),
		otherBean.getPersonOnBoardCount()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(ActivityFeaturesPersonOnBoardCountVO otherBean)
  {
    // With a null source nothing changes. Otherwise both fields are overwritten through the
    // setters, so a null count in the source clears this one's count.
    if (otherBean != null)
    {
		this.setId(otherBean.getId());
		this.setPersonOnBoardCount(otherBean.getPersonOnBoardCount());
	}
  }

	/**
	 * Gets the id of this value object.
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	/**
	 * Sets the id of this value object.
	 */
	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * Gets the personOnBoardCount of this value object.
	 */
	public java.lang.Integer getPersonOnBoardCount()
	{
		return this.personOnBoardCount;
	}

	/**
	 * Sets the personOnBoardCount of this value object.
	 */
	public void setPersonOnBoardCount(java.lang.Integer personOnBoardCount)
	{
		this.personOnBoardCount = personOnBoardCount;
	}

	/** 
	* The id of this value object.
	*/
	private java.lang.Long id;

	/** 
	* The personOnBoardCount of this value object.
	*/
	private java.lang.Integer personOnBoardCount;

}
