package fr.lorlerex.allegro.data.operation.generic.cluster;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * position géographique pendant l'opération.
 * </p>
 *
 */
public class ClusterOperationPosition  extends ClusterAbstract 
   implements Serializable
{

	/** 
	 * Serial version UID
	 */
	private static final long serialVersionUID = -7580674811767854343L;

	/** 
	 * Constructeur par défaut
	 */
	public ClusterOperationPosition()
	{
	}

	/** 
	 * Constructeur avec les attributs mondatoires
	 */
	public ClusterOperationPosition(java.util.Date dateTime, java.lang.Float longitude, java.lang.Float latitude, RemoteOperationNaturalId operationNaturalId)
	{
		super();
		// longitude and latitude are boxed Floats with no range check here, so null or
		// out-of-range coordinates are stored as given. id and idLocal stay null with this
		// constructor.
		this.dateTime = dateTime;
		this.longitude = longitude;
		this.latitude = latitude;
		this.operationNaturalId = operationNaturalId;
	}

	/** 
	 * Constructeur avec les attributs
	 *
	 */
	public ClusterOperationPosition(java.lang.Long id, java.lang.Long idLocal, java.util.Date dateTime, java.lang.Float longitude, java.lang.Float latitude, RemoteOperationNaturalId operationNaturalId)
	{
		this.id = id;
		this.idLocal = idLocal;
		this.dateTime = dateTime;
		this.longitude = longitude;
		this.latitude = latitude;
		this.operationNaturalId = operationNaturalId;
	}

	/** 
	 * Constructeur copie
	 */
	public ClusterOperationPosition(ClusterOperationPosition otherBean)
	{
		// Throws NullPointerException when otherBean is null. The argument order must match the
		// full constructor: id and idLocal are both Long, and longitude and latitude are both
		// Float, so swapping either pair compiles silently. The Date is shared, not copied.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getDateTime(), otherBean.getLongitude(), otherBean.getLatitude(), otherBean.getOperationNaturalId());
	}

	/** 
	 * Recopie d'un ClusterOperationPosition
	 */
	public void copy(ClusterOperationPosition otherBean)
	{
		// A null source is ignored. Otherwise every field is overwritten, id included, and the
		// Date and natural id references are shared with the source.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setDateTime(otherBean.getDateTime());
			this.setLongitude(otherBean.getLongitude());
			this.setLatitude(otherBean.getLatitude());
			this.setOperationNaturalId(otherBean.getOperationNaturalId());
		}
	}

	// GETTERS

	/** 
	 * Getter de l'attribut id Long
	 */
	public Long getId()
	{
		return this.id;
	}


	/** 
	 * Getter de l'attribut idLocal Long
	 */
	public Long getIdLocal()
	{
		return this.idLocal;
	}


	/** 
	 * Getter de l'attribut dateTime Date
	 */
	public Date getDateTime()
	{
		// Returns the stored Date itself, so mutating the result alters this position.
		return this.dateTime;
	}


	/** 
	 * Getter de l'attribut longitude Float
	 */
	public Float getLongitude()
	{
		return this.longitude;
	}


	/** 
	 * Getter de l'attribut latitude Float
	 */
	public Float getLatitude()
	{
		return this.latitude;
	}


	/** 
	 * Getter de l'attribut operationNaturalId RemoteOperationNaturalId
	 */
	public RemoteOperationNaturalId getOperationNaturalId()
	{
		return this.operationNaturalId;
	}


	// SETTERS


	/** 
	 * Setter de l'attribut id Long
	 */
	public void setId(Long id)
	{
		this.id = id;
	}


	/** 
	 * Setter de l'attribut idLocal Long
	 */
	public void setIdLocal(Long idLocal)
	{
		this.idLocal = idLocal;
	}


	/** 
	 * Setter de l'attribut dateTime Date
	 */
	public void setDateTime(Date dateTime)
	{
		this.dateTime = dateTime;
	}


	/** 
	 * Setter de l'attribut longitude Float
	 */
	public void setLongitude(Float longitude)
	{
		this.longitude = longitude;
	}


	/** 
	 * Setter de l'attribut latitude Float
	 */
	public void setLatitude(Float latitude)
	{
		this.latitude = latitude;
	}


	/** 
	 * Setter de l'attribut operationNaturalId RemoteOperationNaturalId
	 */
	public void setOperationNaturalId(RemoteOperationNaturalId operationNaturalId)
	{
		this.operationNaturalId = operationNaturalId;
	}


	/**
	 * id
	 */
	private Long id;


	/**
	 * idLocal
	 * <p>
	 * identifiant pour le client (la station mobile). identifiant de la lieu géographique sur le client de saisie.
	 * </p>
	 */
	private Long idLocal;


	/**
	 * dateTime
	 */
	private Date dateTime;


	/**
	 * longitude
	 */
	private Float longitude;


	/**
	 * latitude
	 */
	private Float latitude;


	/**
	 * operationNaturalId
	 */
	private RemoteOperationNaturalId operationNaturalId;



}
