/*
 * Holds one measurement tied to a sale. It adds an expected-sale natural id and a sale natural id
 * to the measurement values and referential ids held by ClusterMeasurement. An instance is built
 * by one of four constructors or filled through the setters, and copy overwrites an existing
 * instance field by field from another one. The copy constructor builds its result through the
 * full constructor, so the order of that constructor's parameters must match the getter calls
 * there. Neither sale id is checked, so both may be null.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;

import java.io.Serializable;

/**
 * <p>
 * Class implementing a lightweight VO.
 * </p>
 */
public class ClusterSaleMeasurement
    extends ClusterMeasurement    implements Serializable
{
	/**
	 * Because this id is private and static, it belongs to this class alone. Java serialization
	 * compares it on read, so changing it makes instances serialized earlier fail to deserialize.
	 */
	@SuppressWarnings("hiding")
	private static final long serialVersionUID = 9066413801160317047L;

	/**
	 * This stays null until the full constructor, the copy constructor, copy or its setter assigns
	 * it. The two-id constructor leaves it null.
	 */
	private RemoteExpectedSaleNaturalId expectedSaleNaturalId;

	private RemoteSaleNaturalId saleNaturalId;

    public ClusterSaleMeasurement() {
        super();
    }

    /**
     * This passes only the quality flag and PMFM natural ids to the superclass. Both sale ids
     * declared here stay null.
     */
    public ClusterSaleMeasurement(
    		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
    	super(qualityFlagNaturalId,pmfmNaturalId
			); 
    }

    /**
     * Several neighbouring parameters share a type. id, idLocal and digitCount are Integer,
     * numericalValue and precisionValue are Float, and there are three dates and two strings. A
     * caller that swaps two of them still compiles but stores the values in the wrong fields.
     */
    public ClusterSaleMeasurement(
    		java.lang.Integer id, java.lang.Integer idLocal, java.lang.Float numericalValue, java.lang.String alphanumericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId, 
			RemoteExpectedSaleNaturalId expectedSaleNaturalId, RemoteSaleNaturalId saleNaturalId) {
        // The first eighteen arguments go to the superclass in the order received. Only the two
        // trailing sale ids are kept by this class.
        super(
            id, idLocal, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments,
            departmentNaturalId, precisionTypeNaturalId, qualityFlagNaturalId, analysisInstrumentNaturalId, numericalPrecisionNaturalId, pmfmNaturalId, qualitativeValueNaturalId, aggregationLevelNaturalId);
        this.expectedSaleNaturalId = expectedSaleNaturalId;
		this.saleNaturalId = saleNaturalId;
	}

    /**
     * Constructor using fields from another object.
     */
    public ClusterSaleMeasurement(ClusterSaleMeasurement otherBean) {
        // This reads each getter of otherBean in the full constructor's parameter order. A null
        // otherBean throws NullPointerException on the first getter call, whereas copy ignores
        // null. A field added to this class must be added both here and in copy.
        this(
        	otherBean.getId(), otherBean.getIdLocal(), otherBean.getNumericalValue(), otherBean.getAlphanumericalValue(), otherBean.getDigitCount(), otherBean.getPrecisionValue(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(),
            otherBean.getDepartmentNaturalId(), otherBean.getPrecisionTypeNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getAnalysisInstrumentNaturalId(), otherBean.getNumericalPrecisionNaturalId(), otherBean.getPmfmNaturalId(), otherBean.getQualitativeValueNaturalId(), otherBean.getAggregationLevelNaturalId(), otherBean.getExpectedSaleNaturalId(), otherBean.getSaleNaturalId());
	}

    /**
     * This overwrites all twenty fields of this instance with those of otherBean, nulls included,
     * so a field left unset on the source becomes unset here as well.
     */
    public void copy(ClusterSaleMeasurement otherBean) {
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
            this.setExpectedSaleNaturalId(otherBean.getExpectedSaleNaturalId());
            this.setSaleNaturalId(otherBean.getSaleNaturalId());
        }
    }

	public RemoteExpectedSaleNaturalId getExpectedSaleNaturalId() {
		return expectedSaleNaturalId;
	}
	
	/**
	 * The reference is stored as given, with no null check, so afterwards the caller and this
	 * object share the same id instance.
	 */
	public void setExpectedSaleNaturalId(RemoteExpectedSaleNaturalId expectedSaleNaturalId) {
		this.expectedSaleNaturalId = expectedSaleNaturalId;
	}

	public RemoteSaleNaturalId getSaleNaturalId() {
		return saleNaturalId;
	}

	/**
	 * The reference is stored as given, so passing null clears the sale id.
	 */
	public void setSaleNaturalId(RemoteSaleNaturalId saleNaturalId) {
		this.saleNaturalId = saleNaturalId;
	}

}
