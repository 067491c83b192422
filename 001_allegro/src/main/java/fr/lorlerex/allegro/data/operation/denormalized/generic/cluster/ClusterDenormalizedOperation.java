package fr.lorlerex.allegro.data.operation.denormalized.generic.cluster;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>Cluster class for entity DenormalizedOperation.</p>
 */
public class ClusterDenormalizedOperation extends ClusterAbstract implements Serializable
{

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException. Keep it while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 3678602307160209871L;

	/**
	 * id is a Long here, while the other cluster beans use Integer ids, so values cannot be passed
	 * between them without conversion. All fields are wrapper or reference types, and null means
	 * "not set".
	 */
	private Long id;
	/**
	 * A Short holds only -32768 to 32767. An int rank of 32768 narrowed with a cast becomes
	 * -32768.
	 */
	private Short rankOrder;
	/**
	 * Both flags have three states: null, true and false. Unboxing an unset flag into a primitive
	 * boolean throws NullPointerException.
	 */
	private Boolean isLandingSampling;
	private Boolean isDiscardSampling;
	/**
	 * These three Float fields keep about 7 significant decimal digits. For example, 123456789 is
	 * stored as 123456792. Null means no value, distinct from 0.
	 */
	private Float gearMeshSize;
	private Float gearDepth;
	private Float mainWaterDepth;
	private RemoteGearNaturalId gearNaturalId;
	private RemoteMetierNaturalId metierNaturalId;
	private RemoteQualitativeValueNaturalId selectiveDeviceNaturalId;
	private RemoteLocationNaturalId rectangleLocationNaturalId;
	private RemoteFishingTripNaturalId fishingTripNaturalId;

    /**
     * Builds an empty bean with every field null. Fill it through the setters or through copy.
     */
    public ClusterDenormalizedOperation() {
        super();
    }


    /**
     * Minimal Constructor
     * @param id <p>The id attribute of the DenormalizedOperation entity.</p>
	 * @param rankOrder <p>The rankOrder attribute of the DenormalizedOperation entity.</p>
	 * @param isLandingSampling <p>The isLandingSampling attribute of the DenormalizedOperation entity.</p>
	 * @param isDiscardSampling <p>The isDiscardSampling attribute of the DenormalizedOperation entity.</p>
	 * @param metierNaturalId <p>The metierNaturalId attribute of the DenormalizedOperation entity.</p>
	 * @param fishingTripNaturalId <p>The fishingTripNaturalId attribute of the DenormalizedOperation entity.</p>
     */
    public ClusterDenormalizedOperation(final Long id, final Short rankOrder, final Boolean isLandingSampling, 
            final Boolean isDiscardSampling, final RemoteMetierNaturalId metierNaturalId, 
            final RemoteFishingTripNaturalId fishingTripNaturalId) {
		// Sets the id, rankOrder, both sampling flags, metierNaturalId and fishingTripNaturalId.
		// The three gear measurements, gearNaturalId, selectiveDeviceNaturalId and
		// rectangleLocationNaturalId stay null.
		super();

		this.id = id;
		this.rankOrder = rankOrder;
		this.isLandingSampling = isLandingSampling;
		this.isDiscardSampling = isDiscardSampling;
		this.metierNaturalId = metierNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
    }

