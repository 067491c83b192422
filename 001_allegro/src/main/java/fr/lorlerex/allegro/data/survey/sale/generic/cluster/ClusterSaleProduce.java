package fr.lorlerex.allegro.data.survey.sale.generic.cluster;

/**
 * Sale-side variant of ClusterProduce. It adds the natural ids of the sale, the buyer and the
 * expected sale to the produce fields kept by the superclass. It is Serializable, so the three
 * fields below travel with the bean when it is written out.
 */
public class ClusterSaleProduce extends fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce implements java.io.Serializable {

	/**
	 * Constructor of the cluster bean
	 * 
	 */
	public ClusterSaleProduce() {
		// The three sale natural ids stay null here. Every superclass field is left to the
		// superclass no-arg constructor.
		super();
	}

	/**
	 * Constructor of the cluster bean
	 * @param isDiscard
	 * @param taxonGroupNaturalId
	 * @param qualityFlagNaturalId
	 * @param clusterQuantificationMeasurements
	 * @param clusterSortingMeasurements
	 * @param clusterFishingAreas
	 */
	public ClusterSaleProduce(
		java.lang.Boolean isDiscard,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] clusterSortingMeasurements,
		fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas) {
		// Short form with only the fields this constructor lists. id, idLocal, the dates, the
		// counts and the other natural ids are not passed. saleNaturalId, buyerNaturalId and
		// expectedSaleNaturalId stay null here.
		super(
			isDiscard,
			taxonGroupNaturalId,
			qualityFlagNaturalId,
			clusterQuantificationMeasurements,
			clusterSortingMeasurements,
			clusterFishingAreas);
	}

	/**
	 * Constructor of the cluster bean
	 * @param id
	 * @param idLocal
	 * @param isDiscard
	 * @param subgroupCount
	 * @param individualCount
	 * @param taxonGroupOtherInformation
	 * @param controlDate
	 * @param validationDate
	 * @param qualificationDate
	 * @param qualificationComments
	 * @param otherTaxonGroupNaturalId
	 * @param taxonGroupNaturalId
	 * @param landingNaturalId
	 * @param gearNaturalId
	 * @param transshipmentNaturalId
	 * @param batchNaturalId
	 * @param fishingOperationNaturalId
	 * @param qualityFlagNaturalId
	 * @param takeOverNaturalId
	 * @param clusterQuantificationMeasurements
	 * @param clusterSortingMeasurements
	 * @param clusterFishingAreas
	 * @param saleNaturalId
	 * @param buyerNaturalId
	 * @param expectedSaleNaturalId
	 */
	public ClusterSaleProduce(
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
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId,
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId,
		fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId,
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId,
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId takeOverNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] clusterSortingMeasurements,
		fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas,
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId,
		fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId buyerNaturalId,
		fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId) {
		super(
			id,
			idLocal,
			isDiscard,
			subgroupCount,
			individualCount,
			taxonGroupOtherInformation,
			controlDate,
			validationDate,
			qualificationDate,
			qualificationComments,
			otherTaxonGroupNaturalId,
			taxonGroupNaturalId,
			landingNaturalId,
			gearNaturalId,
			transshipmentNaturalId,
			batchNaturalId,
			fishingOperationNaturalId,
			qualityFlagNaturalId,
			takeOverNaturalId,
			clusterQuantificationMeasurements,
			clusterSortingMeasurements,
			clusterFishingAreas);
		// These three are not superclass fields, so they can only be stored after super(...) has
		// returned. Java requires the super call to come first. This is the only constructor that
		// takes them as arguments.
		this.saleNaturalId = saleNaturalId;
		this.buyerNaturalId = buyerNaturalId;
		this.expectedSaleNaturalId = expectedSaleNaturalId;
	}

	/**
	 * Constructor using another cluster bean (attributes and associations are "shallow copied")
	 * @param otherBean the other bean
	 */
	public ClusterSaleProduce(ClusterSaleProduce otherBean) {
		// Shallow copy through the full constructor. The measurement and fishing area arrays and
		// the natural id objects are the same references as in otherBean, not copies. Changing an
		// element on one bean shows on the other. A null otherBean throws NullPointerException at
		// the first getter. If a field is added, it must be added here, in the full constructor
		// and in copy.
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
			otherBean.getClusterFishingAreas(),
			otherBean.getSaleNaturalId(),
			otherBean.getBuyerNaturalId(),
			otherBean.getExpectedSaleNaturalId());
	}

	/**
	 * Copies all properties from the argument bean into this cluster bean
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterSaleProduce otherBean) {
		// A null argument leaves this bean unchanged, unlike the copy constructor. Values go
		// through the setters, so a subclass overriding a setter sees each value. As in the copy
		// constructor, the arrays and id objects are shared with otherBean, not duplicated.
		if (otherBean != null) {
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
			this.setClusterQuantificationMeasurements(otherBean.getClusterQuantificationMeasurements());
			this.setClusterSortingMeasurements(otherBean.getClusterSortingMeasurements());
			this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
			this.setSaleNaturalId(otherBean.getSaleNaturalId());
			this.setBuyerNaturalId(otherBean.getBuyerNaturalId());
			this.setExpectedSaleNaturalId(otherBean.getExpectedSaleNaturalId());
		}
	}

	/**
	 * The serial UID of this object for Java (de)serialization
	 */
	private static final long serialVersionUID = -9203805471122157402L;

	/**
	 * The three sale-specific natural ids are set by the full constructor, copy and their setters.
	 * After the no-arg or short constructor all three are null. The getters return them as stored,
	 * with no default.
	 */
	private fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId;

	private fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId buyerNaturalId;

	private fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId;

	/**
	 * Get the <code>saleNaturalId</code> property
	 * @return the saleNaturalId
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId getSaleNaturalId() {
		return this.saleNaturalId;
	}

	/**
	 * Sets the <code>saleNaturalId</code> property to the specified value
	 * @param saleNaturalId the saleNaturalId to set
	 */
	public void setSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) {
		this.saleNaturalId = saleNaturalId;
	}

	/**
	 * Get the <code>buyerNaturalId</code> property
	 * @return the buyerNaturalId
	 */
	public fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId getBuyerNaturalId() {
		return this.buyerNaturalId;
	}

	/**
	 * Sets the <code>buyerNaturalId</code> property to the specified value
	 * @param buyerNaturalId the buyerNaturalId to set
	 */
	public void setBuyerNaturalId(fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId buyerNaturalId) {
		this.buyerNaturalId = buyerNaturalId;
	}

	/**
	 * Get the <code>expectedSaleNaturalId</code> property
	 * @return the expectedSaleNaturalId
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId getExpectedSaleNaturalId() {
		return this.expectedSaleNaturalId;
	}

	/**
	 * Sets the <code>expectedSaleNaturalId</code> property to the specified value
	 * @param expectedSaleNaturalId the expectedSaleNaturalId to set
	 */
	public void setExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId) {
		this.expectedSaleNaturalId = expectedSaleNaturalId;
	}

}
