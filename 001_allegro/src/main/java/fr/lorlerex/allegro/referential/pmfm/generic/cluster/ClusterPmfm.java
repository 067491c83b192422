/*
 * Holds one pmfm record as a serializable bean: an internal and a local integer id, numeric
 * formatting and range settings, creation and update dates, and references to related records kept
 * as natural-id objects, plus an array of qualitative-value natural ids. Instances are filled
 * through one of the constructors or the setters. The copy constructor and copy() move every field
 * from another instance by reference, so the result shares the natural-id objects and the
 * qualitative-value array with its source. No method depends on another being called first, and
 * every field starts null unless a constructor or setter assigns it.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterPmfm extends ClusterAbstract implements java.io.Serializable{
	
	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the
	 * current value fail to deserialize into this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3514018318707564073L;
	
	/**
	 * Boxed so that an unset id stays null rather than 0; the partial constructor leaves both id
	 * and idLocal null.
	 */
	private java.lang.Integer id;
	
	private java.lang.Integer idLocal;
	
	/**
	 * Both counts are stored exactly as given, with no range check, and either may be null.
	 */
	private java.lang.Integer signifFiguresNumber;
	
	private java.lang.Integer maximumNumberDecimals;
	
	/**
	 * The five Float settings from here to defaultValue are boxed values that may be null, and no
	 * method in this class compares, rounds or adjusts them.
	 */
	private java.lang.Float detectionThreshold;
	
	private java.lang.Float minValue;
	
	private java.lang.Float maxValue;
	
	private java.lang.Float precision;
	
	private java.lang.Float defaultValue;
	
	/**
	 * updateDate below is a java.sql.Timestamp, which extends java.util.Date, so it could be
	 * assigned where a Date is expected, but creationDate cannot be passed to setUpdateDate
	 * without conversion.
	 */
	private java.util.Date creationDate;
	
	private java.sql.Timestamp updateDate;
	
	/**
	 * Related records are held as natural-id objects rather than plain ids; each reference is
	 * stored as passed, so changes made to that object through another holder are visible through
	 * this one too.
	 */
	private RemoteParameterNaturalId parameterNaturalId;
	
	private RemoteMatrixNaturalId matrixNaturalId;
	
	private RemoteMethodNaturalId methodNaturalId;
	
	private RemoteUnitNaturalId unitNaturalId;
	
	private RemoteFractionNaturalId fractionNaturalId;
	
	/**
	 * The only array field; the array itself is stored and its elements are never copied, so the
	 * getter, setter, copy constructor and copy() all share one array with their callers. Null and
	 * empty arrays are both kept as given.
	 */
	private RemoteQualitativeValueNaturalId[] qualitativeValueNaturalId;
	
	private RemoteStatusNaturalId statusNaturalId;
	
	private RemoteAggregationLevelNaturalId aggregationLevelNaturalId;
	
	public ClusterPmfm() {
	}

	/**
	 * Sets only the creation date and the eight natural-id references; id, idLocal, the seven
	 * numeric settings and updateDate stay null, as with the no-argument constructor.
	 */
	public ClusterPmfm(
		java.util.Date creationDate,
		RemoteParameterNaturalId parameterNaturalId,
		RemoteMatrixNaturalId matrixNaturalId,
		RemoteMethodNaturalId methodNaturalId,
		RemoteUnitNaturalId unitNaturalId,
		RemoteFractionNaturalId fractionNaturalId,
		RemoteQualitativeValueNaturalId[] qualitativeValueNaturalId,
		RemoteStatusNaturalId statusNaturalId,
		RemoteAggregationLevelNaturalId aggregationLevelNaturalId){
		this.creationDate = creationDate;
		this.parameterNaturalId = parameterNaturalId;
		this.matrixNaturalId = matrixNaturalId;
		this.methodNaturalId = methodNaturalId;
		this.unitNaturalId = unitNaturalId;
		this.fractionNaturalId = fractionNaturalId;
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
		this.statusNaturalId = statusNaturalId;
		this.aggregationLevelNaturalId = aggregationLevelNaturalId;
		
		
	}
	
	/**
	 * Takes all nineteen fields in declaration order. Neighbouring parameters share types, four
	 * Integer then five Float, so swapping two of them in a call, for example minValue and
	 * maxValue, still compiles and silently stores each value in the other field.
	 */
	public ClusterPmfm(
		java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.Integer signifFiguresNumber,
		java.lang.Integer maximumNumberDecimals,
		java.lang.Float detectionThreshold,
		java.lang.Float minValue,
		java.lang.Float maxValue,
		java.lang.Float precision,
		java.lang.Float defaultValue,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		RemoteParameterNaturalId parameterNaturalId,
		RemoteMatrixNaturalId matrixNaturalId,
		RemoteMethodNaturalId methodNaturalId,
		RemoteUnitNaturalId unitNaturalId,
		RemoteFractionNaturalId fractionNaturalId,
		RemoteQualitativeValueNaturalId[] qualitativeValueNaturalId,
		RemoteStatusNaturalId statusNaturalId,
		RemoteAggregationLevelNaturalId aggregationLevelNaturalId){
		this.id = id;
		this.idLocal = idLocal;
		this.signifFiguresNumber = signifFiguresNumber;
		this.maximumNumberDecimals = maximumNumberDecimals;
		this.detectionThreshold = detectionThreshold;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.precision = precision;
		this.defaultValue = defaultValue;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.parameterNaturalId = parameterNaturalId;
		this.matrixNaturalId = matrixNaturalId;
		this.methodNaturalId = methodNaturalId;
		this.unitNaturalId = unitNaturalId;
		this.fractionNaturalId = fractionNaturalId;
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
		this.statusNaturalId = statusNaturalId;
		this.aggregationLevelNaturalId = aggregationLevelNaturalId;
		
		
	}
	
	/**
	 * @return id
	 */
	public java.lang.Integer getId() {
		return id;
	}

	/**
	 * Sets the id attribute value.
	 * @param id
	 */
	public void setId(java.lang.Integer id) {
		// Stores the value as passed, including null; no setter in this class validates or
		// converts its argument.
		this.id = id;
	}
	
	/**
	 * @return idLocal
	 */
	public java.lang.Integer getIdLocal() {
		return idLocal;
	}

	/**
	 * Sets the idLocal attribute value.
	 * @param idLocal
	 */
	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}
	
	/**
	 * @return signifFiguresNumber
	 */
	public java.lang.Integer getSignifFiguresNumber() {
		return signifFiguresNumber;
	}

	/**
	 * Sets the signifFiguresNumber attribute value.
	 * @param signifFiguresNumber
	 */
	public void setSignifFiguresNumber(java.lang.Integer signifFiguresNumber) {
		this.signifFiguresNumber = signifFiguresNumber;
	}
	
	/**
	 * @return maximumNumberDecimals
	 */
	public java.lang.Integer getMaximumNumberDecimals() {
		return maximumNumberDecimals;
	}

	/**
	 * Sets the maximumNumberDecimals attribute value.
	 * @param maximumNumberDecimals
	 */
	public void setMaximumNumberDecimals(java.lang.Integer maximumNumberDecimals) {
		this.maximumNumberDecimals = maximumNumberDecimals;
	}
	
	/**
	 * @return detectionThreshold
	 */
	public java.lang.Float getDetectionThreshold() {
		return detectionThreshold;
	}

	/**
	 * Sets the detectionThreshold attribute value.
	 * @param detectionThreshold
	 */
	public void setDetectionThreshold(java.lang.Float detectionThreshold) {
		this.detectionThreshold = detectionThreshold;
	}
	
	/**
	 * @return minValue
	 */
	public java.lang.Float getMinValue() {
		return minValue;
	}

	/**
	 * Sets the minValue attribute value.
	 * @param minValue
	 */
	public void setMinValue(java.lang.Float minValue) {
		this.minValue = minValue;
	}
	
	/**
	 * @return maxValue
	 */
	public java.lang.Float getMaxValue() {
		return maxValue;
	}

	/**
	 * Sets the maxValue attribute value.
	 * @param maxValue
	 */
	public void setMaxValue(java.lang.Float maxValue) {
		this.maxValue = maxValue;
	}
	
	/**
	 * @return precision
	 */
	public java.lang.Float getPrecision() {
		return precision;
	}

	/**
	 * Sets the precision attribute value.
	 * @param precision
	 */
	public void setPrecision(java.lang.Float precision) {
		this.precision = precision;
	}
	
	/**
	 * @return defaultValue
	 */
	public java.lang.Float getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the defaultValue attribute value.
	 * @param defaultValue
	 */
	public void setDefaultValue(java.lang.Float defaultValue) {
		this.defaultValue = defaultValue;
	}
	
	/**
	 * @return creationDate
	 */
	public java.util.Date getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the creationDate attribute value.
	 * @param creationDate
	 */
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}
	
	/**
	 * @return updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the updateDate attribute value.
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	
	/**
	 * 
	 * @return parameterNaturalId
	 */
	public RemoteParameterNaturalId getParameterNaturalId() {
		return parameterNaturalId;
	}

	/**
	 * Sets the parameter attribute value.
	 * @param parameterNaturalId
	 */	
	public void setParameterNaturalId(RemoteParameterNaturalId parameterNaturalId) {
		this.parameterNaturalId = parameterNaturalId;
	}
	/**
	 * 
	 * @return matrixNaturalId
	 */
	public RemoteMatrixNaturalId getMatrixNaturalId() {
		return matrixNaturalId;
	}

	/**
	 * Sets the matrix attribute value.
	 * @param matrixNaturalId
	 */	
	public void setMatrixNaturalId(RemoteMatrixNaturalId matrixNaturalId) {
		this.matrixNaturalId = matrixNaturalId;
	}
	/**
	 * 
	 * @return methodNaturalId
	 */
	public RemoteMethodNaturalId getMethodNaturalId() {
		return methodNaturalId;
	}

	/**
	 * Sets the method attribute value.
	 * @param methodNaturalId
	 */	
	public void setMethodNaturalId(RemoteMethodNaturalId methodNaturalId) {
		this.methodNaturalId = methodNaturalId;
	}
	/**
	 * 
	 * @return unitNaturalId
	 */
	public RemoteUnitNaturalId getUnitNaturalId() {
		return unitNaturalId;
	}

	/**
	 * Sets the unit attribute value.
	 * @param unitNaturalId
	 */	
	public void setUnitNaturalId(RemoteUnitNaturalId unitNaturalId) {
		this.unitNaturalId = unitNaturalId;
	}
	/**
	 * 
	 * @return fractionNaturalId
	 */
	public RemoteFractionNaturalId getFractionNaturalId() {
		return fractionNaturalId;
	}

	/**
	 * Sets the fraction attribute value.
	 * @param fractionNaturalId
	 */	
	public void setFractionNaturalId(RemoteFractionNaturalId fractionNaturalId) {
		this.fractionNaturalId = fractionNaturalId;
	}
	/**
	 * 
	 * @return qualitativeValueNaturalId
	 */
	public RemoteQualitativeValueNaturalId[] getQualitativeValueNaturalId() {
		// Returns the stored array itself, so writing an element through the result changes the
		// contents this object holds.
		return qualitativeValueNaturalId;
	}

	/**
	 * Sets the qualitativeValue attribute value.
	 * @param qualitativeValueNaturalId
	 */	
	public void setQualitativeValueNaturalId(RemoteQualitativeValueNaturalId[] qualitativeValueNaturalId) {
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
	}
	/**
	 * 
	 * @return statusNaturalId
	 */
	public RemoteStatusNaturalId getStatusNaturalId() {
		return statusNaturalId;
	}

	/**
	 * Sets the status attribute value.
	 * @param statusNaturalId
	 */	
	public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}
	/**
	 * 
	 * @return aggregationLevelNaturalId
	 */
	public RemoteAggregationLevelNaturalId getAggregationLevelNaturalId() {
		return aggregationLevelNaturalId;
	}

	/**
	 * Sets the aggregationLevel attribute value.
	 * @param aggregationLevelNaturalId
	 */	
	public void setAggregationLevelNaturalId(RemoteAggregationLevelNaturalId aggregationLevelNaturalId) {
		this.aggregationLevelNaturalId = aggregationLevelNaturalId;
	}
	/**
	 * <p>Constructeur de copie : copie à plat de tous les attributs de l'objet passé en paramètre.</p>
	 * 
	 * @param otherBean
	 */
	public ClusterPmfm(ClusterPmfm otherBean){
		// Delegates to the full constructor, so the getter order here must match its parameter
		// order exactly; every value, including the qualitative-value array, is shared rather than
		// duplicated. Passing null throws NullPointerException at the first getter call, whereas
		// copy() ignores a null source.
		this(
			otherBean.getId(), 
			otherBean.getIdLocal(), 
			otherBean.getSignifFiguresNumber(), 
			otherBean.getMaximumNumberDecimals(), 
			otherBean.getDetectionThreshold(), 
			otherBean.getMinValue(), 
			otherBean.getMaxValue(), 
			otherBean.getPrecision(), 
			otherBean.getDefaultValue(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getParameterNaturalId(), 
			otherBean.getMatrixNaturalId(), 
			otherBean.getMethodNaturalId(), 
			otherBean.getUnitNaturalId(), 
			otherBean.getFractionNaturalId(), 
			otherBean.getQualitativeValueNaturalId(), 
			otherBean.getStatusNaturalId(), 
			otherBean.getAggregationLevelNaturalId());
	}
	/**
	 * <p>Met à jour l'instance courante de ClusterPmfm avec les valeurs de l'objet passé en paramètre
	 * (copie à plat). Ne fait rien si otherBean est null.</p>
	 * 
	 * @param otherBean
	 */
	public void copy (ClusterPmfm otherBean){
		// A null source leaves every field unchanged rather than clearing them.
		if(otherBean != null){
			// Fields are assigned through the public setters, so a subclass overriding a setter
			// also sees these assignments; no setter reads another field, so the order of the
			// calls does not change the result.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setSignifFiguresNumber(otherBean.getSignifFiguresNumber());
			this.setMaximumNumberDecimals(otherBean.getMaximumNumberDecimals());
			this.setDetectionThreshold(otherBean.getDetectionThreshold());
			this.setMinValue(otherBean.getMinValue());
			this.setMaxValue(otherBean.getMaxValue());
			this.setPrecision(otherBean.getPrecision());
			this.setDefaultValue(otherBean.getDefaultValue());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParameterNaturalId(otherBean.getParameterNaturalId());
			this.setMatrixNaturalId(otherBean.getMatrixNaturalId());
			this.setMethodNaturalId(otherBean.getMethodNaturalId());
			this.setUnitNaturalId(otherBean.getUnitNaturalId());
			this.setFractionNaturalId(otherBean.getFractionNaturalId());
			// The array reference is assigned directly, so afterwards this object and otherBean
			// hold the same array and an element changed through one shows in both.
			this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setAggregationLevelNaturalId(otherBean.getAggregationLevelNaturalId());
		}
	}
}
