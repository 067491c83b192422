package fr.lorlerex.allegro.data.position.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * Spécialisation d'une position instantanée fournie par un système de géolocalisation sous la forme d'une latitude/longitude. 
 *             Il s'agit d'une fonctionnalité optionelle 
 * 	lors de la validation
 *            d'une marée (ou d'une activité). Dans ce cas  la position est
 * 	validée indépendamment de la marée. Les informations
 *            liée à la position incluent des données supplémentaires souvent
 *            disponibles dans les systèmes de géolocalisation comme la vitesse,
 *            le cap, la distance parcourue.
 *
 */
public class RemoteVesselExtendedPositionNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable {

	/**
	 * All three key parts start null until they are set.
	 */
	public RemoteVesselExtendedPositionNaturalId() {
		super();
	}

	/**
	 * @param dateTime
	 * @param vessel
	 * @param program
	 */
	public RemoteVesselExtendedPositionNaturalId(
			Date dateTime,
			RemoteVesselNaturalId vessel,
			RemoteProgramNaturalId program) {
		// The natural key is the position time plus the vessel and program natural ids. The
		// numeric id of the full value object is not part of it.
		this.dateTime = dateTime;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Copies constructor from other RemoteVesselExtendedPositionNaturalId
	 * 
	 * @param otherBean
	 */
	public RemoteVesselExtendedPositionNaturalId(RemoteVesselExtendedPositionNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The Date and the nested vessel and program
		// ids are the same objects as in otherBean, so changing one through either bean shows in
		// both.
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
	public void copy(RemoteVesselExtendedPositionNaturalId otherBean) {
		// A null source is ignored and the current values stay. As in the copy constructor,
		// references are copied, not the objects behind them.
		if (otherBean != null) {
			this.setDateTime(otherBean.getDateTime());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	//<editor-fold defaultstate="collapsed" desc="dateTime">
	private Date dateTime;

	/**
	 * Retourne la valeur de l'attribut <code>dateTime</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionNaturalId#dateTime}.
	 *
	 * @return <code>dateTime</code>
	 */
	public Date getDateTime() {
		return this.dateTime;
	}

	/**
	 * Modifie la valeur de l'attribut <code>dateTime</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionNaturalId#dateTime}.
	 *
	 * @param dateTime
	 */
	public void setDateTime(Date dateTime) {
		// Date is mutable and the reference is kept as given. Changing the caller's Date
		// afterwards changes this key.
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
	 * Retourne la valeur de l'attribut <code>vessel</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionNaturalId#vessel}.
	 *
	 * @return <code>vessel</code>
	 */
	public RemoteVesselNaturalId getVessel() {
		return this.vessel;
	}

	/**
	 * Modifie la valeur de l'attribut <code>vessel</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionNaturalId#vessel}.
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
	 * Retourne la valeur de l'attribut <code>program</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionNaturalId#program}.
	 *
	 * @return <code>program</code>
	 */
	public RemoteProgramNaturalId getProgram() {
		return this.program;
	}

	/**
	 * Modifie la valeur de l'attribut <code>program</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionNaturalId#program}.
	 *
	 * @param program
	 */
	public void setProgram(RemoteProgramNaturalId program) {
		this.program = program;
	}
	//</editor-fold>

	private static final long serialVersionUID = -1247017851998711167L;
}
