/*
 * Holds one sorting batch in cluster form. It extends ClusterBatch with a sampling ratio, kept
 * both as a number and as text, natural ids for a taxon group and a reference taxon, and an array
 * of sorting measurements. The copy constructor passes every getter result to the full
 * constructor. copy() writes the same values through the setters onto an existing bean. For the
 * fields declared here, the getters return and the setters store the very same arrays and id
 * objects. Two beans linked by copying therefore share them, and changing an element in one shows
 * in the other.
 */
package fr.lorlerex.allegro.data.batch.generic.cluster;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;

public class ClusterSortingBatch extends ClusterBatch implements java.io.Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3303929294780732548L;

	/**
	 * Boxed, so null means no ratio; neither the constructors nor the setter check the range, and
	 * any Float, including negative or NaN, is stored as given.
	 */
	private Float samplingRatio;

	/**
	 * Stored independently of samplingRatio; nothing in this class keeps the two in step, so
	 * setting one leaves the other unchanged.
	 */
	private String samplingRatioText;

	private RemoteTaxonGroupNaturalId taxonGroupNaturalId;

	private RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;

	/**
	 * The sorting measurements; null is allowed and is what the default constructor leaves.
	 */
	private ClusterSortingMeasurement[] clusterSortingMeasurements;

	/**
	 * Default constructor
	 */
	public ClusterSortingBatch() {
	}

	/**
	 * Constructor
	 */
	public ClusterSortingBatch(
		java.lang.Short rankOrder,
		java.lang.Boolean childBatchsReplication,
		java.lang.Boolean exhaustiveInventory,
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements,
		fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch,
		fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] clusterSortingMeasurements) {
		// The shorter form omits id, idLocal, subgroupCount, individualCount, comments and the
		// parent id, leaving them to whatever ClusterBatch's matching constructor does.
		super(rankOrder, childBatchsReplication, exhaustiveInventory, produceNaturalId, clusterQuantificationMeasurements, clusterChildBatchssOfCatchBatch, clusterChildBatchssOfSortingBatch);
		// Only the measurements are set among the subclass fields, so samplingRatio,
		// samplingRatioText and both taxon ids stay null.
		this.clusterSortingMeasurements = clusterSortingMeasurements;
	}

	/**
	 * Constructor
	 */
	public ClusterSortingBatch(
		java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.Short rankOrder,
		java.lang.Float subgroupCount,
		java.lang.Short individualCount,
		java.lang.Boolean childBatchsReplication,
		java.lang.Boolean exhaustiveInventory,
		java.lang.String comments,
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId parentBatchNaturalId,
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements,
		fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch,
		fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch,
		java.lang.Float samplingRatio,
		java.lang.String samplingRatioText,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] clusterSortingMeasurements) {
		// Java requires the superclass call first, so the thirteen inherited values go to
		// ClusterBatch before the five fields of this class are assigned.
		super(id, idLocal, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, parentBatchNaturalId, produceNaturalId, clusterQuantificationMeasurements, clusterChildBatchssOfCatchBatch, clusterChildBatchssOfSortingBatch);
		this.samplingRatio = samplingRatio;
		this.samplingRatioText = samplingRatioText;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
		this.clusterSortingMeasurements = clusterSortingMeasurements;
	}

	/**
	 * Copies constructor from other ClusterSortingBatch
	 */
	public ClusterSortingBatch(ClusterSortingBatch otherBean) {
		// Calls getters on otherBean with no null check, so a null argument throws
		// NullPointerException, unlike copy(), which ignores null.
		this(
			otherBean.getId(),
			otherBean.getIdLocal(),
			otherBean.getRankOrder(),
			otherBean.getSubgroupCount(),
			otherBean.getIndividualCount(),
			otherBean.getChildBatchsReplication(),
			otherBean.getExhaustiveInventory(),
			otherBean.getComments(),
			otherBean.getParentBatchNaturalId(),
			otherBean.getProduceNaturalId(),
			otherBean.getClusterQuantificationMeasurements(),
			otherBean.getClusterChildBatchssOfCatchBatch(),
			otherBean.getClusterChildBatchssOfSortingBatch(),
			otherBean.getSamplingRatio(),
			otherBean.getSamplingRatioText(),
			otherBean.getTaxonGroupNaturalId(),
			otherBean.getReferenceTaxonNaturalId(),
			otherBean.getClusterSortingMeasurements());
	}

	/**
	 * Copies all properties from the argument ClusterSortingBatch into this ClusterSortingBatch.
	 */
	public void copy(ClusterSortingBatch otherBean) {
		// A null argument makes copy a no-op and leaves this bean unchanged, rather than clearing
		// its fields.
		if (otherBean != null) {
			// Values go through the setters rather than direct field writes, so any logic in the
			// setters, including overrides in subclasses, runs during the copy.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setRankOrder(otherBean.getRankOrder());
			this.setSubgroupCount(otherBean.getSubgroupCount());
			this.setIndividualCount(otherBean.getIndividualCount());
			this.setChildBatchsReplication(otherBean.getChildBatchsReplication());
			this.setExhaustiveInventory(otherBean.getExhaustiveInventory());
			this.setComments(otherBean.getComments());
			this.setParentBatchNaturalId(otherBean.getParentBatchNaturalId());
			this.setProduceNaturalId(otherBean.getProduceNaturalId());
			this.setClusterQuantificationMeasurements(otherBean.getClusterQuantificationMeasurements());
			this.setClusterChildBatchssOfCatchBatch(otherBean.getClusterChildBatchssOfCatchBatch());
			this.setClusterChildBatchssOfSortingBatch(otherBean.getClusterChildBatchssOfSortingBatch());
			// The five fields declared in this class are copied last, after all inherited ones;
			// the arrays and id objects are shared, not duplicated.
			this.setSamplingRatio(otherBean.getSamplingRatio());
			this.setSamplingRatioText(otherBean.getSamplingRatioText());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
			this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
			this.setClusterSortingMeasurements(otherBean.getClusterSortingMeasurements());
		}
	}

	public Float getSamplingRatio() {
		return this.samplingRatio;
	}

	public void setSamplingRatio(Float samplingRatio) {
		this.samplingRatio = samplingRatio;
	}

	public String getSamplingRatioText() {
		return this.samplingRatioText;
	}

	public void setSamplingRatioText(String samplingRatioText) {
		this.samplingRatioText = samplingRatioText;
	}

	/**
	 * <p>
	 * Returns the taxonGroup's identifier
	 * </p>
	 * @see RemoteTaxonGroupNaturalId
	 * @return the taxonGroup's identifier
	 */
	public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
		return this.taxonGroupNaturalId;
	}

	/**
	 * @see RemoteTaxonGroupNaturalId
	 * @param taxonGroupNaturalId the taxonGroup's identifier to set
	 */
	public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	/**
	 * <p>
	 * Returns the referenceTaxon's identifier
	 * </p>
	 * @see RemoteReferenceTaxonNaturalId
	 * @return the referenceTaxon's identifier
	 */
	public RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
		return this.referenceTaxonNaturalId;
	}

	/**
	 * @see RemoteReferenceTaxonNaturalId
	 * @param referenceTaxonNaturalId the referenceTaxon's identifier to set
	 */
	public void setReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	/**
	 * @return the sorting measurements of this batch
	 */
	public ClusterSortingMeasurement[] getClusterSortingMeasurements() {
		// Returns the stored array itself, so a caller that writes into it changes this bean.
		return this.clusterSortingMeasurements;
	}

	/**
	 * @param clusterSortingMeasurements the sorting measurements to set
	 */
	public void setClusterSortingMeasurements(ClusterSortingMeasurement[] clusterSortingMeasurements) {
		// Keeps the caller's array reference; later changes the caller makes to that array show
		// through this bean.
		this.clusterSortingMeasurements = clusterSortingMeasurements;
	}

}
