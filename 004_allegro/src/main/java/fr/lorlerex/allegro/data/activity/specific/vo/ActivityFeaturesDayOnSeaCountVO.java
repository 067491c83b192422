/*
 * A mutable, serializable pair of a Long id and an Integer day on sea count, both nullable and
 * null until set. The two-argument constructor and the copy constructor produce new objects, while
 * copy writes both fields into an existing one.
 */
package fr.lorlerex.allegro.data.activity.specific.vo;

/**
 * The day on sea count of one activity features record, with its id.
 */
public class ActivityFeaturesDayOnSeaCountVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -2327789076452132509L;

    /**
   * Constructor of the <code>ActivityFeaturesDayOnSeaCountVO</code> class.
   */
  public ActivityFeaturesDayOnSeaCountVO()
  {
  }

    /**
   * Constructor for all fields for the <code>ActivityFeaturesDayOnSeaCountVO</code> class.
   */
  public ActivityFeaturesDayOnSeaCountVO(
		java.lang.Long id,
		java.lang.Integer dayOnSeaCount
		)
  {
		this.id = id;
		this.dayOnSeaCount = dayOnSeaCount;
  }

    /**
   * Copy constructor for the <code>ActivityFeaturesDayOnSeaCountVO</code> class from another <code>ActivityFeaturesDayOnSeaCountVO</code> object.
   */
  public ActivityFeaturesDayOnSeaCountVO(ActivityFeaturesDayOnSeaCountVO otherBean)
  {
    // The getters are passed to the two-argument constructor in its order, id then count. A null
    // otherBean throws NullPointerException.
    this(
		otherBean.getId(),
		otherBean.getDayOnSeaCount()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(ActivityFeaturesDayOnSeaCountVO otherBean)
  {
    // Null is a no-op, so this object keeps its id and count. A non-null source overwrites both
    // through the setters, nulls included.
    if (otherBean != null)
    {
		this.setId(otherBean.getId());
		this.setDayOnSeaCount(otherBean.getDayOnSeaCount());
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
	 * Gets the dayOnSeaCount of this value object.
	 */
	public java.lang.Integer getDayOnSeaCount()
	{
		return this.dayOnSeaCount;
	}

	/**
	 * Sets the dayOnSeaCount of this value object.
	 */
	public void setDayOnSeaCount(java.lang.Integer dayOnSeaCount)
	{
		this.dayOnSeaCount = dayOnSeaCount;
	}

	/** 
	* The id of this value object.
	*/
	private java.lang.Long id;

	/** 
	* The dayOnSeaCount of this value object.
	*/
	private java.lang.Integer dayOnSeaCount;

}
