package fr.lorlerex.allegro.referential.location.generic.vo;

import java.sql.Timestamp;

/**
 * <p>Association hiérarchique entre lieux de niveau identique ou supérieur.
 * 
 * Exemples :
 * Quadrilatère contient SubQuadrilatère (ratio = 9)
 * 	SubQuadrilatère contient 9 Rectangle (ratio = 1)
 * 	SubQuadrilatère contient 9 Caré (ratio = 1)
 * Province contient SubProvince (ratio = 3)</p>
 */
public class LocationAssociationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class for the serialization Do not forget
	 * to increment this number any time you make a change into this class.
	 */
	private static final long serialVersionUID = -1516145575792838826L;

	/**
	 * Constructor of the {@link LocationAssociationFullVO} class.
	 */
	public LocationAssociationFullVO(){
	}

	/**
	 * Constructor of the {@link LocationAssociationFullVO} class using all properties of the class as parameters.
	 */
	public LocationAssociationFullVO(
			Float childSurfaceRatio, 
			Timestamp updateDate, 
			Integer parentLocationId, 
			Integer childLocationId	) {
		// Order is ratio, update date, parent id, child id. Parent and child are both Integer, so
		// reversing them compiles and describes the inverse association, for example child 7 in
		// parent 3 instead of 3 in 7.
		this.childSurfaceRatio = childSurfaceRatio;
		this.updateDate = updateDate;
		this.parentLocationId = parentLocationId;
		this.childLocationId = childLocationId;
	}


	/**
	 * Constructor of the {@link LocationAssociationFullVO} class using all properties of the class as parameters, except updateDate.
	 */
	public LocationAssociationFullVO(
			Float childSurfaceRatio, 
			Integer parentLocationId, 
			Integer childLocationId	) {
		// updateDate stays null with this constructor. The other three fields are set as given.
		this.childSurfaceRatio = childSurfaceRatio;
		this.parentLocationId = parentLocationId;
		this.childLocationId = childLocationId;
	}

	/**
	 * Auto constructor for the {@link LocationAssociationFullVO} class using another VO.
	 */
	public LocationAssociationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO otherBean) {
		// A null otherBean throws NullPointerException, unlike copy(). The new object holds the
		// same mutable Timestamp instance as otherBean, so setTime on either changes both.
		this(
			otherBean.getChildSurfaceRatio(), 
			otherBean.getUpdateDate(), 
			otherBean.getParentLocationId(), 
			otherBean.getChildLocationId()
		);
	}

	/**
	 * Auto copy for the {@link LocationAssociationFullVO} class using another {@link LocationAssociationFullVO}.
	 * if otherBean is null, then do nothing...
	 */
	public void copy(LocationAssociationFullVO otherBean) {
		if (otherBean != null) {
			// Copies references, so the Timestamp is shared with otherBean afterwards. A null
			// otherBean changes nothing.
			this.setChildSurfaceRatio(otherBean.getChildSurfaceRatio());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentLocationId(otherBean.getParentLocationId());
			this.setChildLocationId(otherBean.getChildLocationId());
		}
	}

	
	/**
	 * <p>Ratio de couverture/remplissage entre le Lieu parent et le Lieu fils.</p>
	 */
	private Float childSurfaceRatio;
	/**
	 * <p>Date et heure
 de dernière mise à jour de l’enregistrement (audit).</p>
	 */
	private Timestamp updateDate;
	/**
	 * <p>Clé du Lieu parent de la relation d'hiérarchie</p>
	 */
	private Integer parentLocationId;
	/**
	 * <p>Clé du Lieu fils de la relation d'hiérarchie</p>
	 */
	private Integer childLocationId;

	/**
	 * <p>Returns the <code>childSurfaceRatio</code> property.</p>
	 * <p>Ratio de couverture/remplissage entre le Lieu parent et le Lieu fils.</p>
	 * @return Float
	 */
	public Float getChildSurfaceRatio() {
		// Float is boxed and null until set. Unboxing a null ratio into a float throws
		// NullPointerException.
		return this.childSurfaceRatio;
	}

	/**
	 * <p>Sets the <code>childSurfaceRatio</code> property.</p>
	 * <p>Ratio de couverture/remplissage entre le Lieu parent et le Lieu fils.</p>
	 * @param childSurfaceRatio the childSurfaceRatio to set
	 */
	public void setChildSurfaceRatio(Float childSurfaceRatio) {
		this.childSurfaceRatio = childSurfaceRatio;
	}

	/**
	 * <p>Returns the <code>updateDate</code> property.</p>
	 * <p>Date et heure
 de dernière mise à jour de l’enregistrement (audit).</p>
	 * @return Timestamp
	 */
	public Timestamp getUpdateDate() {
		// Returns the stored Timestamp itself, so changes made to it by a caller alter this
		// object.
		return this.updateDate;
	}

	/**
	 * <p>Sets the <code>updateDate</code> property.</p>
	 * <p>Date et heure
 de dernière mise à jour de l’enregistrement (audit).</p>
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		// Stores the given instance without copying it, so later changes to it by the caller show
		// here.
		this.updateDate = updateDate;
	}

	/**
	 * <p>Returns the <code>parentLocationId</code> property.</p>
	 * <p>Clé du Lieu parent de la relation d'hiérarchie</p>
	 * @return Integer
	 */
	public Integer getParentLocationId() {
		return this.parentLocationId;
	}

	/**
	 * <p>Sets the <code>parentLocationId</code> property.</p>
	 * <p>Clé du Lieu parent de la relation d'hiérarchie</p>
	 * @param parentLocationId the parentLocationId to set
	 */
	public void setParentLocationId(Integer parentLocationId) {
		this.parentLocationId = parentLocationId;
	}

	/**
	 * <p>Returns the <code>childLocationId</code> property.</p>
	 * <p>Clé du Lieu fils de la relation d'hiérarchie</p>
	 * @return Integer
	 */
	public Integer getChildLocationId() {
		return this.childLocationId;
	}

	/**
	 * <p>Sets the <code>childLocationId</code> property.</p>
	 * <p>Clé du Lieu fils de la relation d'hiérarchie</p>
	 * @param childLocationId the childLocationId to set
	 */
	public void setChildLocationId(Integer childLocationId) {
		this.childLocationId = childLocationId;
	}

}
