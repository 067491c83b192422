package fr.lorlerex.allegro.playground.generic.cluster;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>Cluster pour l'entité <code>RemotePlaygroundFishingEffortZone</code></p>
 * 
 *
 */
public class ClusterPlaygroundFishingEffortZone extends ClusterAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -1054031298731162064L;

	/** 
	 * <p>
	 * Identifiant unique de la zone de pêche, souvent codifié, utilisée dans les systèmes d'exploitation et de traitement des données de pêches par les agents de l'administration qui réceptionnent les données d'activité de pêche, ou utilisée par les professionnels dans leurs déclarations d'activité ou d’épuisement de quota destinées à l’administration.
	 * </p>
	 */
	private java.lang.Integer id;
	/** 
	 * <p>
	 * Numéro de l'enregistrement dans la base de données locale.
	 * </p>
	 */
	private java.lang.Integer idLocal;
	/** 
	 * <p>
	 * Date et heure de la note.
	 * </p>
	 */
	private java.util.Date dateTime;
	/** 
	 * <p>
	* Type de déplacement (début de pêche, coup de filet, fin de pêche, etc.)	<br>	*
	<b>Définition:</b><br>
	* </p>
	 */
	private java.lang.String moveType;
	/** 
	 * <p>
	* Code officiel de la zone de pêche, défini pour les besoins d’exploitation et de traitement des données de pêches, très souvent codifié par des agents de l'administration qui réceptionnent les données d'activité de pêche, ou utilisé par les professionnels dans leurs déclarations d'activité ou d’épuisement de quota destinées à l’administration.<br>
* <br>
* Une zone de pêche peut comprendre plusieurs bancs. Celui-ci a un code distinct attribué le plus souvent par le professionnel lui-même (CBB (code de banc) peut être utilisé pour décrire ces bancs).<br>
* La zone FAO ne fait pas partie du code officiel de la zone de pêche.<br >
* <br>
* Le préfixe « zone » signifie qu’il s’agit d’une zone de pêche.	<br>	* <b>Définition:</b><br>
* </p>
	 */
	private java.lang.String effortZoneCode;
	/** 
	 * <p>
	* Code taxonomique de l'espèce ciblée par la marée  (au sens de la zone). Déclaré par le patron au moment du départ en mer ou ultérieurement sans surtaxe. <br>	* <b>Définition:</b><br>
* </p>
	 */
	private java.lang.String targetSpecies;
	/** 
	 * <p>
	 * Identifiant naturel de la marrée à laquelle est rattachée la note
	 * </p>
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
	/** 
	 * <p>
	 * Identifiant naturel de l'engin de capture utilisé lors du trait
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;
	public ClusterPlaygroundFishingEffortZone()
	{
		super();
	}
	/**
	 * Builds a zone from its business fields and the natural ids of its trip and gear only. id,
	 * idLocal and dateTime stay null, so the result has no database id and no note time until a
	 * setter or copy() fills them.
	 */
	public ClusterPlaygroundFishingEffortZone(String moveType, String effortZoneCode, String targetSpecies, RemoteFishingTripNaturalId fishingTripNaturalId, RemoteGearNaturalId gearNaturalId)
	{
		this.moveType = moveType;
		this.effortZoneCode = effortZoneCode;
		this.targetSpecies = targetSpecies;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.gearNaturalId = gearNaturalId;
	}
	/**
	 * Full constructor, also used by the copy constructor. Every argument is stored as passed, so
	 * the Date and both natural id objects are shared with the caller, not duplicated.
	 */
	public ClusterPlaygroundFishingEffortZone(java.lang.Integer id, java.lang.Integer idLocal, java.util.Date dateTime, String moveType, String effortZoneCode, String targetSpecies, RemoteFishingTripNaturalId fishingTripNaturalId, RemoteGearNaturalId gearNaturalId)
	{
		this.id = id;
		this.idLocal = idLocal;
		this.dateTime = dateTime;
		this.moveType = moveType;
		this.effortZoneCode = effortZoneCode;
		this.targetSpecies = targetSpecies;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.gearNaturalId = gearNaturalId;
	}
	/**
	 * Shallow copy of the eight fields declared in this class. The Date and natural id objects end
	 * up shared by both beans. A null otherBean throws NullPointerException on the first getter
	 * call, unlike copy(), which ignores null.
	 */
	public ClusterPlaygroundFishingEffortZone(ClusterPlaygroundFishingEffortZone otherBean)
	{
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getDateTime(), otherBean.getMoveType(), otherBean.getEffortZoneCode(), otherBean.getTargetSpecies(), otherBean.getFishingTripNaturalId(), otherBean.getGearNaturalId());
	}
	/**
	 * Overwrites every field with otherBean's values, nulls included, so a partly filled source
	 * clears fields here. A null otherBean leaves this bean unchanged. Values go through the
	 * setters, so a subclass that overrides a setter sees each assignment.
	 */
	public void copy(ClusterPlaygroundFishingEffortZone otherBean)
	{
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			// After this line both beans hold the same Date instance. Changing it through one bean
			// changes the other.
			this.setDateTime(otherBean.getDateTime());
			this.setMoveType(otherBean.getMoveType());
			this.setEffortZoneCode(otherBean.getEffortZoneCode());
			this.setTargetSpecies(otherBean.getTargetSpecies());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setGearNaturalId(otherBean.getGearNaturalId());
		}
	}
	/**
	 * <p>
	 * Identifiant unique de la zone de pêche, souvent codifié, utilisée dans les systèmes d'exploitation et de traitement des données de pêches par les agents de l'administration qui réceptionnent les données d'activité de pêche, ou utilisée par les professionnels dans leurs déclarations d'activité ou d’épuisement de quota destinées à l’administration.
	 * </p>
	 */
	public java.lang.Integer getId()
	{
		// Null when the bean came from the no-arg or five-argument constructor and no id has been
		// set since.
		return this.id;
	}
	/**
	 * <p>
	 * Identifiant unique de la zone de pêche, souvent codifié, utilisée dans les systèmes d'exploitation et de traitement des données de pêches par les agents de l'administration qui réceptionnent les données d'activité de pêche, ou utilisée par les professionnels dans leurs déclarations d'activité ou d’épuisement de quota destinées à l’administration.
	 * </p>
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	/**
	 * <p>
	 * Numéro de l'enregistrement dans la base de données locale.
	 * </p>
	 */
	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}
	/**
	 * <p>
	 * Numéro de l'enregistrement dans la base de données locale.
	 * </p>
	 */
	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}
	/**
	 * <p>
	 * Date et heure de la note.
	 * </p>
	 */
	public java.util.Date getDateTime()
	{
		// Returns the stored Date itself, so mutating the result changes this bean.
		return this.dateTime;
	}
	/**
	 * <p>
	 * Date et heure de la note.
	 * </p>
	 */
	public void setDateTime(java.util.Date dateTime)
	{
		// Keeps the caller's Date reference rather than a copy.
		this.dateTime = dateTime;
	}
	/**
	 * <p>
	* Type de déplacement (début de pêche, coup de filet, fin de pêche, etc.)	<br>	*
	<b>Définition:</b><br>
	* </p>
	 */
	public java.lang.String getMoveType()
	{
		return this.moveType;
	}
	/**
	 * <p>
	* Type de déplacement (début de pêche, coup de filet, fin de pêche, etc.)	<br>	*
	<b>Définition:</b><br>
	* </p>
	 */
	public void setMoveType(java.lang.String moveType)
	{
		this.moveType = moveType;
	}
	/**
	 * <p>
	* Code officiel de la zone de pêche, défini pour les besoins d’exploitation et de traitement des données de pêches, très souvent codifié par des agents de l'administration qui réceptionnent les données d'activité de pêche, ou utilisé par les professionnels dans leurs déclarations d'activité ou d’épuisement de quota destinées à l’administration.<br>
* <br>
* Une zone de pêche peut comprendre plusieurs bancs. Celui-ci a un code distinct attribué le plus souvent par le professionnel lui-même (CBB (code de banc) peut être utilisé pour décrire ces bancs).<br>
* La zone FAO ne fait pas partie du code officiel de la zone de pêche.<br >
* <br>
* Le préfixe « zone » signifie qu’il s’agit d’une zone de pêche.	<br>	* <b>Définition:</b><br>
* </p>
	 */
	public java.lang.String getEffortZoneCode()
	{
		return this.effortZoneCode;
	}
	/**
	 * <p>
	* Code officiel de la zone de pêche, défini pour les besoins d’exploitation et de traitement des données de pêches, très souvent codifié par des agents de l'administration qui réceptionnent les données d'activité de pêche, ou utilisé par les professionnels dans leurs déclarations d'activité ou d’épuisement de quota destinées à l’administration.<br>
* <br>
* Une zone de pêche peut comprendre plusieurs bancs. Celui-ci a un code distinct attribué le plus souvent par le professionnel lui-même (CBB (code de banc) peut être utilisé pour décrire ces bancs).<br>
* La zone FAO ne fait pas partie du code officiel de la zone de pêche.<br >
* <br>
* Le préfixe « zone » signifie qu’il s’agit d’une zone de pêche.	<br>	* <b>Définition:</b><br>
* </p>
	 */
	public void setEffortZoneCode(java.lang.String effortZoneCode)
	{
		this.effortZoneCode = effortZoneCode;
	}
	/**
	 * <p>
	* Code taxonomique de l'espèce ciblée par la marée  (au sens de la zone). Déclaré par le patron au moment du départ en mer ou ultérieurement sans surtaxe. <br>	* <b>Définition:</b><br>
* </p>
	 */
	public java.lang.String getTargetSpecies()
	{
		return this.targetSpecies;
	}
	/**
	 * <p>
	* Code taxonomique de l'espèce ciblée par la marée  (au sens de la zone). Déclaré par le patron au moment du départ en mer ou ultérieurement sans surtaxe. <br>	* <b>Définition:</b><br>
* </p>
	 */
	public void setTargetSpecies(java.lang.String targetSpecies)
	{
		this.targetSpecies = targetSpecies;
	}
	/**
	 * <p>
	 * Identifiant naturel de la marrée à laquelle est rattachée la note
	 * </p>
	 */
	public RemoteFishingTripNaturalId getFishingTripNaturalId()
	{
		return this.fishingTripNaturalId;
	}
	/**
	 * <p>
	 * Identifiant naturel de la marrée à laquelle est rattachée la note
	 * </p>
	 */
	public void setFishingTripNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
	/**
	 * <p>
	 * Identifiant naturel de l'engin de capture utilisé lors du trait
	 * </p>
	 */
	public RemoteGearNaturalId getGearNaturalId()
	{
		return this.gearNaturalId;
	}
	/**
	 * <p>
	 * Identifiant naturel de l'engin de capture utilisé lors du trait
	 * </p>
	 */
	public void setGearNaturalId(RemoteGearNaturalId gearNaturalId)
	{
		this.gearNaturalId = gearNaturalId;
	}
}
