/*
 * A mutable, serializable pair of a Long id and an Integer day fishing count, both nullable and
 * both null after the no-argument constructor. New objects come from the two-argument constructor
 * or the copy constructor, while copy overwrites an existing one. All three paths move the same
 * two fields.
 */
package fr.lorlerex.allegro.data.activity.specific.vo;

/**
 * The day fishing count of one activity features record, with its id.
 */
public class ActivityFeaturesDayFishingCountVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = 5754549576644443779L;

    /**
   * Constructor of the <code>ActivityFeaturesDayFishingCountVO</code> class.
   */
  public ActivityFeaturesDayFishingCountVO()
  {
  }

    /**
   * Constructor for all fields for the <code>ActivityFeaturesDayFishingCountVO</code> class.
   */
  public ActivityFeaturesDayFishingCountVO(
		java.lang.Long id,
		java.lang.Integer dayFishingCount
		)
  {
		this.id = id;
		this.dayFishingCount = dayFishingCount;
  }

    /**
   * Copy constructor for the <code>ActivityFeaturesDayFishingCountVO</code> class from another <code>ActivityFeaturesDayFishingCountVO</code> object.
   */
  public ActivityFeaturesDayFishingCountVO(ActivityFeaturesDayFishingCountVO otherBean)
  {
    // Reads the source through its getters. A null otherBean throws NullPointerException here,
    // whereas copy ignores null.
    this(
		otherBean.getId(),
		otherBean.getDayFishingCount()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(ActivityFeaturesDayFishingCountVO otherBean)
  {
    // A null argument leaves both fields as they were instead of clearing them. Because values go
    // through the setters, a subclass that overrides a setter also sees copied values.
    if (otherBean != null)
    {
		this.setId(otherBean.getId());
		this.setDayFishingCount(otherBean.getDayFishingCount());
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
	 * Gets the dayFishingCount of this value object.
	 */
	public java.lang.Integer getDayFishingCount()
	{
		return this.dayFishingCount;
	}

	/**
	 * Sets the dayFishingCount of this value object.
	 */
	public void setDayFishingCount(java.lang.Integer dayFishingCount)
	{
		this.dayFishingCount = dayFishingCount;
	}

	/** 
	* The id of this value object.
	*/
	private java.lang.Long id;

	/** 
	* The dayFishingCount of this value object.
	*/
	private java.lang.Integer dayFishingCount;

}
