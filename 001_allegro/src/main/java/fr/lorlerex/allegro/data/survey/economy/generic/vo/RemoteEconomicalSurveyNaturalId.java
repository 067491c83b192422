package fr.lorlerex.allegro.data.survey.economy.generic.vo;

/**
 * Identifies an economical survey by its id alone; id is the only property this class declares.
 */
public class RemoteEconomicalSurveyNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -1394692695548628965L;

	/**
	 * Constructs new instances of {@link RemoteEconomicalSurveyNaturalId}.
	 */
	public RemoteEconomicalSurveyNaturalId()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteEconomicalSurveyNaturalId}, taking all possible properties
	 * as arguments.
	 * @param id
	 */
	public RemoteEconomicalSurveyNaturalId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId}, copying all properties from the argument.
	 * @param otherBean the bean to copy from.
	 */
	public RemoteEconomicalSurveyNaturalId(RemoteEconomicalSurveyNaturalId otherBean)
	{
		// A null argument throws NullPointerException; a null id is copied as null.
		this(
	 		otherBean.getId());
	}

	/**
	 * Copies all properties from the argument VO into this VO.
	 * @param otherBean the bean to copy from.
	 */
	public void copy(RemoteEconomicalSurveyNaturalId otherBean)
	{
		// A null argument leaves the current id unchanged.
		if (otherBean != null)
		{
	 		this.setId(otherBean.getId());
		}
	}

	private Integer id;

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

}
