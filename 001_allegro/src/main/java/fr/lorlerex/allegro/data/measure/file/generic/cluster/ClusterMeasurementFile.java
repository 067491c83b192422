/*
 * Gathers one measurement file's data into a serializable cluster. It mixes plain values (numeric
 * ids, path, name, comments, review dates and an update timestamp) with natural identifiers for
 * the department, quality flag, object type, analysis instrument and pmfm records. A key
 * constructor fills only objectId, path and three of the natural ids, and a full constructor takes
 * all sixteen fields positionally. The copy constructor and copy move every field across by
 * reference. No field is validated, so any of them may be null.
 */
package fr.lorlerex.allegro.data.measure.file.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterMeasurementFile extends ClusterAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = 7702023880981210749L;
	private java.lang.Integer id;

	/**
	 * This is kept apart from id and is set only through the full constructor, setIdLocal or copy;
	 * the key constructor leaves it null.
	 */
	private java.lang.Integer idLocal;

	private java.lang.Integer objectId;

	private java.lang.String path;

	private java.lang.String name;

	private java.lang.String comments;

	/**
	 * The three review dates are java.util.Date, while updateDate below is java.sql.Timestamp; the
	 * full constructor takes them in control, validation, qualification order.
	 */
	private java.util.Date controlDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private java.lang.String qualificationComments;

	/**
	 * This is typed as java.sql.Timestamp, a subclass of Date that also carries a nanoseconds part
	 * the other dates do not have.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Referenced records are held as natural identifier objects and stored by reference, so two
	 * clusters linked by copy share the same instances.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId;

	/**
	 * pmfmNaturalId is one of the three natural ids the key constructor requires;
	 * departmentNaturalId and analysisInstrumentNaturalId are not among them.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId;

	// Key related constructor
	public ClusterMeasurementFile(
			Integer objectId,
			String path,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteObjectTypeNaturalId objectTypeNaturalId,
			RemotePmfmNaturalId pmfmNaturalId)
	{
		// This constructor sets only objectId, path, qualityFlagNaturalId, objectTypeNaturalId and
		// pmfmNaturalId; id, idLocal, name, comments, all dates, departmentNaturalId and
		// analysisInstrumentNaturalId stay null.
		super();
		this.objectId = objectId;
		this.path = path;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.pmfmNaturalId = pmfmNaturalId;
	}

	/**
	 * Constructor
	 */
	public ClusterMeasurementFile()
	{
		// Leaves all sixteen fields null, to be filled through the setters or copy.
		super();
	}

	/**
	 * The sixteen positional parameters include several of the same type (Integer, String, Date),
	 * so passing two of them in swapped order compiles silently; the copy constructor relies on
	 * this exact order.
	 */
	public ClusterMeasurementFile(java.lang.Integer id,
			java.lang.Integer idLocal, java.lang.Integer objectId,
			java.lang.String path, java.lang.String name,
			java.lang.String comments, java.util.Date controlDate,
			java.util.Date validationDate, java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			RemoteDepartmentNaturalId departmentNaturalId,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteObjectTypeNaturalId objectTypeNaturalId,
			RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
			RemotePmfmNaturalId pmfmNaturalId)
	{
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.objectId = objectId;
		this.path = path;
		this.name = name;
		this.comments = comments;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.departmentNaturalId = departmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.analysisInstrumentNaturalId = analysisInstrumentNaturalId;
		this.pmfmNaturalId = pmfmNaturalId;
	}

	/**
	 * Copy constructor
	 */
	public ClusterMeasurementFile(ClusterMeasurementFile otherBean)
	{
		// Every getter of otherBean is called, so a null argument throws NullPointerException. The
		// Date, Timestamp and natural id objects are shared rather than duplicated, so a later
		// setTime on one bean's date also changes the other's.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getObjectId(),
				otherBean.getPath(), otherBean.getName(),
				otherBean.getComments(), otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getUpdateDate(), otherBean.getDepartmentNaturalId(),
				otherBean.getQualityFlagNaturalId(),
				otherBean.getObjectTypeNaturalId(),
				otherBean.getAnalysisInstrumentNaturalId(),
				otherBean.getPmfmNaturalId());
	}

	/**
	 * Sets the fields of this value object with the fields of an other.
	 */
	public void copy(ClusterMeasurementFile otherBean)
	{
		// A null source is ignored. Otherwise all sixteen fields are overwritten, nulls included,
		// so copy cannot merge only the non-null values.
		if (otherBean != null)
		{
			// The identifiers are copied as well, so the target ends up with the same id and
			// idLocal as the source.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setObjectId(otherBean.getObjectId());
			this.setPath(otherBean.getPath());
			this.setName(otherBean.getName());
			this.setComments(otherBean.getComments());
			// Dates are assigned by reference through the setters, which store the argument as it
			// is.
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setObjectTypeNaturalId(otherBean.getObjectTypeNaturalId());
			this.setAnalysisInstrumentNaturalId(otherBean.getAnalysisInstrumentNaturalId());
			this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}

	public java.lang.Integer getObjectId()
	{
		return this.objectId;
	}

	public void setObjectId(java.lang.Integer objectId)
	{
		this.objectId = objectId;
	}

	public java.lang.String getPath()
	{
		return this.path;
	}

	public void setPath(java.lang.String path)
	{
		this.path = path;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.lang.String getComments()
	{
		return this.comments;
	}

	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller who changes it also changes this bean.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public RemoteDepartmentNaturalId getDepartmentNaturalId()
	{
		return this.departmentNaturalId;
	}

	public void setDepartmentNaturalId(RemoteDepartmentNaturalId departmentNaturalId)
	{
		this.departmentNaturalId = departmentNaturalId;
	}

	public RemoteQualityFlagNaturalId getQualityFlagNaturalId()
	{
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	public RemoteObjectTypeNaturalId getObjectTypeNaturalId()
	{
		return this.objectTypeNaturalId;
	}

	public void setObjectTypeNaturalId(RemoteObjectTypeNaturalId objectTypeNaturalId)
	{
		this.objectTypeNaturalId = objectTypeNaturalId;
	}

	public RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalId()
	{
		return this.analysisInstrumentNaturalId;
	}

	public void setAnalysisInstrumentNaturalId(RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)
	{
		this.analysisInstrumentNaturalId = analysisInstrumentNaturalId;
	}

	public RemotePmfmNaturalId getPmfmNaturalId()
	{
		return this.pmfmNaturalId;
	}

	public void setPmfmNaturalId(RemotePmfmNaturalId pmfmNaturalId)
	{
		this.pmfmNaturalId = pmfmNaturalId;
	}

}
