package fr.lorlerex.allegro.data.operation.generic.cluster;

import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Association entre une opération et un navire.
 * </p>
 *
 */
public class ClusterOperationVesselAssociation  extends ClusterAbstract 
   implements Serializable
{

	/** 
	 * Serial version UID
	 */
	private static final long serialVersionUID = 8293207484961884651L;

	/** 
	 * Constructeur par défaut
	 */
	public ClusterOperationVesselAssociation()
	{
	}

	/** 
	 * Constructeur avec les attributs mondatoires
	 */
	public ClusterOperationVesselAssociation(java.lang.Boolean isCatchOnOperationVessel, RemoteOperationNaturalId operationNaturalId, RemoteVesselNaturalId vesselNaturalId)
	{
		// This class has no id field. Apart from comments, this constructor sets every field.
		super();
		// isCatchOnOperationVessel is a boxed Boolean, so it may be null as well as true or false.
		// Code that unboxes it must handle null.
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
		this.operationNaturalId = operationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
	}

	/** 
	 * Constructeur avec les attributs
	 *
	 */
	public ClusterOperationVesselAssociation(java.lang.Boolean isCatchOnOperationVessel, java.lang.String comments, RemoteOperationNaturalId operationNaturalId, RemoteVesselNaturalId vesselNaturalId)
	{
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
		this.comments = comments;
		this.operationNaturalId = operationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
	}

	/** 
	 * Constructeur copie
	 */
	public ClusterOperationVesselAssociation(ClusterOperationVesselAssociation otherBean)
	{
		// Throws NullPointerException on a null otherBean, while copy() ignores null. The natural
		// id objects are shared with the source rather than duplicated.
		this(otherBean.getIsCatchOnOperationVessel(), otherBean.getComments(), otherBean.getOperationNaturalId(), otherBean.getVesselNaturalId());
	}

	/** 
	 * Recopie d'un ClusterOperationVesselAssociation
	 */
	public void copy(ClusterOperationVesselAssociation otherBean)
	{
		// A null source leaves this bean unchanged. Otherwise all four fields are overwritten,
		// comments included, even when the source values are null.
		if (otherBean != null)
		{
			this.setIsCatchOnOperationVessel(otherBean.getIsCatchOnOperationVessel());
			this.setComments(otherBean.getComments());
			this.setOperationNaturalId(otherBean.getOperationNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
		}
	}

	// GETTERS

	/** 
	 * Getter de l'attribut isCatchOnOperationVessel Boolean
	 */
	public Boolean getIsCatchOnOperationVessel()
	{
		return this.isCatchOnOperationVessel;
	}


	/** 
	 * Getter de l'attribut comments String
	 */
	public String getComments()
	{
		return this.comments;
	}


	/** 
	 * Getter de l'attribut operationNaturalId RemoteOperationNaturalId
	 */
	public RemoteOperationNaturalId getOperationNaturalId()
	{
		return this.operationNaturalId;
	}


	/** 
	 * Getter de l'attribut vesselNaturalId RemoteVesselNaturalId
	 */
	public RemoteVesselNaturalId getVesselNaturalId()
	{
		return this.vesselNaturalId;
	}


	// SETTERS


	/** 
	 * Setter de l'attribut isCatchOnOperationVessel Boolean
	 */
	public void setIsCatchOnOperationVessel(Boolean isCatchOnOperationVessel)
	{
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
	}


	/** 
	 * Setter de l'attribut comments String
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}


	/** 
	 * Setter de l'attribut operationNaturalId RemoteOperationNaturalId
	 */
	public void setOperationNaturalId(RemoteOperationNaturalId operationNaturalId)
	{
		this.operationNaturalId = operationNaturalId;
	}


	/** 
	 * Setter de l'attribut vesselNaturalId RemoteVesselNaturalId
	 */
	public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}


	/**
	 * isCatchOnOperationVessel
	 */
	private Boolean isCatchOnOperationVessel;


	/**
	 * comments
	 */
	private String comments;


	/**
	 * operationNaturalId
	 */
	private RemoteOperationNaturalId operationNaturalId;


	/**
	 * vesselNaturalId
	 */
	private RemoteVesselNaturalId vesselNaturalId;



}
