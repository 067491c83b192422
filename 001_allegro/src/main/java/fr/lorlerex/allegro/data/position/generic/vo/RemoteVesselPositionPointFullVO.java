package fr.lorlerex.allegro.data.position.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Positon d'un noeud de l'itinéraire suivi par le navire lors d'un cheminement.
 *             Cette information est facultative.
 *
 */
public class RemoteVesselPositionPointFullVO
    extends RemoteFullVOAbstract
    implements Serializable {

	/**
	 * Both id and vesselPositionId start null.
	 */
	public RemoteVesselPositionPointFullVO() {
		super();
	}

	/**
	 * @param vesselPositionId
	 */
	public RemoteVesselPositionPointFullVO(Long vesselPositionId) {
		// This form sets only the parent position id, so id stays null.
		this.vesselPositionId = vesselPositionId;
	}

	/**
	 * @param id
	 * @param vesselPositionId
	 */
	public RemoteVesselPositionPointFullVO(
			Long id,
			Long vesselPositionId) {
		this.id = id;
		this.vesselPositionId = vesselPositionId;
	}

	/**
	 * Copies constructor from other RemoteVesselPositionPointFullVO
	 * 
	 * @param otherBean
	 */
	public RemoteVesselPositionPointFullVO(RemoteVesselPositionPointFullVO otherBean) {
		// A null otherBean throws NullPointerException. Both values are immutable Longs, so
		// nothing is shared that could change.
		this(
				otherBean.getId(),
				otherBean.getVesselPositionId());
	}

	/**
	 * Copie le contenu du bean fourni en paramètre dans le bean courant
	 * 
	 * @param otherBean la source
	 */
	public void copy(RemoteVesselPositionPointFullVO otherBean) {
		// A null source leaves this bean unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setVesselPositionId(otherBean.getVesselPositionId());
		}
	}

	//<editor-fold defaultstate="collapsed" desc="id">
	private Long id;

	/**
	 * Retourne la valeur de l'attribut <code>id</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO#id}.
	 *
	 * @return <code>id</code>
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Modifie la valeur de l'attribut <code>id</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO#id}.
	 *
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="vesselPositionId">
	/**
	 * <p>
	 * identifiant de la position géographique
	 * </p>
	 */
	private Long vesselPositionId;

	/**
	 * Retourne la valeur de l'attribut <code>vesselPositionId</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO#vesselPositionId}.
	 *
	 * @return <code>vesselPositionId</code>
	 */
	public Long getVesselPositionId() {
		// Links the point to its position. RemoteVesselPositionPointFullService looks points up by
		// this value.
		return this.vesselPositionId;
	}

	/**
	 * Modifie la valeur de l'attribut <code>vesselPositionId</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO#vesselPositionId}.
	 *
	 * @param vesselPositionId
	 */
	public void setVesselPositionId(Long vesselPositionId) {
		this.vesselPositionId = vesselPositionId;
	}
	//</editor-fold>

	private static final long serialVersionUID = 968089129875525419L;
}