    /**
     * Complete Constructor
     * @param id <p>The id attribute of the DenormalizedOperation entity.</p>
	 * @param rankOrder <p>The rankOrder attribute of the DenormalizedOperation entity.</p>
	 * @param isLandingSampling <p>The isLandingSampling attribute of the DenormalizedOperation entity.</p>
	 * @param isDiscardSampling <p>The isDiscardSampling attribute of the DenormalizedOperation entity.</p>
	 * @param gearMeshSize <p>The gearMeshSize attribute of the DenormalizedOperation entity.</p>
	 * @param gearDepth <p>The gearDepth attribute of the DenormalizedOperation entity.</p>
	 * @param mainWaterDepth <p>The mainWaterDepth attribute of the DenormalizedOperation entity.</p>
	 * @param gearNaturalId <p>The gearNaturalId attribute of the DenormalizedOperation entity.</p>
	 * @param metierNaturalId <p>The metierNaturalId attribute of the DenormalizedOperation entity.</p>
	 * @param selectiveDeviceNaturalId <p>The selectiveDeviceNaturalId attribute of the DenormalizedOperation entity.</p>
	 * @param rectangleLocationNaturalId <p>The rectangleLocationNaturalId attribute of the DenormalizedOperation entity.</p>
	 * @param fishingTripNaturalId <p>The fishingTripNaturalId attribute of the DenormalizedOperation entity.</p>
     */
    public ClusterDenormalizedOperation(final Long id, final Short rankOrder, final Boolean isLandingSampling, 
            final Boolean isDiscardSampling, final Float gearMeshSize, final Float gearDepth, 
            final Float mainWaterDepth, final RemoteGearNaturalId gearNaturalId, 
            final RemoteMetierNaturalId metierNaturalId, final RemoteQualitativeValueNaturalId selectiveDeviceNaturalId, 
            final RemoteLocationNaturalId rectangleLocationNaturalId, final RemoteFishingTripNaturalId fishingTripNaturalId) {
		super();

		// Every argument is stored as given, with no null check and no copy. Natural id objects
		// passed in are shared with the caller.
		this.id = id;
		this.rankOrder = rankOrder;
		this.isLandingSampling = isLandingSampling;
		this.isDiscardSampling = isDiscardSampling;
		this.gearMeshSize = gearMeshSize;
		this.gearDepth = gearDepth;
		this.mainWaterDepth = mainWaterDepth;
		this.gearNaturalId = gearNaturalId;
		this.metierNaturalId = metierNaturalId;
		this.selectiveDeviceNaturalId = selectiveDeviceNaturalId;
		this.rectangleLocationNaturalId = rectangleLocationNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
    }
    
    /**
     * otherBean must not be null, because the first getter call would throw NullPointerException.
     * The copy is shallow: the natural id objects are the same instances as in otherBean.
     */
    public ClusterDenormalizedOperation (ClusterDenormalizedOperation otherBean) 
    {
        // The argument order must match the complete constructor's parameter order exactly. The
        // three Float values sit side by side, as do the two Boolean flags, so a swap still
        // compiles. For example, exchanging getGearDepth() and getMainWaterDepth() would silently
        // store each depth in the other field.
        this(otherBean.getId(), otherBean.getRankOrder(), otherBean.getIsLandingSampling(),
                otherBean.getIsDiscardSampling(), otherBean.getGearMeshSize(), otherBean.getGearDepth(),
                otherBean.getMainWaterDepth(), otherBean.getGearNaturalId(), otherBean.getMetierNaturalId(),
                otherBean.getSelectiveDeviceNaturalId(), otherBean.getRectangleLocationNaturalId(),
                otherBean.getFishingTripNaturalId());
    }
    
