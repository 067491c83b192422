package fr.lorlerex.allegro.data.position.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Position géographique instantanée fournie par un système de géolocalisation
 * sous la forme d'une latitude/longitude. Cette position est indépendante d'une
 * sortie. Elle se situe dans le prolongement des données horodatées avec la
 * station de pêche
 * </p>
 * <p>
 * La position est décomposée en un point et une liste de points de
 * cheminement.
 * </p>
 * <p>
 * Elle est caractérisée par le système de géolocalisation utilisé par le
 * capteur et par la qualité de la donnée. Cette dernière indique si la position
 * géographique a été corrigée, analysée ou inconnue.
 * </p>
 *
 */
public class RemoteVesselPositionNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable {

	/**
	 * All three key parts start null until they are set.
	 */
	public RemoteVesselPositionNaturalId() {
		super();
	}

	/**
	 * @param dateTime
	 * @param vessel
	 * @param program
	 */
	public RemoteVesselPositionNaturalId(
			Date dateTime,
			RemoteVesselNaturalId vessel,
			RemoteProgramNaturalId program) {
		// The key is the position time plus the vessel and program natural ids. The numeric id of
		// RemoteVesselPositionFullVO is not part of it.
		this.dateTime = dateTime;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Copies constructor from other RemoteVesselPositionNaturalId
	 * 
	 * @param otherBean
	 */
	public RemoteVesselPositionNaturalId(RemoteVesselPositionNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The Date and the vessel and program
		// natural ids are the same objects as in otherBean, so changing one through either bean
		// shows in both.
		this(
				otherBean.getDateTime(),
				otherBean.getVessel(),
				otherBean.getProgram());
	}

	/**
	 * Copie le contenu du bean fourni en paramètre dans le bean courant
	 * 
	 * @param otherBean la source
	 */
	public void copy(RemoteVesselPositionNaturalId otherBean) {
		// A null source leaves this key unchanged. Only references are copied, as in the copy
		// constructor.
		if (otherBean != null) {
			this.setDateTime(otherBean.getDateTime());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	//<editor-fold defaultstate="collapsed" desc="dateTime">
	private Date dateTime;

	/**
	 * Retourne la valeur de l'attribut <code>dateTime</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId#dateTime}.
	 *
	 * @return <code>dateTime</code>
	 */
	public Date getDateTime() {
		return this.dateTime;
	}

	/**
	 * Modifie la valeur de l'attribut <code>dateTime</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId#dateTime}.
	 *
	 * @param dateTime
	 */
	public void setDateTime(Date dateTime) {
		// Date is mutable and kept by reference. Changing the caller's Date later also changes
		// this key.
		this.dateTime = dateTime;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="vessel">
	/**
	 * <p>
	 * navire de la position 
	 * </p>
	 */
	private RemoteVesselNaturalId vessel;

	/**
	 * Retourne la valeur de l'attribut <code>vessel</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId#vessel}.
	 *
	 * @return <code>vessel</code>
	 */
	public RemoteVesselNaturalId getVessel() {
		return this.vessel;
	}

	/**
	 * Modifie la valeur de l'attribut <code>vessel</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId#vessel}.
	 *
	 * @param vessel
	 */
	public void setVessel(RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="program">
	/**
	 * <p>
	 * programme de la position
	 * </p>
	 */
	private RemoteProgramNaturalId program;

	/**
	 * Retourne la valeur de l'attribut <code>program</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId#program}.
	 *
	 * @return <code>program</code>
	 */
	public RemoteProgramNaturalId getProgram() {
		return this.program;
	}

	/**
	 * Modifie la valeur de l'attribut <code>program</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId#program}.
	 *
	 * @param program
	 */
	public void setProgram(RemoteProgramNaturalId program) {
		this.program = program;
	}
	//</editor-fold>

	private static final long serialVersionUID = 2290472024543495093L;
}
