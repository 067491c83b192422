package fr.lorlerex.allegro.data.survey.sale.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;

/**
 * Serializable pairing of a program natural id and a sale natural id. Either may be null.
 */
public class ClusterSaleOrigin
		extends
			fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
		implements
        	java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -1734380155055713739L;

	private RemoteProgramNaturalId programNaturalId;

	private RemoteSaleNaturalId saleNaturalId;

	public ClusterSaleOrigin() {
	}

	public ClusterSaleOrigin(RemoteProgramNaturalId programNaturalId,
			RemoteSaleNaturalId saleNaturalId) {
		this.programNaturalId = programNaturalId;
		this.saleNaturalId = saleNaturalId;
	}

	/**
	 * Shares both natural-id objects with otherBean. A null otherBean throws NullPointerException,
	 * whereas copy() ignores null.
	 */
	public ClusterSaleOrigin(ClusterSaleOrigin otherBean) {
		this(otherBean.getProgramNaturalId(), otherBean.getSaleNaturalId());
	}

	/**
	 * Overwrites both fields, nulls included. A null otherBean leaves this instance unchanged.
	 */
	public void copy(ClusterSaleOrigin otherBean) {
		if (otherBean != null) {
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setSaleNaturalId(otherBean.getSaleNaturalId());
		}
	}

    /**
     * <p>
     * </p>
     * <p>
     * Entity relationship to PROGRAM
     * </p>
     */
    public RemoteProgramNaturalId getProgramNaturalId() {
        return this.programNaturalId;
    }

    /**
     * <p>
     * </p>
     * <p>
     * Entity relationship to PROGRAM
     * </p>
     */
    public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
        this.programNaturalId = programNaturalId;
    }

    /**
     * <p>
     * </p>
     * <p>
     * Entity relationship to SALE
     * </p>
     */
    public RemoteSaleNaturalId getSaleNaturalId() {
        return this.saleNaturalId;
    }

    /**
     * <p>
     * </p>
     * <p>
     * Entity relationship to SALE
     * </p>
     */
    public void setSaleNaturalId(RemoteSaleNaturalId saleNaturalId) {
        this.saleNaturalId = saleNaturalId;
    }
}
