package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * A precise and measurable physical, chemical or biological observation to be
 * carried out, or characteristic to be quantified for assessing the features of the
 * data or the sampling. It can be an element to be measured, analysed, collected
 * or simply observed and recorded. An Element (EQUATION ELEMENT) of a N2000 data
 * generation function is considered as a PMFM for the data transmission. Requests
 * sur various PMFM might involves the use of similar measurement devices (same
 * sampling device or scanning device or labelling approach). Therefore, a PMFM
 * must parametrize a technique to be used and specify the Units as well.
 * 
 */
public class PmfmStrategyNaturalId extends NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value rejects instances serialized with the current one.
	 */
	private static final long serialVersionUID = 5054471392236515760L;

	/**
	 * idHarmonie alone forms this natural identifier. Pmfm, strategy and acquisition level take no
	 * part in it.
	 */
	private Integer idHarmonie;

	/**
	 * Constructs new instances of {@link PmfmStrategyNaturalId}.
	 */
	public PmfmStrategyNaturalId() {
	}

	/**
	 * Constructs new instances of {@link PmfmStrategyNaturalId}, taking all natural
	 * identifier's properties as arguments.
	 * 
	 */
	public PmfmStrategyNaturalId(
			Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Constructs new instances of {@link PmfmStrategyNaturalId}, copying the
	 * properties of the given bean.
	 */
	public PmfmStrategyNaturalId(PmfmStrategyNaturalId otherBean) {
		// Throws NullPointerException on a null source.
		this(otherBean.getIdHarmonie());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(PmfmStrategyNaturalId otherBean) {
		// A null source is a no-op. A null idHarmonie in the source clears this one's.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * <p>
	 * The identifier of this versatile object interchanged with Harmonie service.
	 * </p>
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
