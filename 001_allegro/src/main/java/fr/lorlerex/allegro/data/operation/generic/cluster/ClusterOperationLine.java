package fr.lorlerex.allegro.data.operation.generic.cluster;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Lien de l'opération avec la capture (liste des individus capturés)
 * </p>
 *
 */
public class ClusterOperationLine  extends ClusterAbstract 
   implements Serializable
{

	/** 
	 * Serial version UID
	 */
	private static final long serialVersionUID = -6382568944471258247L;

	/** 
	 * Constructeur par défaut
	 */
	public ClusterOperationLine()
	{
	}

	/** 
	 * Constructeur avec les attributs mondatoires
	 */
	public ClusterOperationLine(RemoteOperationNaturalId operationNaturalId)
	{
		super();
		// This constructor leaves id and idLocal null.
		this.operationNaturalId = operationNaturalId;
	}

	/** 
	 * Constructeur avec les attributs
	 *
	 */
	public ClusterOperationLine(java.lang.Integer id, java.lang.Integer idLocal, RemoteOperationNaturalId operationNaturalId)
	{
		this.id = id;
		this.idLocal = idLocal;
		this.operationNaturalId = operationNaturalId;
	}

	/** 
	 * Constructeur copie
	 */
	public ClusterOperationLine(ClusterOperationLine otherBean)
	{
		// Throws NullPointerException on a null otherBean, while copy() ignores null. id and
		// idLocal are both Integer, so the argument order must match the full constructor; a swap
		// would compile unnoticed.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getOperationNaturalId());
	}

	/** 
	 * Recopie d'un ClusterOperationLine
	 */
	public void copy(ClusterOperationLine otherBean)
	{
		// A null source leaves this bean unchanged. Otherwise all three fields are overwritten, id
		// included, and the natural id object is shared with the source.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setOperationNaturalId(otherBean.getOperationNaturalId());
		}
	}

	// GETTERS

	/** 
	 * Getter de l'attribut id Integer
	 */
	public Integer getId()
	{
		return this.id;
	}


	/** 
	 * Getter de l'attribut idLocal Integer
	 */
	public Integer getIdLocal()
	{
		return this.idLocal;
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
	 * Setter de l'attribut id Integer
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}


	/** 
	 * Setter de l'attribut idLocal Integer
	 */
	public void setIdLocal(Integer idLocal)
	{
		this.idLocal = idLocal;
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
	private Integer id;


	/**
	 * idLocal
	 * <p>
	 * identifiant pour le client (la station mobile). identifiant de la capture sur le client de saisie.
	 * </p>
	 */
	private Integer idLocal;


	/**
	 * operationNaturalId
	 */
	private RemoteOperationNaturalId operationNaturalId;



}
