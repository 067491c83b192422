/*
 * Holds one measurement tied to sorting. It adds a rank order, a sorting-batch natural id and a
 * produce natural id to the values and referential ids held by ClusterMeasurement. Construction
 * follows the same four paths as the sale and sample measurements: the copy constructor passes
 * twenty-one values through the full constructor, and copy refreshes an existing instance. This
 * class declares its fields among and after the methods instead of at the top. None of them has an
 * initializer, so their position does not affect construction. Both ids may be null, and the rank
 * order is not checked for range or sign.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;

import java.io.Serializable;

public class ClusterSortingMeasurement extends ClusterMeasurement
implements Serializable
{
	/**
	 * Because this id is private and static, it belongs to this class alone. Changing it makes
	 * Java serialization reject instances serialized earlier.
	 */
	private static final long serialVersionUID = 9127208387234499714L;

	/**
	 * Constructs new instances of {@link ClusterSortingMeasurement}.
	 */
	public ClusterSortingMeasurement() {
		super();
	}

    /**
     * This sets rankOrder along with the two ids passed to the superclass. The sorting batch and
     * produce ids stay null.
     */
    public ClusterSortingMeasurement(
    		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			java.lang.Integer rankOrder) {
    	super(qualityFlagNaturalId,pmfmNaturalId
			); 
		// rankOrder is assigned here even though it is declared further down. This is legal
		// because it is an instance field with no initializer.
		this.rankOrder = rankOrder;
    }

    /**
     * rankOrder is an Integer placed right after aggregationLevelNaturalId. Like id, idLocal and
     * digitCount, a misplaced Integer argument here still compiles and silently fills the wrong
     * field. The same risk holds for the two Float values, the three dates and the two strings.
     */
    public ClusterSortingMeasurement(
    		java.lang.Integer id, java.lang.Integer idLocal, java.lang.Float numericalValue, java.lang.String alphanumericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId, java.lang.Integer rankOrder, RemoteSortingBatchNaturalId sortingBatchNaturalId, RemoteProduceNaturalId produceNaturalId) {
        // The first eighteen arguments go to the superclass in the order received. The three
        // trailing arguments are kept by this class.
        super(
            id, idLocal, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments,
            departmentNaturalId, precisionTypeNaturalId, qualityFlagNaturalId, analysisInstrumentNaturalId, numericalPrecisionNaturalId, pmfmNaturalId, qualitativeValueNaturalId, aggregationLevelNaturalId);
        this.rankOrder = rankOrder;
		this.sortingBatchNaturalId = sortingBatchNaturalId;
		this.produceNaturalId = produceNaturalId;
	}

    /**
     * Constructor using fields from another object.
     */
    public ClusterSortingMeasurement(ClusterSortingMeasurement otherBean) {
        // This reads each getter of otherBean in the full constructor's parameter order. A null
        // otherBean throws NullPointerException, whereas copy ignores null. A new field must be
        // added both here and in copy.
        this(
        	otherBean.getId(), otherBean.getIdLocal(), otherBean.getNumericalValue(), otherBean.getAlphanumericalValue(), otherBean.getDigitCount(), otherBean.getPrecisionValue(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(),
            otherBean.getDepartmentNaturalId(), otherBean.getPrecisionTypeNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getAnalysisInstrumentNaturalId(), otherBean.getNumericalPrecisionNaturalId(), otherBean.getPmfmNaturalId(), otherBean.getQualitativeValueNaturalId(), otherBean.getAggregationLevelNaturalId(), otherBean.getRankOrder(), otherBean.getSortingBatchNaturalId(), otherBean.getProduceNaturalId());
	}

	/**
	 * This is a boxed Integer, so null means no rank was given. Any int value is accepted,
	 * including zero and negative values.
	 */
	private java.lang.Integer rankOrder;

    /**
     * This overwrites all twenty-one fields from otherBean, nulls included. For example, a source
     * with a null produceNaturalId clears that id on this instance.
     */
    public void copy(ClusterSortingMeasurement otherBean) {
        // A null source leaves this instance unchanged instead of throwing.
        if (otherBean != null) {
        	this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setNumericalValue(otherBean.getNumericalValue());
            this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
            this.setDigitCount(otherBean.getDigitCount());
            this.setPrecisionValue(otherBean.getPrecisionValue());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
            this.setPrecisionTypeNaturalId(otherBean.getPrecisionTypeNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setAnalysisInstrumentNaturalId(otherBean.getAnalysisInstrumentNaturalId());
            this.setNumericalPrecisionNaturalId(otherBean.getNumericalPrecisionNaturalId());
            this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
            this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
            this.setAggregationLevelNaturalId(otherBean.getAggregationLevelNaturalId());
            this.setRankOrder(otherBean.getRankOrder());
            this.setSortingBatchNaturalId(otherBean.getSortingBatchNaturalId());
            this.setProduceNaturalId(otherBean.getProduceNaturalId());
        }
    }

	/**
	 * Returns {@link #rankOrder}
	 */
	public java.lang.Integer getRankOrder() {
		return this.rankOrder;
	}

	/**
	 * Sets the value of {@link #rankOrder}
	 */
	public void setRankOrder(java.lang.Integer rankOrder) {
		this.rankOrder = rankOrder;
	}

	/**
	 * This stays null until the full constructor, the copy constructor, copy or its setter assigns
	 * it.
	 */
	private RemoteSortingBatchNaturalId sortingBatchNaturalId;

	public RemoteSortingBatchNaturalId getSortingBatchNaturalId() {
		return sortingBatchNaturalId;
	}

	/**
	 * The reference is stored as given, with no null check, so the caller and this object share
	 * the same id instance.
	 */
	public void setSortingBatchNaturalId(RemoteSortingBatchNaturalId sortingBatchNaturalId) {
		this.sortingBatchNaturalId = sortingBatchNaturalId;
	}

	/**
	 * This stays null under the no-argument and minimal constructors. Only the full constructor,
	 * the copy constructor, copy or its setter assign it.
	 */
	private RemoteProduceNaturalId produceNaturalId;

	public RemoteProduceNaturalId getProduceNaturalId() {
		return produceNaturalId;
	}

	/**
	 * The reference is stored as given, so passing null clears the produce id.
	 */
	public void setProduceNaturalId(RemoteProduceNaturalId produceNaturalId) {
		this.produceNaturalId = produceNaturalId;
	}

}