    /**
     * A null otherBean is ignored and leaves this bean unchanged, whereas the copy constructor
     * throws on null. Otherwise every field is overwritten, including with nulls from otherBean,
     * so unset values in the source erase values here.
     */
    public void copy(final ClusterDenormalizedOperation otherBean) {
    	if(otherBean != null)
		{
			// Values go through the setters, so a subclass overriding a setter also sees values
			// arriving through copy.
			this.setId(otherBean.getId());
			this.setRankOrder(otherBean.getRankOrder());
			this.setIsLandingSampling(otherBean.getIsLandingSampling());
			this.setIsDiscardSampling(otherBean.getIsDiscardSampling());
			this.setGearMeshSize(otherBean.getGearMeshSize());
			this.setGearDepth(otherBean.getGearDepth());
			this.setMainWaterDepth(otherBean.getMainWaterDepth());
			this.setGearNaturalId(otherBean.getGearNaturalId());
			this.setMetierNaturalId(otherBean.getMetierNaturalId());
			this.setSelectiveDeviceNaturalId(otherBean.getSelectiveDeviceNaturalId());
			this.setRectangleLocationNaturalId(otherBean.getRectangleLocationNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
		}
    }
    /**
     * <p>Get the id attribute value of the DenormalizedOperation entity</p>
     * @return The id attribute value of the DenormalizedOperation entity.
     */
    public Long getId() {
		return id;
	}

    /**
     * <p>Set the id attribute value of the DenormalizedOperation entity</p>
     * @param id The id attribute value of the DenormalizedOperation entity.
     */
	public void setId(Long id) {
		this.id = id;
	}
    /**
     * <p>Get the rankOrder attribute value of the DenormalizedOperation entity</p>
     * @return The rankOrder attribute value of the DenormalizedOperation entity.
     */
    public Short getRankOrder() {
		return rankOrder;
	}

    /**
     * <p>Set the rankOrder attribute value of the DenormalizedOperation entity</p>
     * @param rankOrder The rankOrder attribute value of the DenormalizedOperation entity.
     */
	public void setRankOrder(Short rankOrder) {
		this.rankOrder = rankOrder;
	}
    /**
     * <p>Get the isLandingSampling attribute value of the DenormalizedOperation entity</p>
     * @return The isLandingSampling attribute value of the DenormalizedOperation entity.
     */
    public Boolean getIsLandingSampling() {
		// May return null when the flag was never set. Writing if (bean.getIsLandingSampling())
		// then throws NullPointerException, so compare with Boolean.TRUE when null is possible.
		return isLandingSampling;
	}

    /**
     * <p>Set the isLandingSampling attribute value of the DenormalizedOperation entity</p>
     * @param isLandingSampling The isLandingSampling attribute value of the DenormalizedOperation entity.
     */
	public void setIsLandingSampling(Boolean isLandingSampling) {
		this.isLandingSampling = isLandingSampling;
	}
    /**
     * <p>Get the isDiscardSampling attribute value of the DenormalizedOperation entity</p>
     * @return The isDiscardSampling attribute value of the DenormalizedOperation entity.
     */
    public Boolean getIsDiscardSampling() {
		return isDiscardSampling;
	}

    /**
     * <p>Set the isDiscardSampling attribute value of the DenormalizedOperation entity</p>
     * @param isDiscardSampling The isDiscardSampling attribute value of the DenormalizedOperation entity.
     */
	public void setIsDiscardSampling(Boolean isDiscardSampling) {
		this.isDiscardSampling = isDiscardSampling;
	}
    /**
     * <p>Get the gearMeshSize attribute value of the DenormalizedOperation entity</p>
     * @return The gearMeshSize attribute value of the DenormalizedOperation entity.
     */
    public Float getGearMeshSize() {
		return gearMeshSize;
	}

    /**
     * <p>Set the gearMeshSize attribute value of the DenormalizedOperation entity</p>
     * @param gearMeshSize The gearMeshSize attribute value of the DenormalizedOperation entity.
     */
	public void setGearMeshSize(Float gearMeshSize) {
		this.gearMeshSize = gearMeshSize;
	}
    /**
     * <p>Get the gearDepth attribute value of the DenormalizedOperation entity</p>
     * @return The gearDepth attribute value of the DenormalizedOperation entity.
     */
    public Float getGearDepth() {
		return gearDepth;
	}

    /**
     * <p>Set the gearDepth attribute value of the DenormalizedOperation entity</p>
     * @param gearDepth The gearDepth attribute value of the DenormalizedOperation entity.
     */
	public void setGearDepth(Float gearDepth) {
		this.gearDepth = gearDepth;
	}
    /**
     * <p>Get the mainWaterDepth attribute value of the DenormalizedOperation entity</p>
     * @return The mainWaterDepth attribute value of the DenormalizedOperation entity.
     */
    public Float getMainWaterDepth() {
		return mainWaterDepth;
	}

    /**
     * <p>Set the mainWaterDepth attribute value of the DenormalizedOperation entity</p>
     * @param mainWaterDepth The mainWaterDepth attribute value of the DenormalizedOperation entity.
     */
	public void setMainWaterDepth(Float mainWaterDepth) {
		this.mainWaterDepth = mainWaterDepth;
	}
    /**
     * <p>Get the gearNaturalId attribute value of the DenormalizedOperation entity</p>
     * @return The gearNaturalId attribute value of the DenormalizedOperation entity.
     */
    public RemoteGearNaturalId getGearNaturalId() {
		return gearNaturalId;
	}

    /**
     * <p>Set the gearNaturalId attribute value of the DenormalizedOperation entity</p>
     * @param gearNaturalId The gearNaturalId attribute value of the DenormalizedOperation entity.
     */
	public void setGearNaturalId(RemoteGearNaturalId gearNaturalId) {
		this.gearNaturalId = gearNaturalId;
	}
    /**
     * <p>Get the metierNaturalId attribute value of the DenormalizedOperation entity</p>
     * @return The metierNaturalId attribute value of the DenormalizedOperation entity.
     */
    public RemoteMetierNaturalId getMetierNaturalId() {
		return metierNaturalId;
	}

    /**
     * <p>Set the metierNaturalId attribute value of the DenormalizedOperation entity</p>
     * @param metierNaturalId The metierNaturalId attribute value of the DenormalizedOperation entity.
     */
	public void setMetierNaturalId(RemoteMetierNaturalId metierNaturalId) {
		this.metierNaturalId = metierNaturalId;
	}
    /**
     * <p>Get the selectiveDeviceNaturalId attribute value of the DenormalizedOperation entity</p>
     * @return The selectiveDeviceNaturalId attribute value of the DenormalizedOperation entity.
     */
    public RemoteQualitativeValueNaturalId getSelectiveDeviceNaturalId() {
		return selectiveDeviceNaturalId;
	}

    /**
     * <p>Set the selectiveDeviceNaturalId attribute value of the DenormalizedOperation entity</p>
     * @param selectiveDeviceNaturalId The selectiveDeviceNaturalId attribute value of the DenormalizedOperation entity.
     */
	public void setSelectiveDeviceNaturalId(RemoteQualitativeValueNaturalId selectiveDeviceNaturalId) {
		this.selectiveDeviceNaturalId = selectiveDeviceNaturalId;
	}
    /**
     * <p>Get the rectangleLocationNaturalId attribute value of the DenormalizedOperation entity</p>
     * @return The rectangleLocationNaturalId attribute value of the DenormalizedOperation entity.
     */
    public RemoteLocationNaturalId getRectangleLocationNaturalId() {
		return rectangleLocationNaturalId;
	}

    /**
     * <p>Set the rectangleLocationNaturalId attribute value of the DenormalizedOperation entity</p>
     * @param rectangleLocationNaturalId The rectangleLocationNaturalId attribute value of the DenormalizedOperation entity.
     */
	public void setRectangleLocationNaturalId(RemoteLocationNaturalId rectangleLocationNaturalId) {
		this.rectangleLocationNaturalId = rectangleLocationNaturalId;
	}
    /**
     * <p>Get the fishingTripNaturalId attribute value of the DenormalizedOperation entity</p>
     * @return The fishingTripNaturalId attribute value of the DenormalizedOperation entity.
     */
    public RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return fishingTripNaturalId;
	}

    /**
     * <p>Set the fishingTripNaturalId attribute value of the DenormalizedOperation entity</p>
     * @param fishingTripNaturalId The fishingTripNaturalId attribute value of the DenormalizedOperation entity.
     */
	public void setFishingTripNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

}
