package fr.lorlerex.allegro.technical.qualification.generic.vo;

/**
 * <p>
 * Qualification
 * </p>
 * <p>
 * QualificationHistory is an history table
 * <br>In a qualification mecanism, several objects can be linked to a QualitativeValue :
 * An operation
 * An acquisition level
 * A fishing trip
 * A sorted weight
 * <br>To archive the link between the QualificationHistory and the object (operation, acquisition level, action, fishing trip, filtered weight),
 * the field "object" were added.
 * <br>The pmfmId is useful for a sorted weight because two sorted weight can be on the same objectId (this field is not used whenopen
 * the qualification table is used for an operation or an acquisition level)
 * </p>
 *
 * 
 *
 *  This class is used to transfer data between a distant server and its client.
 *  It represents the table <code>QUALIFICATION_HISTORY</code>, and also provides
 *  an identifier that makes the "remote value object" unique.
 */
public class RemoteQualificationHistoryFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{
	/**
	 * Fixed so that instances serialized on the server and on the client stay compatible; changing
	 * it makes Java serialization reject objects written with the former value.
	 */
	private static final long serialVersionUID = 7478585199855746908L;

	/**
	 * Constructeur de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO</code>
	 */
	public RemoteQualificationHistoryFullVO()
	{
	}

	/**
	 * Constructeur de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO</code>
	 * Cette version ne prend en compte que les attributs primitifs,
	 * ce qui exclut par la même occasion les attributs qui réfèrent à d'autres entités,
	 * ou encore les collections d'entités.
	 */
	public RemoteQualificationHistoryFullVO(
		 java.lang.Integer objectId, java.lang.String comments, java.lang.String previousComments, 
		java.lang.String objectTypeCode, java.lang.Integer recorderDepartmentId)
	{
		// Only the plain columns are set here; id, numericalvalue, updateDate and every referenced
		// id from qualitativeValueId to metierId stay null.
		this.objectId = objectId;
		this.comments = comments;
		this.previousComments = previousComments;
		this.objectTypeCode = objectTypeCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * Constructeur de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO</code>
	 * Cette version prend en compte tous les attributs, ce qui inclut les attributs de type entité.
	 *
	 */
	public RemoteQualificationHistoryFullVO(
		java.lang.Integer id,
		 java.lang.Integer objectId, java.lang.String comments, java.lang.Float numericalvalue, 
		java.lang.String previousComments, java.sql.Timestamp updateDate, java.lang.String objectTypeCode, 
		java.lang.Integer qualitativeValueId, java.lang.Integer taxonGroupId, java.lang.Integer referenceTaxonId, 
		java.lang.Integer recorderPersonId, java.lang.Integer pmfmId, java.lang.String qualityFlagCode, 
		java.lang.Integer gearId, java.lang.Integer metierId, java.lang.Integer recorderDepartmentId)
	{
		// The copy constructor below relies on this parameter order. Several neighbours share the
		// type Integer (taxonGroupId, referenceTaxonId, recorderPersonId, pmfmId), so reordering
		// them still compiles and silently swaps values.
		this.id = id;
		this.objectId = objectId;
		this.comments = comments;
		this.numericalvalue = numericalvalue;
		this.previousComments = previousComments;
		this.updateDate = updateDate;
		this.objectTypeCode = objectTypeCode;
		this.qualitativeValueId = qualitativeValueId;
		this.taxonGroupId = taxonGroupId;
		this.referenceTaxonId = referenceTaxonId;
		this.recorderPersonId = recorderPersonId;
		this.pmfmId = pmfmId;
		this.qualityFlagCode = qualityFlagCode;
		this.gearId = gearId;
		this.metierId = metierId;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * Constructeur copie de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO</code>
	 */
	public RemoteQualificationHistoryFullVO(fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO otherBean)
	{
		// Unlike copy, a null otherBean throws NullPointerException here. The copy is shallow, so
		// both beans share the same updateDate Timestamp, which is mutable.
		this(otherBean.getId(), otherBean.getObjectId(), otherBean.getComments(), otherBean.getNumericalvalue(), otherBean.getPreviousComments(), otherBean.getUpdateDate(), otherBean.getObjectTypeCode(), otherBean.getQualitativeValueId(), otherBean.getTaxonGroupId(), otherBean.getReferenceTaxonId(), otherBean.getRecorderPersonId(), otherBean.getPmfmId(), otherBean.getQualityFlagCode(), otherBean.getGearId(), otherBean.getMetierId(), otherBean.getRecorderDepartmentId());
	}

	/**
	 * Performs a shallow copy of the otherBean into the current bean
	 * @param otherBean the bean to copy into the current one.
	 */
	public void copy(fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryFullVO otherBean)
	{
		// A null otherBean is ignored and leaves every field of this bean as it was, rather than
		// clearing them.
		if (otherBean != null)
		{
        	// The id is copied too, so afterwards this bean designates the same record as
        	// otherBean. A field added to the class must also be added here, in the full
        	// constructor and in the copy constructor.
        	this.setId(otherBean.getId());
        	this.setObjectId(otherBean.getObjectId());
        	this.setComments(otherBean.getComments());
        	this.setNumericalvalue(otherBean.getNumericalvalue());
        	this.setPreviousComments(otherBean.getPreviousComments());
        	// Shares the Timestamp instance, so changing it through one bean changes it in the
        	// other.
        	this.setUpdateDate(otherBean.getUpdateDate());
        	this.setObjectTypeCode(otherBean.getObjectTypeCode());
        	this.setQualitativeValueId(otherBean.getQualitativeValueId());
        	this.setTaxonGroupId(otherBean.getTaxonGroupId());
        	this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
        	this.setRecorderPersonId(otherBean.getRecorderPersonId());
        	this.setPmfmId(otherBean.getPmfmId());
        	this.setQualityFlagCode(otherBean.getQualityFlagCode());
        	this.setGearId(otherBean.getGearId());
        	this.setMetierId(otherBean.getMetierId());
        	this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
		}

	}

	/**
	 * 
	 * Identifiant de la qualification
	 */
	private java.lang.Integer id;

	/**
	 * Retourne 
	 * Identifiant de la qualification
	 *
	 * 
	 * @return java.lang.Integer id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Définit 
	 * Identifiant de la qualification
	 *
	 * 
	 * @param id
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	/**
	 * 
	 * Identifiant de l'objet associé à la qualification : opération, fraction de capture, action, marée
	 */
	private java.lang.Integer objectId;

	/**
	 * Retourne 
	 * Identifiant de l'objet associé à la qualification : opération, fraction de capture, action, marée
	 *
	 * 
	 * @return java.lang.Integer objectId
	 */
	public java.lang.Integer getObjectId()
	{
		// objectId alone does not say which kind of object it points to; it must be read together
		// with objectTypeCode.
		return this.objectId;
	}

	/**
	 * Définit 
	 * Identifiant de l'objet associé à la qualification : opération, fraction de capture, action, marée
	 *
	 * 
	 * @param objectId
	 */
	public void setObjectId(java.lang.Integer objectId)
	{
		this.objectId = objectId;
	}
	/**
	 * 
	 * Commentaire de saisie (non- null)
	 */
	private java.lang.String comments;

	/**
	 * Retourne 
	 * Commentaire de saisie (non- null)
	 *
	 * 
	 * @return java.lang.String comments
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	 * Définit 
	 * Commentaire de saisie (non- null)
	 *
	 * 
	 * @param comments
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}
	/**
	 * 
	 * Valeur numérique éventuelle de la qualification
	 */
	private java.lang.Float numericalvalue;

	/**
	 * Retourne 
	 * Valeur numérique éventuelle de la qualification
	 *
	 * 
	 * @return java.lang.Float numericalvalue
	 */
	public java.lang.Float getNumericalvalue()
	{
		return this.numericalvalue;
	}

	/**
	 * Définit 
	 * Valeur numérique éventuelle de la qualification
	 *
	 * 
	 * @param numericalvalue
	 */
	public void setNumericalvalue(java.lang.Float numericalvalue)
	{
		this.numericalvalue = numericalvalue;
	}
	/**
	 * 
	 * Commentaire précédent
	 */
	private java.lang.String previousComments;

	/**
	 * Retourne 
	 * Commentaire précédent
	 *
	 * 
	 * @return java.lang.String previousComments
	 */
	public java.lang.String getPreviousComments()
	{
		return this.previousComments;
	}

	/**
	 * Définit 
	 * Commentaire précédent
	 *
	 * 
	 * @param previousComments
	 */
	public void setPreviousComments(java.lang.String previousComments)
	{
		this.previousComments = previousComments;
	}
	/**
	 * 
	 * Date d'enregistrement de la qualification (non-null)
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Retourne 
	 * Date d'enregistrement de la qualification (non-null)
	 *
	 * 
	 * @return java.sql.Timestamp updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// Returns the stored Timestamp itself, not a copy, so a caller that modifies it modifies
		// this bean.
		return this.updateDate;
	}

	/**
	 * Définit 
	 * Date d'enregistrement de la qualification (non-null)
	 *
	 * 
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		// Keeps the caller's instance, so later changes the caller makes to that Timestamp show
		// through this bean.
		this.updateDate = updateDate;
	}
	/**
	 * 
	 * Identifiant du type d'objet associé à la qualification : nécessaire pour la récupération de la donnée qualifée
	 */
	private java.lang.String objectTypeCode;

	/**
	 * Retourne 
	 * Identifiant du type d'objet associé à la qualification : nécessaire pour la récupération de la donnée qualifée
	 *
	 * 
	 * @return java.lang.String objectTypeCode
	 */
	public java.lang.String getObjectTypeCode()
	{
		return this.objectTypeCode;
	}

	/**
	 * Définit 
	 * Identifiant du type d'objet associé à la qualification : nécessaire pour la récupération de la donnée qualifée
	 *
	 * 
	 * @param objectTypeCode
	 */
	public void setObjectTypeCode(java.lang.String objectTypeCode)
	{
		this.objectTypeCode = objectTypeCode;
	}
	/**
	 * 
	 * Identifiant d'une QualitativeValue
	 */
	private java.lang.Integer qualitativeValueId;

	/**
	 * Retourne 
	 * Identifiant d'une QualitativeValue
	 *
	 * 
	 * @return java.lang.Integer qualitativeValueId
	 */
	public java.lang.Integer getQualitativeValueId()
	{
		return this.qualitativeValueId;
	}

	/**
	 * Définit 
	 * Identifiant d'une QualitativeValue
	 *
	 * 
	 * @param qualitativeValueId
	 */
	public void setQualitativeValueId(java.lang.Integer qualitativeValueId)
	{
		this.qualitativeValueId = qualitativeValueId;
	}
	/**
	 * 
	 * (D) Identifiant d'un taxon group
	 */
	private java.lang.Integer taxonGroupId;

	/**
	 * Retourne 
	 * (D) Identifiant d'un taxon group
	 *
	 * 
	 * @return java.lang.Integer taxonGroupId
	 */
	public java.lang.Integer getTaxonGroupId()
	{
		return this.taxonGroupId;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'un taxon group
	 *
	 * 
	 * @param taxonGroupId
	 */
	public void setTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}
	/**
	 * 
	 * (D) Identifiant d'un taxon de référence
	 */
	private java.lang.Integer referenceTaxonId;

	/**
	 * Retourne 
	 * (D) Identifiant d'un taxon de référence
	 *
	 * 
	 * @return java.lang.Integer referenceTaxonId
	 */
	public java.lang.Integer getReferenceTaxonId()
	{
		return this.referenceTaxonId;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'un taxon de référence
	 *
	 * 
	 * @param referenceTaxonId
	 */
	public void setReferenceTaxonId(java.lang.Integer referenceTaxonId)
	{
		this.referenceTaxonId = referenceTaxonId;
	}
	/**
	 * 
	 * (D) Identifiant d'une personne
	 */
	private java.lang.Integer recorderPersonId;

	/**
	 * Retourne 
	 * (D) Identifiant d'une personne
	 *
	 * 
	 * @return java.lang.Integer recorderPersonId
	 */
	public java.lang.Integer getRecorderPersonId()
	{
		return this.recorderPersonId;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'une personne
	 *
	 * 
	 * @param recorderPersonId
	 */
	public void setRecorderPersonId(java.lang.Integer recorderPersonId)
	{
		this.recorderPersonId = recorderPersonId;
	}
	/**
	 * 
	 * (D) Identifiant d'un pmfm
	 */
	private java.lang.Integer pmfmId;

	/**
	 * Retourne 
	 * (D) Identifiant d'un pmfm
	 *
	 * 
	 * @return java.lang.Integer pmfmId
	 */
	public java.lang.Integer getPmfmId()
	{
		// Needed for a sorted weight, because two sorted weights can share the same objectId. It
		// is not used when the qualification concerns an operation or an acquisition level.
		return this.pmfmId;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'un pmfm
	 *
	 * 
	 * @param pmfmId
	 */
	public void setPmfmId(java.lang.Integer pmfmId)
	{
		this.pmfmId = pmfmId;
	}
	/**
	 * 
	 * (D) Identifiant d'un quality flag
	 */
	private java.lang.String qualityFlagCode;

	/**
	 * Retourne 
	 * (D) Identifiant d'un quality flag
	 *
	 * 
	 * @return java.lang.String qualityFlagCode
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'un quality flag
	 *
	 * 
	 * @param qualityFlagCode
	 */
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}
	/**
	 * 
	 * (D) Identifiant d'engin
	 */
	private java.lang.Integer gearId;

	/**
	 * Retourne 
	 * (D) Identifiant d'engin
	 *
	 * 
	 * @return java.lang.Integer gearId
	 */
	public java.lang.Integer getGearId()
	{
		return this.gearId;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'engin
	 *
	 * 
	 * @param gearId
	 */
	public void setGearId(java.lang.Integer gearId)
	{
		this.gearId = gearId;
	}
	/**
	 * 
	 * (D) Identifiant de métier
	 */
	private java.lang.Integer metierId;

	/**
	 * Retourne 
	 * (D) Identifiant de métier
	 *
	 * 
	 * @return java.lang.Integer metierId
	 */
	public java.lang.Integer getMetierId()
	{
		return this.metierId;
	}

	/**
	 * Définit 
	 * (D) Identifiant de métier
	 *
	 * 
	 * @param metierId
	 */
	public void setMetierId(java.lang.Integer metierId)
	{
		this.metierId = metierId;
	}
	/**
	 * 
	 * (D) Identifiant d'un département
	 */
	private java.lang.Integer recorderDepartmentId;

	/**
	 * Retourne 
	 * (D) Identifiant d'un département
	 *
	 * 
	 * @return java.lang.Integer recorderDepartmentId
	 */
	public java.lang.Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	/**
	 * Définit 
	 * (D) Identifiant d'un département
	 *
	 * 
	 * @param recorderDepartmentId
	 */
	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

}
