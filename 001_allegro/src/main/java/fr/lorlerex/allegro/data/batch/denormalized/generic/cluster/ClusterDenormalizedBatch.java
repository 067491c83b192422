/*
 * Holds one batch of a denormalized batch tree as a serializable transfer object. It carries
 * weights, counts, a sampling ratio, display texts, flags, natural-id references to related
 * records, an array of sorting values and an array of child batches of this same type, so one
 * instance can carry a whole subtree. Callers fill it through one of the constructors or through
 * the setters, and the copy constructor and copy() move every field across. Nothing here computes
 * or validates: each getter returns its field as stored and each setter overwrites it, so nulls
 * and out-of-range values pass through untouched.
 */
package fr.lorlerex.allegro.data.batch.denormalized.generic.cluster;

/**
 * Every property uses a wrapper type (Long, Short, Float, Integer, Boolean), so each can be null.
 * A caller that unboxes one, for example short r = batch.getRankOrder() when no rank was set, gets
 * a NullPointerException. The fixed serialVersionUID at the end keeps the serialized class
 * identity stable: changing it makes streams written with the old value fail to deserialize with
 * InvalidClassException.
 */
public class ClusterDenormalizedBatch extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Constructor of the cluster ClusterDenormalizedBatch
	 */
	public ClusterDenormalizedBatch()
	{
		// Assigns no field of this class, so every property stays null until a setter or copy()
		// fills it.
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterDenormalizedBatch(
		Long id, 
		Short rankOrder, 
		Short flatRankOrder, 
		Short level, 
		Boolean isLanding, 
		Boolean isDiscard, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId, 
		fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue[] clusterDenormalisedBatchSortingValues, 
		fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalizedBatch[] clusterChildBatchss)
	{
		// Assigns only nine properties: the identity, both rank orders, the level, the landing and
		// discard flags, the operation reference, the sorting values and the children. The
		// weights, counts, sampling fields, texts, method and taxon references and the parent
		// reference are not assigned here.
		super();
		this.id = id;
		this.rankOrder = rankOrder;
		this.flatRankOrder = flatRankOrder;
		this.level = level;
		this.isLanding = isLanding;
		this.isDiscard = isDiscard;
		this.operationNaturalId = operationNaturalId;
		// The array is stored by reference, not cloned, so later writes into the caller's array
		// show through this object.
		this.clusterDenormalisedBatchSortingValues = clusterDenormalisedBatchSortingValues;
		// Each child is itself a ClusterDenormalizedBatch, which makes the structure recursive.
		// Nothing here sets a child's parentBatchNaturalId or level from this link.
		this.clusterChildBatchss = clusterChildBatchss;
	}

	/**
	 * Constructor using all fields
	 */
	public ClusterDenormalizedBatch(
		Long id, 
		Short rankOrder, 
		Short flatRankOrder, 
		Float weight, 
		Float indirectWeight, 
		Float elevateWeight, 
		Integer individualcount, 
		Integer indirectIndividualCount, 
		Integer elevateIndividualCount, 
		Float samplingRatio, 
		String samplingRatioText, 
		Boolean exhaustiveInventory, 
		Boolean childBatchsReplication, 
		Short level, 
		String comments, 
		String treeIndent, 
		String sortingValuesText, 
		Boolean isLanding, 
		Boolean isDiscard, 
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId weightMethodNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId inheritedTaxonGroupNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId calculatedTaxonGroupNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId inheritedReferenceTaxonNaturalId, 
		fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId parentBatchNaturalId, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId, 
		fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue[] clusterDenormalisedBatchSortingValues, 
		fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalizedBatch[] clusterChildBatchss)
	{
		// Assigns all 29 properties in declaration order. The copy constructor passes its
		// arguments positionally in this same order, so a new field must be added here, in the
		// copy constructor and in copy() at matching positions.
		super();
		this.id = id;
		this.rankOrder = rankOrder;
		this.flatRankOrder = flatRankOrder;
		// The three weights are adjacent Float parameters, so swapping two arguments still
		// compiles and silently stores the wrong weight.
		this.weight = weight;
		this.indirectWeight = indirectWeight;
		this.elevateWeight = elevateWeight;
		// Likewise three adjacent Integer counts: passing (indirect, direct, elevate) instead of
		// (direct, indirect, elevate) is not caught.
		this.individualcount = individualcount;
		this.indirectIndividualCount = indirectIndividualCount;
		this.elevateIndividualCount = elevateIndividualCount;
		// samplingRatio and samplingRatioText are stored independently; nothing here derives one
		// from the other, so they can disagree.
		this.samplingRatio = samplingRatio;
		this.samplingRatioText = samplingRatioText;
		this.exhaustiveInventory = exhaustiveInventory;
		this.childBatchsReplication = childBatchsReplication;
		this.level = level;
		this.comments = comments;
		this.treeIndent = treeIndent;
		// The text form of the sorting values is kept apart from the sorting value array and is
		// not rebuilt when that array changes.
		this.sortingValuesText = sortingValuesText;
		this.isLanding = isLanding;
		this.isDiscard = isDiscard;
		this.weightMethodNaturalId = weightMethodNaturalId;
		// Three adjacent taxon group references of the same type follow (direct, inherited,
		// calculated); their order must match exactly.
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.inheritedTaxonGroupNaturalId = inheritedTaxonGroupNaturalId;
		this.calculatedTaxonGroupNaturalId = calculatedTaxonGroupNaturalId;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
		this.inheritedReferenceTaxonNaturalId = inheritedReferenceTaxonNaturalId;
		// The parent is held only as a natural id, whereas the children are held as full objects,
		// so walking upward needs a lookup while walking downward does not.
		this.parentBatchNaturalId = parentBatchNaturalId;
		this.operationNaturalId = operationNaturalId;
		this.clusterDenormalisedBatchSortingValues = clusterDenormalisedBatchSortingValues;
		this.clusterChildBatchss = clusterChildBatchss;
	}

	/**
	 * Copies constructor from other ClusterDenormalizedBatch
	 */
	public ClusterDenormalizedBatch(ClusterDenormalizedBatch otherBean)
	{
		// Delegates to the full constructor with each getter of otherBean, so a null otherBean
		// throws NullPointerException on the first call, unlike copy(), which ignores null.
		// References pass through unchanged, so the new batch shares its arrays, children and id
		// objects with otherBean.
		this(
			otherBean.getId(),
			otherBean.getRankOrder(),
			otherBean.getFlatRankOrder(),
			otherBean.getWeight(),
			otherBean.getIndirectWeight(),
			otherBean.getElevateWeight(),
			otherBean.getIndividualcount(),
			otherBean.getIndirectIndividualCount(),
			otherBean.getElevateIndividualCount(),
			otherBean.getSamplingRatio(),
			otherBean.getSamplingRatioText(),
			otherBean.getExhaustiveInventory(),
			otherBean.getChildBatchsReplication(),
			otherBean.getLevel(),
			otherBean.getComments(),
			otherBean.getTreeIndent(),
			otherBean.getSortingValuesText(),
			otherBean.getIsLanding(),
			otherBean.getIsDiscard(),
			otherBean.getWeightMethodNaturalId(),
			otherBean.getTaxonGroupNaturalId(),
			otherBean.getInheritedTaxonGroupNaturalId(),
			otherBean.getCalculatedTaxonGroupNaturalId(),
			otherBean.getReferenceTaxonNaturalId(),
			otherBean.getInheritedReferenceTaxonNaturalId(),
			otherBean.getParentBatchNaturalId(),
			otherBean.getOperationNaturalId(),
			otherBean.getClusterDenormalisedBatchSortingValues(),
			otherBean.getClusterChildBatchss());
	}

	/**
	 * <p>Copies otherBean into this.</p>
	 */
	public void copy(ClusterDenormalizedBatch otherBean)
	{
		// A null otherBean leaves this object unchanged rather than clearing it.
		if (otherBean != null)
		{
			// Every field is overwritten, nulls included, so copy() replaces state rather than
			// merging it. Values go through the setters, so a subclass that overrides a setter
			// sees each one.
			this.setId(otherBean.getId());
			this.setRankOrder(otherBean.getRankOrder());
			this.setFlatRankOrder(otherBean.getFlatRankOrder());
			this.setWeight(otherBean.getWeight());
			this.setIndirectWeight(otherBean.getIndirectWeight());
			this.setElevateWeight(otherBean.getElevateWeight());
			this.setIndividualcount(otherBean.getIndividualcount());
			this.setIndirectIndividualCount(otherBean.getIndirectIndividualCount());
			this.setElevateIndividualCount(otherBean.getElevateIndividualCount());
			this.setSamplingRatio(otherBean.getSamplingRatio());
			this.setSamplingRatioText(otherBean.getSamplingRatioText());
			this.setExhaustiveInventory(otherBean.getExhaustiveInventory());
			this.setChildBatchsReplication(otherBean.getChildBatchsReplication());
			this.setLevel(otherBean.getLevel());
			this.setComments(otherBean.getComments());
			this.setTreeIndent(otherBean.getTreeIndent());
			this.setSortingValuesText(otherBean.getSortingValuesText());
			this.setIsLanding(otherBean.getIsLanding());
			this.setIsDiscard(otherBean.getIsDiscard());
			this.setWeightMethodNaturalId(otherBean.getWeightMethodNaturalId());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
			this.setInheritedTaxonGroupNaturalId(otherBean.getInheritedTaxonGroupNaturalId());
			this.setCalculatedTaxonGroupNaturalId(otherBean.getCalculatedTaxonGroupNaturalId());
			this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
			this.setInheritedReferenceTaxonNaturalId(otherBean.getInheritedReferenceTaxonNaturalId());
			this.setParentBatchNaturalId(otherBean.getParentBatchNaturalId());
			this.setOperationNaturalId(otherBean.getOperationNaturalId());
			// Only the array reference is copied: both objects then point at the same array, and a
			// sorting value edited through one is seen through the other.
			this.setClusterDenormalisedBatchSortingValues(otherBean.getClusterDenormalisedBatchSortingValues());
			// The child batches are not copied either, so the whole subtree below stays shared
			// between this and otherBean.
			this.setClusterChildBatchss(otherBean.getClusterChildBatchss());
		}
	}


	// Id of ClusterDenormalizedBatch
	private Long id;
	/**
	 * Null means no id has been set; nothing checks that ids are unique within a tree.
	 */
	public Long getId()
	{
		return this.id;
	}
	public void setId(Long id)
	{
		this.id = id;
	}

	// rankOrder of ClusterDenormalizedBatch
	private Short rankOrder;
	/**
	 * Short limits the value to -32768..32767, and no ordering rule among siblings is enforced.
	 */
	public Short getRankOrder()
	{
		return this.rankOrder;
	}
	public void setRankOrder(Short rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	// flatRankOrder of ClusterDenormalizedBatch
	private Short flatRankOrder;
	/**
	 * Held separately from rankOrder; nothing here keeps the two consistent.
	 */
	public Short getFlatRankOrder()
	{
		return this.flatRankOrder;
	}
	public void setFlatRankOrder(Short flatRankOrder)
	{
		this.flatRankOrder = flatRankOrder;
	}

	// weight of ClusterDenormalizedBatch
	private Float weight;
	/**
	 * Stored as given, with no unit conversion or non-negative check.
	 */
	public Float getWeight()
	{
		return this.weight;
	}
	public void setWeight(Float weight)
	{
		this.weight = weight;
	}

	// indirectWeight of ClusterDenormalizedBatch
	private Float indirectWeight;
	/**
	 * Not summed from the children's weights; a caller must set it.
	 */
	public Float getIndirectWeight()
	{
		return this.indirectWeight;
	}
	public void setIndirectWeight(Float indirectWeight)
	{
		this.indirectWeight = indirectWeight;
	}

	// elevateWeight of ClusterDenormalizedBatch
	private Float elevateWeight;
	public Float getElevateWeight()
	{
		return this.elevateWeight;
	}
	public void setElevateWeight(Float elevateWeight)
	{
		this.elevateWeight = elevateWeight;
	}

	// individualcount of ClusterDenormalizedBatch
	private Integer individualcount;
	/**
	 * Integer, so a count above 2147483647 cannot be held; zero and negative counts are accepted.
	 */
	public Integer getIndividualcount()
	{
		return this.individualcount;
	}
	public void setIndividualcount(Integer individualcount)
	{
		this.individualcount = individualcount;
	}

	// indirectIndividualCount of ClusterDenormalizedBatch
	private Integer indirectIndividualCount;
	public Integer getIndirectIndividualCount()
	{
		return this.indirectIndividualCount;
	}
	public void setIndirectIndividualCount(Integer indirectIndividualCount)
	{
		this.indirectIndividualCount = indirectIndividualCount;
	}

	// elevateIndividualCount of ClusterDenormalizedBatch
	private Integer elevateIndividualCount;
	public Integer getElevateIndividualCount()
	{
		return this.elevateIndividualCount;
	}
	public void setElevateIndividualCount(Integer elevateIndividualCount)
	{
		this.elevateIndividualCount = elevateIndividualCount;
	}

	// samplingRatio of ClusterDenormalizedBatch
	private Float samplingRatio;
	/**
	 * Float precision applies: a ratio of 1/3 is held as 0.33333334f. Any value, including NaN or
	 * a negative number, is accepted.
	 */
	public Float getSamplingRatio()
	{
		return this.samplingRatio;
	}
	public void setSamplingRatio(Float samplingRatio)
	{
		this.samplingRatio = samplingRatio;
	}

	// samplingRatioText of ClusterDenormalizedBatch
	private String samplingRatioText;
	/**
	 * Free text; it is not parsed into samplingRatio.
	 */
	public String getSamplingRatioText()
	{
		return this.samplingRatioText;
	}
	public void setSamplingRatioText(String samplingRatioText)
	{
		this.samplingRatioText = samplingRatioText;
	}

	// exhaustiveInventory of ClusterDenormalizedBatch
	private Boolean exhaustiveInventory;
	/**
	 * Boolean wrapper, so the property is three-valued: true, false or null.
	 */
	public Boolean getExhaustiveInventory()
	{
		return this.exhaustiveInventory;
	}
	public void setExhaustiveInventory(Boolean exhaustiveInventory)
	{
		this.exhaustiveInventory = exhaustiveInventory;
	}

	// childBatchsReplication of ClusterDenormalizedBatch
	private Boolean childBatchsReplication;
	/**
	 * Storing this flag does not itself replicate anything into clusterChildBatchss.
	 */
	public Boolean getChildBatchsReplication()
	{
		return this.childBatchsReplication;
	}
	public void setChildBatchsReplication(Boolean childBatchsReplication)
	{
		this.childBatchsReplication = childBatchsReplication;
	}

	// level of ClusterDenormalizedBatch
	private Short level;
	/**
	 * Not checked against the actual depth of this batch among the nested children.
	 */
	public Short getLevel()
	{
		return this.level;
	}
	public void setLevel(Short level)
	{
		this.level = level;
	}

	// comments of ClusterDenormalizedBatch
	private String comments;
	public String getComments()
	{
		return this.comments;
	}
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	// treeIndent of ClusterDenormalizedBatch
	private String treeIndent;
	/**
	 * Stored as given; nothing here builds it from level.
	 */
	public String getTreeIndent()
	{
		return this.treeIndent;
	}
	public void setTreeIndent(String treeIndent)
	{
		this.treeIndent = treeIndent;
	}

	// sortingValuesText of ClusterDenormalizedBatch
	private String sortingValuesText;
	public String getSortingValuesText()
	{
		return this.sortingValuesText;
	}
	public void setSortingValuesText(String sortingValuesText)
	{
		this.sortingValuesText = sortingValuesText;
	}

	// isLanding of ClusterDenormalizedBatch
	private Boolean isLanding;
	/**
	 * Held independently of isDiscard, so both can be true, both false or both null at once.
	 */
	public Boolean getIsLanding()
	{
		return this.isLanding;
	}
	public void setIsLanding(Boolean isLanding)
	{
		this.isLanding = isLanding;
	}

	// isDiscard of ClusterDenormalizedBatch
	private Boolean isDiscard;
	public Boolean getIsDiscard()
	{
		return this.isDiscard;
	}
	public void setIsDiscard(Boolean isDiscard)
	{
		this.isDiscard = isDiscard;
	}

	// weightMethod of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId weightMethodNaturalId;
	/**
	 * Holds a natural id, not the method object itself.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId getWeightMethodNaturalId()
	{
		return this.weightMethodNaturalId;
	}
	public void setWeightMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId weightMethodNaturalId)
	{
		this.weightMethodNaturalId = weightMethodNaturalId;
	}

	// taxonGroup of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;
	/**
	 * Set independently of the inherited and calculated groups below; none is copied into another
	 * here.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalId()
	{
		return this.taxonGroupNaturalId;
	}
	public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	// inheritedTaxonGroup of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId inheritedTaxonGroupNaturalId;
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getInheritedTaxonGroupNaturalId()
	{
		return this.inheritedTaxonGroupNaturalId;
	}
	public void setInheritedTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId inheritedTaxonGroupNaturalId)
	{
		this.inheritedTaxonGroupNaturalId = inheritedTaxonGroupNaturalId;
	}

	// calculatedTaxonGroup of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId calculatedTaxonGroupNaturalId;
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getCalculatedTaxonGroupNaturalId()
	{
		return this.calculatedTaxonGroupNaturalId;
	}
	public void setCalculatedTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId calculatedTaxonGroupNaturalId)
	{
		this.calculatedTaxonGroupNaturalId = calculatedTaxonGroupNaturalId;
	}

	// referenceTaxon of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
	/**
	 * Independent of inheritedReferenceTaxonNaturalId; no fallback from one to the other is
	 * applied.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId()
	{
		return this.referenceTaxonNaturalId;
	}
	public void setReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
	{
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	// inheritedReferenceTaxon of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId inheritedReferenceTaxonNaturalId;
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getInheritedReferenceTaxonNaturalId()
	{
		return this.inheritedReferenceTaxonNaturalId;
	}
	public void setInheritedReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId inheritedReferenceTaxonNaturalId)
	{
		this.inheritedReferenceTaxonNaturalId = inheritedReferenceTaxonNaturalId;
	}

	// parentBatch of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId parentBatchNaturalId;
	/**
	 * Null is accepted, and no check ties this to the batch whose children array holds this
	 * object.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId getParentBatchNaturalId()
	{
		return this.parentBatchNaturalId;
	}
	public void setParentBatchNaturalId(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId parentBatchNaturalId)
	{
		this.parentBatchNaturalId = parentBatchNaturalId;
	}

	// Operation of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId;
	/**
	 * Children do not take this value from their parent; each carries its own.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperationNaturalId()
	{
		return this.operationNaturalId;
	}
	public void setOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId)
	{
		this.operationNaturalId = operationNaturalId;
	}

	// clusterDenormalisedBatchSortingValues of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue[] clusterDenormalisedBatchSortingValues;
	/**
	 * Returns the internal array itself, so writing into the result changes this object.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue[] getClusterDenormalisedBatchSortingValues()
	{
		return this.clusterDenormalisedBatchSortingValues;
	}
	/**
	 * Keeps the caller's array; null and an empty array are both accepted and stay distinct.
	 */
	public void setClusterDenormalisedBatchSortingValues(fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue[] clusterDenormalisedBatchSortingValues)
	{
		this.clusterDenormalisedBatchSortingValues = clusterDenormalisedBatchSortingValues;
	}

	// clusterChildBatchss of ClusterDenormalizedBatch
	private fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalizedBatch[] clusterChildBatchss;
	/**
	 * Returns the live child array; replacing an element through it swaps a child of this batch.
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalizedBatch[] getClusterChildBatchss()
	{
		return this.clusterChildBatchss;
	}
	/**
	 * setClusterChildBatchss(new ClusterDenormalizedBatch[0]) stores an empty array, which differs
	 * from null for any caller that tests the reference.
	 */
	public void setClusterChildBatchss(fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalizedBatch[] clusterChildBatchss)
	{
		this.clusterChildBatchss = clusterChildBatchss;
	}

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -5614334594109746046L;

}
