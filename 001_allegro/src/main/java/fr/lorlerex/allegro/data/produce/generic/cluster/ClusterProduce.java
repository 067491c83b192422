/*
 * Holds one produce record as a plain serializable bean. It keeps scalar fields (identifiers,
 * discard flag, counts, dates, free text), references to related records and referential items by
 * natural id, and arrays of nested measurement and fishing-area clusters. Values enter through a
 * constructor or the setters and leave through the getters, and nothing is validated, derived or
 * defaulted beyond what the constructors pass in. The copy constructor and copy move every field
 * across by reference, so the two instances share the same Date objects and arrays.
 */
package fr.lorlerex.allegro.data.produce.generic.cluster;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId;
import fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Adds only field storage to ClusterAbstract; equals and hashCode are not overridden here, so
 * equality comes from the superclass or Object.
 */
public class ClusterProduce
	extends ClusterAbstract
	implements java.io.Serializable
{

	/**
	 * Fixed stream version for Java serialization; data written under a different value fails to
	 * deserialize into this class. For serialization to succeed, every non-null referenced natural
	 * id, Date and cluster element must itself be serializable.
	 */
	private static final long serialVersionUID = -6616258475510577185L;

	/** identifier */
	private java.lang.Integer id;

	/** identifier_local */
	private java.lang.Integer idLocal;

	/** is_discard */
	private java.lang.Boolean isDiscard;

	/** subgroup_count */
	private java.lang.Float subgroupCount;

	/** individual_count */
	private java.lang.Short individualCount;

	/** taxon_group_other_information */
	private java.lang.String taxonGroupOtherInformation;

	/** control_date */
	private java.util.Date controlDate;

	/** validation_date */
	private java.util.Date validationDate;

	/** qualification_date */
	private java.util.Date qualificationDate;

	/** qualification_comments */
	private java.lang.String qualificationComments;

	/** natural id */
	private RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId;

	/** natural id */
	private RemoteTaxonGroupNaturalId taxonGroupNaturalId;

	/** natural id */
	private RemoteLandingNaturalId landingNaturalId;

	/** natural id */
	private RemoteGearNaturalId gearNaturalId;

	/** natural id */
	private RemoteTransshipmentNaturalId transshipmentNaturalId;

	/** natural id */
	private RemoteBatchNaturalId batchNaturalId;

	/** natural id */
	private RemoteFishingOperationNaturalId fishingOperationNaturalId;

	/** natural id */
	private RemoteQualityFlagNaturalId qualityFlagNaturalId;

	/** natural id */
	private RemoteTakeOverNaturalId takeOverNaturalId;

	/** cluster */
	private ClusterQuantificationMeasurement[] clusterQuantificationMeasurements;

	/** cluster */
	private ClusterSortingMeasurement[] clusterSortingMeasurements;

	/** cluster */
	private ClusterFishingArea[] clusterFishingAreas;

	/**
	 * Default constructor
	 */
	public ClusterProduce()
	{
		// Leaves every field null, including isDiscard and the three arrays, so callers must check
		// for null before unboxing or iterating.
		super();
	}

	/**
	 * Minimal constructor
	 */
	public ClusterProduce(
	java.lang.Boolean isDiscard, 
	RemoteTaxonGroupNaturalId taxonGroupNaturalId, 
	RemoteQualityFlagNaturalId qualityFlagNaturalId, 
	ClusterQuantificationMeasurement[] clusterQuantificationMeasurements, 
	ClusterSortingMeasurement[] clusterSortingMeasurements, 
	ClusterFishingArea[] clusterFishingAreas)
	{
		// Sets only the six fields passed in, and the other sixteen (id, idLocal, counts, dates
		// and the remaining natural ids) stay null. For example, new ClusterProduce(Boolean.FALSE,
		// tg, qf, new ClusterQuantificationMeasurement[0], new ClusterSortingMeasurement[0], new
		// ClusterFishingArea[0]) gives getId() null and empty but non-null arrays. Nulls passed
		// here are stored as given.
		super();
		this.isDiscard = isDiscard;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		// The array reference is stored, not copied, so later writes to elements of the caller's
		// array show through this bean's getter, and the reverse.
		this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
		this.clusterSortingMeasurements = clusterSortingMeasurements;
		this.clusterFishingAreas = clusterFishingAreas;
	}

	/**
	 * Full constructor
	 */
	public ClusterProduce(
	java.lang.Integer id, 
	java.lang.Integer idLocal, 
	java.lang.Boolean isDiscard, 
	java.lang.Float subgroupCount, 
	java.lang.Short individualCount, 
	java.lang.String taxonGroupOtherInformation, 
	java.util.Date controlDate, 
	java.util.Date validationDate, 
	java.util.Date qualificationDate, 
	java.lang.String qualificationComments, 
	RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId, 
	RemoteTaxonGroupNaturalId taxonGroupNaturalId, 
	RemoteLandingNaturalId landingNaturalId, 
	RemoteGearNaturalId gearNaturalId, 
	RemoteTransshipmentNaturalId transshipmentNaturalId, 
	RemoteBatchNaturalId batchNaturalId, 
	RemoteFishingOperationNaturalId fishingOperationNaturalId, 
	RemoteQualityFlagNaturalId qualityFlagNaturalId, 
	RemoteTakeOverNaturalId takeOverNaturalId, 
	ClusterQuantificationMeasurement[] clusterQuantificationMeasurements, 
	ClusterSortingMeasurement[] clusterSortingMeasurements, 
	ClusterFishingArea[] clusterFishingAreas)
	{
		// Parameters are positional, and several share a type: two Integers, three Dates, two
		// Strings and two RemoteTaxonGroupNaturalId. Swapping such arguments compiles and silently
		// stores values in the wrong fields, and the copy constructor depends on this exact order.
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.isDiscard = isDiscard;
		this.subgroupCount = subgroupCount;
		// A Short holds -32768 to 32767, so a caller narrowing an int with (short) wraps: 40000
		// arrives as 40000 - 65536 = -25536 and is stored unchanged.
		this.individualCount = individualCount;
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
		// Dates are mutable and stored by reference, so calling setTime on the caller's Date later
		// also changes the value this bean reports.
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		// otherTaxonGroupNaturalId and taxonGroupNaturalId have the same type and sit next to each
		// other, so they are the easiest pair to transpose.
		this.otherTaxonGroupNaturalId = otherTaxonGroupNaturalId;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.landingNaturalId = landingNaturalId;
		this.gearNaturalId = gearNaturalId;
		this.transshipmentNaturalId = transshipmentNaturalId;
		this.batchNaturalId = batchNaturalId;
		this.fishingOperationNaturalId = fishingOperationNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.takeOverNaturalId = takeOverNaturalId;
		this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
		this.clusterSortingMeasurements = clusterSortingMeasurements;
		this.clusterFishingAreas = clusterFishingAreas;
	}

	/**
	 * Copy constructor
	 */
	public ClusterProduce(ClusterProduce otherBean)
	{
		// Reads each value through otherBean's getters and passes them to the full constructor in
		// its parameter order, so overridden getters on a subclass instance supply the values. A
		// null otherBean throws NullPointerException on the first getter call, whereas copy
		// ignores null. The result shares Dates, natural ids and arrays with otherBean rather than
		// duplicating them.
		this(
			otherBean.getId(),
			otherBean.getIdLocal(),
			otherBean.getIsDiscard(),
			otherBean.getSubgroupCount(),
			otherBean.getIndividualCount(),
			otherBean.getTaxonGroupOtherInformation(),
			otherBean.getControlDate(),
			otherBean.getValidationDate(),
			otherBean.getQualificationDate(),
			otherBean.getQualificationComments(),
			otherBean.getOtherTaxonGroupNaturalId(),
			otherBean.getTaxonGroupNaturalId(),
			otherBean.getLandingNaturalId(),
			otherBean.getGearNaturalId(),
			otherBean.getTransshipmentNaturalId(),
			otherBean.getBatchNaturalId(),
			otherBean.getFishingOperationNaturalId(),
			otherBean.getQualityFlagNaturalId(),
			otherBean.getTakeOverNaturalId(),
			otherBean.getClusterQuantificationMeasurements(),
			otherBean.getClusterSortingMeasurements(),
			otherBean.getClusterFishingAreas());
	}

	/**
	* copy data from the given bean
	* @param otherBean the bean to copy from
	*/
	public void copy(ClusterProduce otherBean) 
	{
		// A null source leaves this bean untouched. A non-null source overwrites all twenty-two
		// fields, so any null the source holds replaces the current value.
		if (otherBean != null)
		{
			// Each value is written through its setter, so a subclass that overrides a setter
			// receives every copied value.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setIsDiscard(otherBean.getIsDiscard());
			this.setSubgroupCount(otherBean.getSubgroupCount());
			this.setIndividualCount(otherBean.getIndividualCount());
			this.setTaxonGroupOtherInformation(otherBean.getTaxonGroupOtherInformation());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setOtherTaxonGroupNaturalId(otherBean.getOtherTaxonGroupNaturalId());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
			this.setLandingNaturalId(otherBean.getLandingNaturalId());
			this.setGearNaturalId(otherBean.getGearNaturalId());
			this.setTransshipmentNaturalId(otherBean.getTransshipmentNaturalId());
			this.setBatchNaturalId(otherBean.getBatchNaturalId());
			this.setFishingOperationNaturalId(otherBean.getFishingOperationNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setTakeOverNaturalId(otherBean.getTakeOverNaturalId());
			// As in the copy constructor, arrays are assigned by reference, so afterwards both
			// beans point to the same arrays and the same cluster objects inside them.
			this.setClusterQuantificationMeasurements(otherBean.getClusterQuantificationMeasurements());
			this.setClusterSortingMeasurements(otherBean.getClusterSortingMeasurements());
			this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
		}
	}

	/**
	 * Return identifier
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Set identifier
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Return identifier_local
	 */
	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	/**
	 * Set identifier_local
	 */
	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}

	/**
	 * Return is_discard
	 */
	public java.lang.Boolean getIsDiscard()
	{
		// Returns the boxed flag, which is null when unset; auto-unboxing it, as in if
		// (bean.getIsDiscard()), then throws NullPointerException.
		return this.isDiscard;
	}

	/**
	 * Set is_discard
	 */
	public void setIsDiscard(java.lang.Boolean isDiscard)
	{
		this.isDiscard = isDiscard;
	}

	/**
	 * Return subgroup_count
	 */
	public java.lang.Float getSubgroupCount()
	{
		return this.subgroupCount;
	}

	/**
	 * Set subgroup_count
	 */
	public void setSubgroupCount(java.lang.Float subgroupCount)
	{
		// Stored as given, including null or NaN, with no range check.
		this.subgroupCount = subgroupCount;
	}

	/**
	 * Return individual_count
	 */
	public java.lang.Short getIndividualCount()
	{
		// Null means no count was set; unboxing to short without a check throws
		// NullPointerException.
		return this.individualCount;
	}

	/**
	 * Set individual_count
	 */
	public void setIndividualCount(java.lang.Short individualCount)
	{
		this.individualCount = individualCount;
	}

	/**
	 * Return taxon_group_other_information
	 */
	public java.lang.String getTaxonGroupOtherInformation()
	{
		return this.taxonGroupOtherInformation;
	}

	/**
	 * Set taxon_group_other_information
	 */
	public void setTaxonGroupOtherInformation(java.lang.String taxonGroupOtherInformation)
	{
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
	}

	/**
	 * Return control_date
	 */
	public java.util.Date getControlDate()
	{
		// Returns the stored Date itself, so modifying the result changes this bean's control
		// date.
		return this.controlDate;
	}

	/**
	 * Set control_date
	 */
	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	/**
	 * Return validation_date
	 */
	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	/**
	 * Set validation_date
	 */
	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	/**
	 * Return qualification_date
	 */
	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	/**
	 * Set qualification_date
	 */
	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	/**
	 * Return qualification_comments
	 */
	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	/**
	 * Set qualification_comments
	 */
	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Return natural id
	 */
	public RemoteTaxonGroupNaturalId getOtherTaxonGroupNaturalId()
	{
		// Independent of taxonGroupNaturalId though of the same type; the two slots may hold
		// equal, different or null values.
		return this.otherTaxonGroupNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setOtherTaxonGroupNaturalId(RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId)
	{
		this.otherTaxonGroupNaturalId = otherTaxonGroupNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId()
	{
		return this.taxonGroupNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteLandingNaturalId getLandingNaturalId()
	{
		return this.landingNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setLandingNaturalId(RemoteLandingNaturalId landingNaturalId)
	{
		this.landingNaturalId = landingNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteGearNaturalId getGearNaturalId()
	{
		return this.gearNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setGearNaturalId(RemoteGearNaturalId gearNaturalId)
	{
		this.gearNaturalId = gearNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteTransshipmentNaturalId getTransshipmentNaturalId()
	{
		return this.transshipmentNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setTransshipmentNaturalId(RemoteTransshipmentNaturalId transshipmentNaturalId)
	{
		this.transshipmentNaturalId = transshipmentNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteBatchNaturalId getBatchNaturalId()
	{
		return this.batchNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setBatchNaturalId(RemoteBatchNaturalId batchNaturalId)
	{
		this.batchNaturalId = batchNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteFishingOperationNaturalId getFishingOperationNaturalId()
	{
		return this.fishingOperationNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setFishingOperationNaturalId(RemoteFishingOperationNaturalId fishingOperationNaturalId)
	{
		this.fishingOperationNaturalId = fishingOperationNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteQualityFlagNaturalId getQualityFlagNaturalId()
	{
		// Both the minimal and full constructors set this, but it can still be null because no
		// argument is checked.
		return this.qualityFlagNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	/**
	 * Return natural id
	 */
	public RemoteTakeOverNaturalId getTakeOverNaturalId()
	{
		return this.takeOverNaturalId;
	}

	/**
	 * Set natural id
	 */
	public void setTakeOverNaturalId(RemoteTakeOverNaturalId takeOverNaturalId)
	{
		this.takeOverNaturalId = takeOverNaturalId;
	}

	/**
	 * Return cluster
	 */
	public ClusterQuantificationMeasurement[] getClusterQuantificationMeasurements()
	{
		// Returns the internal array, so assigning into its elements changes this bean; it is null
		// after the default constructor.
		return this.clusterQuantificationMeasurements;
	}

	/**
	 * Set cluster
	 */
	public void setClusterQuantificationMeasurements(ClusterQuantificationMeasurement[] clusterQuantificationMeasurements)
	{
		this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
	}

	/**
	 * Return cluster
	 */
	public ClusterSortingMeasurement[] getClusterSortingMeasurements()
	{
		return this.clusterSortingMeasurements;
	}

	/**
	 * Set cluster
	 */
	public void setClusterSortingMeasurements(ClusterSortingMeasurement[] clusterSortingMeasurements)
	{
		this.clusterSortingMeasurements = clusterSortingMeasurements;
	}

	/**
	 * Return cluster
	 */
	public ClusterFishingArea[] getClusterFishingAreas()
	{
		return this.clusterFishingAreas;
	}

	/**
	 * Set cluster
	 */
	public void setClusterFishingAreas(ClusterFishingArea[] clusterFishingAreas)
	{
		// Replaces the reference as a whole; the previous array is no longer reachable from this
		// bean but stays usable by anyone else holding it.
		this.clusterFishingAreas = clusterFishingAreas;
	}

}
