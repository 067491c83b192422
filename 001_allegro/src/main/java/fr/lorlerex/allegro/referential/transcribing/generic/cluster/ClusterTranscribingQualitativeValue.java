package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import java.io.Serializable;

/**
 * <p>
 * Cluster VO for the entity that stores Qualitative Value Transcribing table
 * </p>
 * This Cluster VO is serialisable. <br>
 */
public class ClusterTranscribingQualitativeValue extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable
{

	/**
	 * Fixed serial version for Java serialization. Changing it makes instances serialized under
	 * the current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4258995405189900810L;
	
	/**
	 * Related rows are held as natural-id objects (system, side, qualitative value, parameter)
	 * rather than numeric ids. Only externalCode and updateDate are plain values.
	 */
	private java.lang.String externalCode;

	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId;

	private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId;

	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId;

	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId;


	/**
	 * Default constructor alone
	 */
	public ClusterTranscribingQualitativeValue()
	{
		super();
	}

	/**
	 * Constructor parameter with all mandatory attributes
	 * @param externalCode
	 * @param transcribingSystemNaturalId
	 * @param transcribingSideNaturalId
	 * @param qualitativeValueNaturalId
	 * @param parameterNaturalId
	 */
	public ClusterTranscribingQualitativeValue(java.lang.String externalCode,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId)
	{
		// updateDate is left null here. Use the all-attributes constructor when the timestamp is
		// known.
		this.externalCode = externalCode;
		this.transcribingSystemNaturalId = transcribingSystemNaturalId;
		this.transcribingSideNaturalId = transcribingSideNaturalId;
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
		this.parameterNaturalId = parameterNaturalId;
	}

	/**
	 * Constructor parameter with all attributes
	 * @param externalCode
	 * @param updateDate
	 * @param transcribingSystemNaturalId
	 * @param transcribingSideNaturalId
	 * @param qualitativeValueNaturalId
	 * @param parameterNaturalId
	 */
	public ClusterTranscribingQualitativeValue(java.lang.String externalCode,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId)
	{
		// Every argument is stored as given, null included, with no validation. References are
		// shared with the caller, so later changes to the passed Timestamp or natural-id objects
		// show through this cluster.
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemNaturalId = transcribingSystemNaturalId;
		this.transcribingSideNaturalId = transcribingSideNaturalId;
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
		this.parameterNaturalId = parameterNaturalId;
	}

	/**
	 * Cluster copy constructor
	 */
	public ClusterTranscribingQualitativeValue(ClusterTranscribingQualitativeValue otherBean)
	{
		// A null otherBean throws NullPointerException here, while copy() ignores null. Arguments
		// must follow the all-attributes constructor order. The result is shallow: the Timestamp
		// and natural-id objects are shared with otherBean.
		this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemNaturalId(), otherBean.getTranscribingSideNaturalId(), otherBean.getQualitativeValueNaturalId(), otherBean.getParameterNaturalId());
	}

	/**
	 * To copy all attributs of the otherBean into this cluster
	 * @param otherBean
	 */
	public void copy(ClusterTranscribingQualitativeValue otherBean)
	{
		// A null source leaves this cluster unchanged. Values go through the setters, so an
		// overriding setter also sees copied values. References are shared, not cloned.
		if(otherBean != null)
		{
			this.setExternalCode(otherBean.getExternalCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTranscribingSystemNaturalId(otherBean.getTranscribingSystemNaturalId());
			this.setTranscribingSideNaturalId(otherBean.getTranscribingSideNaturalId());
			this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
			this.setParameterNaturalId(otherBean.getParameterNaturalId());
		}
	}



	/**
	 * Return the cluster externalCode attribut
	 */
	public java.lang.String getExternalCode()
	{
		return this.externalCode;
	}

	/**
	 * Set the cluster externalCode attribut
	 */
	public void setExternalCode(java.lang.String externalCode)
	{
		this.externalCode = externalCode;
	}

	/**
	 * Return the cluster updateDate attribut
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// Returns the stored Timestamp itself, so a caller calling setTime or setNanos on it
		// changes this cluster too.
		return this.updateDate;
	}

	/**
	 * Set the cluster updateDate attribut
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Return the cluster transcribingSystemNaturalId attribut
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId getTranscribingSystemNaturalId()
	{
		return this.transcribingSystemNaturalId;
	}

	/**
	 * Set the cluster transcribingSystemNaturalId attribut
	 */
	public void setTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
	{
		this.transcribingSystemNaturalId = transcribingSystemNaturalId;
	}

	/**
	 * Return the cluster transcribingSideNaturalId attribut
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId getTranscribingSideNaturalId()
	{
		return this.transcribingSideNaturalId;
	}

	/**
	 * Set the cluster transcribingSideNaturalId attribut
	 */
	public void setTranscribingSideNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId)
	{
		this.transcribingSideNaturalId = transcribingSideNaturalId;
	}

	/**
	 * Return the cluster qualitativeValueNaturalId attribut
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalId()
	{
		return this.qualitativeValueNaturalId;
	}

	/**
	 * Set the cluster qualitativeValueNaturalId attribut
	 */
	public void setQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId)
	{
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
	}

	/**
	 * Return the cluster parameterNaturalId attribut
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameterNaturalId()
	{
		return this.parameterNaturalId;
	}

	/**
	 * Set the cluster parameterNaturalId attribut
	 */
	public void setParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId)
	{
		this.parameterNaturalId = parameterNaturalId;
	}
}
