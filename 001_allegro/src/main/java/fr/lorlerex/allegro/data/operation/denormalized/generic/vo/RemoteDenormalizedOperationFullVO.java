package fr.lorlerex.allegro.data.operation.denormalized.generic.vo;

/**
 * Every field is a boxed wrapper, so null means "not set". Unboxing an unset field, such as using
 * isLandingSampling in a plain boolean test, throws NullPointerException.
 */
public class RemoteDenormalizedOperationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements
		java.io.Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 528250165771082286L;

	private java.lang.Long id;

	private java.lang.Short rankOrder;

	private java.lang.Boolean isLandingSampling;

	private java.lang.Boolean isDiscardSampling;

	private java.lang.Float gearMeshSize;

	private java.lang.Float gearDepth;

	private java.lang.Float mainWaterDepth;

	/**
	 * The identifier for the corresponding Gear entity
	 */
	private java.lang.Integer gearId;

	/**
	 * The identifier for the corresponding Metier entity
	 */
	private java.lang.Integer metierId;

	/**
	 * The identifier for the corresponding SelectiveDevice entity
	 */
	private java.lang.Integer selectiveDeviceId;

	/**
	 * The identifier for the corresponding RectangleLocation entity
	 */
	private java.lang.Integer rectangleLocationId;

	/**
	 * The identifier for the corresponding FishingTrip entity
	 */
	private java.lang.Integer fishingTripId;

	/**
	 * Leaves every field null.
	 */
	public RemoteDenormalizedOperationFullVO() {
	}

	/**
	 * All minimal required attributes and associations constructor.
	 */
	public RemoteDenormalizedOperationFullVO(java.lang.Long id,
			java.lang.Short rankOrder, java.lang.Boolean isLandingSampling,
			java.lang.Boolean isDiscardSampling, java.lang.Integer metierId,
			java.lang.Integer fishingTripId) {

		// Fields not taken here stay null: gearMeshSize, gearDepth, mainWaterDepth, gearId,
		// selectiveDeviceId and rectangleLocationId.
		this.id = id;

		this.rankOrder = rankOrder;

		this.isLandingSampling = isLandingSampling;

		this.isDiscardSampling = isDiscardSampling;

		this.metierId = metierId;

		this.fishingTripId = fishingTripId;

	}

	/**
	 * All attributes constructor.
	 */
	public RemoteDenormalizedOperationFullVO(java.lang.Long id,
			java.lang.Short rankOrder, java.lang.Boolean isLandingSampling,
			java.lang.Boolean isDiscardSampling, java.lang.Float gearMeshSize,
			java.lang.Float gearDepth, java.lang.Float mainWaterDepth,
			java.lang.Integer gearId, java.lang.Integer metierId,
			java.lang.Integer selectiveDeviceId,
			java.lang.Integer rectangleLocationId,
			java.lang.Integer fishingTripId) {

		// Arguments are positional. Several share a type (three Floats, five Integers), so
		// swapping two of them still compiles.
		this.id = id;

		this.rankOrder = rankOrder;

		this.isLandingSampling = isLandingSampling;

		this.isDiscardSampling = isDiscardSampling;

		this.gearMeshSize = gearMeshSize;

		this.gearDepth = gearDepth;

		this.mainWaterDepth = mainWaterDepth;

		this.gearId = gearId;

		this.metierId = metierId;

		this.selectiveDeviceId = selectiveDeviceId;

		this.rectangleLocationId = rectangleLocationId;

		this.fishingTripId = fishingTripId;

	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 *            the bean to copy from
	 */
	public RemoteDenormalizedOperationFullVO(
			RemoteDenormalizedOperationFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(), which ignores null.
		// Sharing references is enough here because every field type is immutable.
		this(otherBean.getId(), otherBean.getRankOrder(),
				otherBean.getIsLandingSampling(),
				otherBean.getIsDiscardSampling(), otherBean.getGearMeshSize(),
				otherBean.getGearDepth(), otherBean.getMainWaterDepth(),
				otherBean.getGearId(), otherBean.getMetierId(),
				otherBean.getSelectiveDeviceId(),
				otherBean.getRectangleLocationId(), otherBean.getFishingTripId());
	}

	/**
	 * A null otherBean leaves this object unchanged. Only the fields declared in this class are
	 * copied. Values pass through the public setters, so a subclass that overrides a setter sees
	 * each copied value. A field added to this class must also be added here, to the
	 * all-attributes constructor and to the copy constructor.
	 */
	public void copy(RemoteDenormalizedOperationFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setRankOrder(otherBean.getRankOrder());
			this.setIsLandingSampling(otherBean.getIsLandingSampling());
			this.setIsDiscardSampling(otherBean.getIsDiscardSampling());
			this.setGearMeshSize(otherBean.getGearMeshSize());
			this.setGearDepth(otherBean.getGearDepth());
			this.setMainWaterDepth(otherBean.getMainWaterDepth());
			this.setGearId(otherBean.getGearId());
			this.setMetierId(otherBean.getMetierId());
			this.setSelectiveDeviceId(otherBean.getSelectiveDeviceId());
			this.setRectangleLocationId(otherBean.getRectangleLocationId());
			this.setFishingTripId(otherBean.getFishingTripId());
		}
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) {
		this.rankOrder = rankOrder;
	}

	public java.lang.Boolean getIsLandingSampling() {
		return this.isLandingSampling;
	}

	public void setIsLandingSampling(java.lang.Boolean isLandingSampling) {
		this.isLandingSampling = isLandingSampling;
	}

	public java.lang.Boolean getIsDiscardSampling() {
		return this.isDiscardSampling;
	}

	public void setIsDiscardSampling(java.lang.Boolean isDiscardSampling) {
		this.isDiscardSampling = isDiscardSampling;
	}

	public java.lang.Float getGearMeshSize() {
		return this.gearMeshSize;
	}

	public void setGearMeshSize(java.lang.Float gearMeshSize) {
		this.gearMeshSize = gearMeshSize;
	}

	public java.lang.Float getGearDepth() {
		return this.gearDepth;
	}

	public void setGearDepth(java.lang.Float gearDepth) {
		this.gearDepth = gearDepth;
	}

	public java.lang.Float getMainWaterDepth() {
		return this.mainWaterDepth;
	}

	public void setMainWaterDepth(java.lang.Float mainWaterDepth) {
		this.mainWaterDepth = mainWaterDepth;
	}

	/**
	 * <p>
	 * The identifier for the corresponding Gear entity
	 * </p>
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getGearId() {
		return this.gearId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding Gear entity
	 * </p>
	 * 
	 * @param gearId
	 *            java.lang.Integer
	 */
	public void setGearId(java.lang.Integer gearId) {
		this.gearId = gearId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding Metier entity
	 * </p>
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getMetierId() {
		return this.metierId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding Metier entity
	 * </p>
	 * 
	 * @param metierId
	 *            java.lang.Integer
	 */
	public void setMetierId(java.lang.Integer metierId) {
		this.metierId = metierId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding SelectiveDevice entity
	 * </p>
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getSelectiveDeviceId() {
		return this.selectiveDeviceId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding SelectiveDevice entity
	 * </p>
	 * 
	 * @param selectiveDeviceId
	 *            java.lang.Integer
	 */
	public void setSelectiveDeviceId(java.lang.Integer selectiveDeviceId) {
		this.selectiveDeviceId = selectiveDeviceId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding RectangleLocation entity
	 * </p>
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getRectangleLocationId() {
		return this.rectangleLocationId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding RectangleLocation entity
	 * </p>
	 * 
	 * @param rectangleLocationId
	 *            java.lang.Integer
	 */
	public void setRectangleLocationId(java.lang.Integer rectangleLocationId) {
		this.rectangleLocationId = rectangleLocationId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding FishingTrip entity
	 * </p>
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getFishingTripId() {
		return this.fishingTripId;
	}

	/**
	 * <p>
	 * The identifier for the corresponding FishingTrip entity
	 * </p>
	 * 
	 * @param fishingTripId
	 *            java.lang.Integer
	 */
	public void setFishingTripId(java.lang.Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}

}
