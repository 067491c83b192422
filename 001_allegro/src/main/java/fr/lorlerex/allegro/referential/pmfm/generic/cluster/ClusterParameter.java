package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Flat carrier of one parameter. Its group and status are held only as natural ids, while its
 * qualitative values travel as full ClusterQualitativeValue objects in an array. Setters accept
 * any value, null included, with no validation and no defensive copy.
 */
public class ClusterParameter extends ClusterAbstract implements java.io.Serializable{
	
	/**
	 * Leave this fixed so instances serialized by an earlier build still deserialize. Changing it
	 * makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7500259407095681132L;
	
	private java.lang.String code;
	
	private java.lang.String codeLocal;
	
	private java.lang.String name;
	
	private java.lang.String description;
	
	private java.lang.Boolean isQualitative;
	
	private java.lang.Boolean isTaxinomic;
	
	private java.lang.Boolean isCalculated;
	
	private java.util.Date creationDate;
	
	private java.sql.Timestamp updateDate;
	
	private RemoteStatusNaturalId statusNaturalId;
	
	private RemoteParameterGroupNaturalId parameterGroupNaturalId;
	
	private ClusterQualitativeValue[] clusterQualitativeValues;
	
	public ClusterParameter() {
	}

	/**
	 * Sets only the eight listed fields; code, codeLocal, description and updateDate stay null.
	 */
	public ClusterParameter(
		java.lang.String name,
		java.lang.Boolean isQualitative,
		java.lang.Boolean isTaxinomic,
		java.lang.Boolean isCalculated,
		java.util.Date creationDate,
		RemoteStatusNaturalId statusNaturalId,
		RemoteParameterGroupNaturalId parameterGroupNaturalId,
		ClusterQualitativeValue[] clusterQualitativeValues){
		this.name = name;
		this.isQualitative = isQualitative;
		this.isTaxinomic = isTaxinomic;
		this.isCalculated = isCalculated;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
		this.parameterGroupNaturalId = parameterGroupNaturalId;
		this.clusterQualitativeValues = clusterQualitativeValues;
		
		
	}
	
	/**
	 * The three Booleans sit side by side, as do the four Strings. Swapping two arguments of the
	 * same type still compiles and silently stores values in the wrong fields. The copy
	 * constructor below relies on this exact order.
	 */
	public ClusterParameter(
		java.lang.String code,
		java.lang.String codeLocal,
		java.lang.String name,
		java.lang.String description,
		java.lang.Boolean isQualitative,
		java.lang.Boolean isTaxinomic,
		java.lang.Boolean isCalculated,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		RemoteStatusNaturalId statusNaturalId,
		RemoteParameterGroupNaturalId parameterGroupNaturalId,
		ClusterQualitativeValue[] clusterQualitativeValues){
		this.code = code;
		this.codeLocal = codeLocal;
		this.name = name;
		this.description = description;
		this.isQualitative = isQualitative;
		this.isTaxinomic = isTaxinomic;
		this.isCalculated = isCalculated;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.parameterGroupNaturalId = parameterGroupNaturalId;
		this.clusterQualitativeValues = clusterQualitativeValues;
		
		
	}
	
	/**
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code attribute value.
	 * @param code
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}
	
	/**
	 * @return codeLocal
	 */
	public java.lang.String getCodeLocal() {
		return codeLocal;
	}

	/**
	 * Sets the codeLocal attribute value.
	 * @param codeLocal
	 */
	public void setCodeLocal(java.lang.String codeLocal) {
		this.codeLocal = codeLocal;
	}
	
	/**
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name attribute value.
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	/**
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description attribute value.
	 * @param description
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	
	/**
	 * @return isQualitative
	 */
	public java.lang.Boolean getIsQualitative() {
		return isQualitative;
	}

	/**
	 * Sets the isQualitative attribute value.
	 * @param isQualitative
	 */
	public void setIsQualitative(java.lang.Boolean isQualitative) {
		this.isQualitative = isQualitative;
	}
	
	/**
	 * @return isTaxinomic
	 */
	public java.lang.Boolean getIsTaxinomic() {
		return isTaxinomic;
	}

	/**
	 * Sets the isTaxinomic attribute value.
	 * @param isTaxinomic
	 */
	public void setIsTaxinomic(java.lang.Boolean isTaxinomic) {
		this.isTaxinomic = isTaxinomic;
	}
	
	/**
	 * @return isCalculated
	 */
	public java.lang.Boolean getIsCalculated() {
		return isCalculated;
	}

	/**
	 * Sets the isCalculated attribute value.
	 * @param isCalculated
	 */
	public void setIsCalculated(java.lang.Boolean isCalculated) {
		this.isCalculated = isCalculated;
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
	 * @return parameterGroupNaturalId
	 */
	public RemoteParameterGroupNaturalId getParameterGroupNaturalId() {
		return parameterGroupNaturalId;
	}

	/**
	 * Sets the parameterGroup attribute value.
	 * @param parameterGroupNaturalId
	 */	
	public void setParameterGroupNaturalId(RemoteParameterGroupNaturalId parameterGroupNaturalId) {
		this.parameterGroupNaturalId = parameterGroupNaturalId;
	}
	/**
	 * @return clusterQualitativeValues
	 */
	public ClusterQualitativeValue[] getClusterQualitativeValues() {
		// Returns the held array itself, so changing an element through it changes this instance.
		return clusterQualitativeValues;
	}

	/**
	 * Sets the clusterQualitativeValues attribute value.
	 * @param clusterQualitativeValues
	 */
	public void setClusterQualitativeValues(ClusterQualitativeValue[] clusterQualitativeValues) {
		this.clusterQualitativeValues = clusterQualitativeValues;
	}
	/**
	 * <p>Constructeur de copie : copie à plat de tous les attributs de l'objet passé en paramètre.</p>
	 * 
	 * @param otherBean
	 */
	public ClusterParameter(ClusterParameter otherBean){
		// Throws NullPointerException when otherBean is null, unlike copy(). Only references are
		// copied, so the array, both dates and the natural-id objects are shared by the two
		// instances.
		this(
			otherBean.getCode(), 
			otherBean.getCodeLocal(), 
			otherBean.getName(), 
			otherBean.getDescription(), 
			otherBean.getIsQualitative(), 
			otherBean.getIsTaxinomic(), 
			otherBean.getIsCalculated(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getStatusNaturalId(), 
			otherBean.getParameterGroupNaturalId(), 
			otherBean.getClusterQualitativeValues());
	}
	/**
	 * <p>Met à jour l'instance courante de ClusterParameter avec les valeurs de l'objet passé en paramètre
	 * (copie à plat). Ne fait rien si otherBean est null.</p>
	 * 
	 * @param otherBean
	 */
	public void copy (ClusterParameter otherBean){
		// A null source leaves every field unchanged. A non-null source overwrites every field,
		// nulls included, so this replaces rather than merges. A new field must be added here, in
		// the full constructor and in the copy constructor, or it is dropped.
		if(otherBean != null){
			this.setCode(otherBean.getCode());
			this.setCodeLocal(otherBean.getCodeLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setIsQualitative(otherBean.getIsQualitative());
			this.setIsTaxinomic(otherBean.getIsTaxinomic());
			this.setIsCalculated(otherBean.getIsCalculated());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setParameterGroupNaturalId(otherBean.getParameterGroupNaturalId());
			this.setClusterQualitativeValues(otherBean.getClusterQualitativeValues());
		}
	}
}
