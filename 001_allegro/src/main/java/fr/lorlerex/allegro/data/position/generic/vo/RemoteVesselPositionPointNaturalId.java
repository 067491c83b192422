package fr.lorlerex.allegro.data.position.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Positon d'un noeud de l'itinéraire suivi par le navire lors d'un cheminement.
 *             Cette information est facultative.
 *
 */
public class RemoteVesselPositionPointNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable {

	public RemoteVesselPositionPointNaturalId() {
		super();
	}

	/**
	 * @param id
	 */
	public RemoteVesselPositionPointNaturalId(Long id) {
		// Unlike the position natural ids, the key of a point is its numeric id alone.
		this.id = id;
	}

	/**
	 * Copies constructor from other RemoteVesselPositionPointNaturalId
	 * 
	 * @param otherBean
	 */
	public RemoteVesselPositionPointNaturalId(RemoteVesselPositionPointNaturalId otherBean) {
		// A null otherBean throws NullPointerException.
		this(
				otherBean.getId());
	}

	/**
	 * Copie le contenu du bean fourni en paramètre dans le bean courant
	 * 
	 * @param otherBean la source
	 */
	public void copy(RemoteVesselPositionPointNaturalId otherBean) {
		// A null source leaves the id unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	//<editor-fold defaultstate="collapsed" desc="id">
	private Long id;

	/**
	 * Retourne la valeur de l'attribut <code>id</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId#id}.
	 *
	 * @return <code>id</code>
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Modifie la valeur de l'attribut <code>id</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId#id}.
	 *
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}
	//</editor-fold>

	private static final long serialVersionUID = -8611163874908161112L;
}
