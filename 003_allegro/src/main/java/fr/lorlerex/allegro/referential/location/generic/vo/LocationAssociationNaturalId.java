package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * <p>Association hiérarchique entre lieux de niveau identique ou supérieur.
 * 
 * Exemples :
 * Quadrilatère contient SubQuadrilatère (ratio = 9)
 * 	SubQuadrilatère contient 9 Rectangle (ratio = 1)
 * 	SubQuadrilatère contient 9 Caré (ratio = 1)
 * Province contient SubProvince (ratio = 3)</p>
 */
public class LocationAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class for the serialization Do not forget
	 * to increment this number any time you make a change into this class.
	 */
	private static final long serialVersionUID = -6596185918330563374L;


	/**
	 * Constructor of the {@link LocationAssociationNaturalId} class.
	 */
	public LocationAssociationNaturalId(){
	}

	/**
	 * Constructor of the {@link LocationAssociationNaturalId} class using all properties of the class as parameters.
	 */
	public LocationAssociationNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, 
			fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation	) {
		// An association's natural id is the pair of its locations' natural ids, parent first.
		// Both parameters share one type, so swapping them compiles and names the reverse
		// association.
		this.parentLocation = parentLocation;
		this.childLocation = childLocation;
	}

	/**
	 * Auto constructor for the {@link LocationAssociationNaturalId} class using another VO.
	 */
	public LocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The new object refers to the same
		// LocationNaturalId instances as otherBean rather than copies.
		this(
			otherBean.getParentLocation(), 
			otherBean.getChildLocation()
		);
	}

	/**
	 * Auto copy for the {@link LocationAssociationNaturalId} class using another {@link LocationAssociationNaturalId}.
	 * if otherBean is null, then do nothing...
	 */
	public void copy(LocationAssociationNaturalId otherBean) {
		// A null otherBean is ignored. Otherwise both references are shared with otherBean, not
		// duplicated.
		if (otherBean != null) {
			this.setParentLocation(otherBean.getParentLocation());
			this.setChildLocation(otherBean.getChildLocation());
		}
	}

	
	/**
	 * Both stay null after the no-argument constructor until set, so readers must allow for null
	 * parent or child.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation;
	private fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation;

	/**
	 * <p>Returns the <code>parentLocation</code> property.</p>
	 * @return fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId getParentLocation() {
		return this.parentLocation;
	}

	/**
	 * <p>Sets the <code>parentLocation</code> property.</p>
	 * @param parentLocation the parentLocation to set
	 */
	public void setParentLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation) {
		this.parentLocation = parentLocation;
	}

	/**
	 * <p>Returns the <code>childLocation</code> property.</p>
	 * @return fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId getChildLocation() {
		return this.childLocation;
	}

	/**
	 * <p>Sets the <code>childLocation</code> property.</p>
	 * @param childLocation the childLocation to set
	 */
	public void setChildLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation) {
		this.childLocation = childLocation;
	}

}
