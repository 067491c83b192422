package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.Metier;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * A practiced metier is defined by a time period and a metier practiced by a
 * fishing vessel. A practiced metier may be combined with some fishing areas.
 */
public abstract class PracticedMetier implements Serializable
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -3230555809786220339L;

	/**
	 * Identity for equals and hashCode. It stays null until the entity is saved.
	 */
	private Long id;

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Required: the required-properties factory sets it, while endDate is left null there.
	 */
	private Date startDate;

	public Date getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	private Date endDate;

	public Date getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	private Timestamp updateDate;

	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private ActivityCalendar activityCalendar;

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityCalendar
	 */
	public ActivityCalendar getActivityCalendar()
	{
		return this.activityCalendar;
	}

	public void setActivityCalendar(ActivityCalendar activityCalendar)
	{
		this.activityCalendar = activityCalendar;
	}

	/**
	 * Starts as an empty set so the getter returns a collection for a new instance. The setter and
	 * both factories replace it with whatever collection is passed, null included. Because it is a
	 * HashSet, membership relies on FishingArea.hashCode, which changes when a fishing area's id
	 * is first set.
	 */
	private Collection fishingAreas = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.data.activity.FishingArea
	 */
	public Collection getFishingAreas()
	{
		return this.fishingAreas;
	}

	public void setFishingAreas(Collection fishingAreas)
	{
		this.fishingAreas = fishingAreas;
	}

	private InformationOrigin informationOrigin;

	/**
	 * @see fr.lorlerex.allegro.referential.InformationOrigin
	 */
	public InformationOrigin getInformationOrigin()
	{
		return this.informationOrigin;
	}

	public void setInformationOrigin(InformationOrigin informationOrigin)
	{
		this.informationOrigin = informationOrigin;
	}

	private Metier metier;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.Metier
	 */
	public Metier getMetier()
	{
		return this.metier;
	}

	public void setMetier(Metier metier)
	{
		this.metier = metier;
	}

	private FishingVessel fishingVessel;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.FishingVessel
	 */
	public FishingVessel getFishingVessel()
	{
		return this.fishingVessel;
	}

	public void setFishingVessel(FishingVessel fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}

	private QualityFlag qualityFlag;

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlag
	 */
	public QualityFlag getQualityFlag()
	{
		return this.qualityFlag;
	}

	public void setQualityFlag(QualityFlag qualityFlag)
	{
		this.qualityFlag = qualityFlag;
	}

	/**
	 * <p>
	 * Returns <code>true</code> if the argument is an PracticedMetier instance
	 * and all identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 * </p>
	 */
	public boolean equals(Object object)
	{
		// Same identity rule as FishingArea: equal only if it is the same object or both have
		// equal non-null ids. Unsaved instances with null ids never compare equal.
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof PracticedMetier))
		{
			return false;
		}
		final PracticedMetier that = (PracticedMetier)object;
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * <p>
	 * Returns a hash code based on the <code>id</code> property.
	 * </p>
	 */
	public int hashCode()
	{
		// Depends only on id. A null id hashes to 0, and id 7 hashes to 7, the hash of Long 7.
		int hashCode = 0;
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link PracticedMetier}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link PracticedMetier}.
		 */
		public static PracticedMetier newInstance()
		{
			// All overloads build on this method, so instances are always PracticedMetierImpl.
			PracticedMetier entity = new PracticedMetierImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link PracticedMetier}, taking all
		 * required properties as arguments.
		 * @param startDate
		 * @param fishingAreas
		 * @param informationOrigin
		 * @param metier
		 * @param fishingVessel
		 * @param qualityFlag
		 */
		public static PracticedMetier newInstance(Date startDate, Collection fishingAreas, InformationOrigin informationOrigin, Metier metier, FishingVessel fishingVessel, QualityFlag qualityFlag)
		{
			final PracticedMetier entity = PracticedMetier.Factory.newInstance();
			entity.setStartDate(startDate);
			// The collection is stored as given, not copied, so later changes by the caller show
			// through the getter.
			entity.setFishingAreas(fishingAreas);
			entity.setInformationOrigin(informationOrigin);
			entity.setMetier(metier);
			entity.setFishingVessel(fishingVessel);
			entity.setQualityFlag(qualityFlag);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link PracticedMetier}, taking all
		 * possible properties (except the identifier(s))as arguments.
		 * @param startDate
		 * @param endDate
		 * @param updateDate
		 * @param activityCalendar
		 * @param fishingAreas
		 * @param informationOrigin
		 * @param metier
		 * @param fishingVessel
		 * @param qualityFlag
		 */
		public static PracticedMetier newInstance(Date startDate, Date endDate, Timestamp updateDate, ActivityCalendar activityCalendar, Collection fishingAreas, InformationOrigin informationOrigin, Metier metier, FishingVessel fishingVessel, QualityFlag qualityFlag)
		{
			final PracticedMetier entity = PracticedMetier.Factory.newInstance();
			entity.setStartDate(startDate);
			entity.setEndDate(endDate);
			entity.setUpdateDate(updateDate);
			entity.setActivityCalendar(activityCalendar);
			entity.setFishingAreas(fishingAreas);
			entity.setInformationOrigin(informationOrigin);
			entity.setMetier(metier);
			entity.setFishingVessel(fishingVessel);
			entity.setQualityFlag(qualityFlag);
			return entity;
		}
	}
}
