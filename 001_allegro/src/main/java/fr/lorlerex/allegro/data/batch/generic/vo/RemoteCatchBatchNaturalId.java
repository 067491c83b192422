package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p><b>CatchBatchNaturalId</b> NaturalId of the entity.</p>
 */
public class RemoteCatchBatchNaturalId
		extends RemoteNaturalIdAbstract
		implements Serializable
{
	// Serial UID
	private static final long serialVersionUID = 415811248424099018L;

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 */
	public RemoteCatchBatchNaturalId()
	{
		super();
	}

	// CONSTRUCTORS OVER ATTRIBUTES
	/**
	 * <p>
	 * Copy constructor, initialized with all attributes of fromVO.
	 * </p>
	 */
	public RemoteCatchBatchNaturalId(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId fromVO)
	{
		// A null fromVO throws NullPointerException. The fishingOperation and landing natural ids
		// are shared with fromVO, not copied.
		this(fromVO.getId(), fromVO.getFishingOperation(), fromVO.getLanding());
	}

	/**
	 * <p>
	 * Constructor over all <b>not null attributes</b>.
	 * </p>
	 */
	public RemoteCatchBatchNaturalId(final java.lang.Integer id)
	{
		// Only id is set; fishingOperation and landing stay null.
		super();

		this.id = id;
	}

	/**
	 * <p>
	 * Constructor over all attributes naturalId.
	 * </p>
	 */
	public RemoteCatchBatchNaturalId(
		final java.lang.Integer id,
		final fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperation,
		final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landing)
	{
		super();

		this.id = id;
		this.fishingOperation = fishingOperation;
		this.landing = landing;
	}

	/**
	 * <p>
	 * Copy all informations of value object pValueObject in current value
	 * object.
	 * </p>
	 */
	public void copy(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId pValueObject)
	{
		// A null source is a no-op. Otherwise the two nested natural id objects end up shared
		// between both instances.
		if (pValueObject != null)
		{
			this.setId(pValueObject.getId());
			this.setFishingOperation(pValueObject.getFishingOperation());
			this.setLanding(pValueObject.getLanding());
		}
	}

	// ATTRIBUTES
	/**
	 * Entity natural id attribute.
	 */
	private java.lang.Integer id;

	/**
	 * Entity.fishingOperation NaturalId.
	 */
	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperation;

	/**
	 * Entity.landing NaturalId.
	 */
	private fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landing;

	/**
	 * Returns the Entity natural id attribute.
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the Entity natural id attribute.
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the Entity.fishingOperation NaturalId.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId getFishingOperation()
	{
		return this.fishingOperation;
	}

	/**
	 * Sets the Entity.fishingOperation NaturalId.
	 */
	public void setFishingOperation(
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperation)
	{
		this.fishingOperation = fishingOperation;
	}

	/**
	 * Returns the Entity.landing NaturalId.
	 */
	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId getLanding()
	{
		return this.landing;
	}

	/**
	 * Sets the Entity.landing NaturalId.
	 */
	public void setLanding(
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landing)
	{
		this.landing = landing;
	}
}
