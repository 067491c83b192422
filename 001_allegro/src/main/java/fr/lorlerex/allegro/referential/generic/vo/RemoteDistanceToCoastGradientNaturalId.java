package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Carries a single Integer id, which stays null after the no-argument constructor.
 */
public class RemoteDistanceToCoastGradientNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -1519349279341145655L;
	
	private java.lang.Integer id;

	public RemoteDistanceToCoastGradientNaturalId() {
	}

	public RemoteDistanceToCoastGradientNaturalId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Throws NullPointerException for a null otherBean; copy below instead leaves this object
	 * unchanged on null.
	 */
	public RemoteDistanceToCoastGradientNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId otherBean) {
		this(otherBean.getId());
	}

	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

    }
