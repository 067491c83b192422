/*
 * Pairs a regulation area id with a location id as a serializable link record, with no id or
 * update date of its own. Both fields come from the two-argument constructor or the setters, and
 * the copy constructor and copy duplicate them as plain Integer values.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteRegulationArea2RegulationLocationFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring this same
	 * value.
	 */
	private static final long serialVersionUID = 5924478958456188633L;

    public RemoteRegulationArea2RegulationLocationFullVO()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteRegulationArea2RegulationLocationFullVO(
        java.lang.Integer regulationAreaId,
        java.lang.Integer locationId)
    {
        super();
        this.regulationAreaId = regulationAreaId;
        this.locationId = locationId;
    }

    public RemoteRegulationArea2RegulationLocationFullVO(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationArea2RegulationLocationFullVO otherBean)
    {
        // A null otherBean throws NullPointerException, while copy ignores null.
        this(
            otherBean.getRegulationAreaId(),
            otherBean.getLocationId());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationArea2RegulationLocationFullVO otherBean)
    {
        // With a null source nothing changes. Otherwise both ids are replaced, even by null.
        if (otherBean != null)
        {
            this.setRegulationAreaId(otherBean.getRegulationAreaId());
            this.setLocationId(otherBean.getLocationId());
        }
    }

    private java.lang.Integer regulationAreaId;
    public java.lang.Integer getRegulationAreaId()
    {
        return this.regulationAreaId;
    }
    public void setRegulationAreaId(java.lang.Integer regulationAreaId)
    {
        this.regulationAreaId = regulationAreaId;
    }

    private java.lang.Integer locationId;
    public java.lang.Integer getLocationId()
    {
        return this.locationId;
    }
    public void setLocationId(java.lang.Integer locationId)
    {
        this.locationId = locationId;
    }
}
