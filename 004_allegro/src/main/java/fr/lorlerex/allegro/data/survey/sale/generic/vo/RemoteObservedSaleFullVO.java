/*
 * Extends the sale value object with an array of observer person ids, so an observed sale carries
 * every sale field plus the people who observed it. The all-arguments constructor passes the first
 * eighteen values to the parent constructor and keeps only the observer array itself. The copy
 * constructor reads each getter of another instance and routes the values through that same
 * constructor. copy overloads the parent's copy rather than overriding it, so which one runs
 * depends on the static type of the argument.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of an observed sale: a sale with its observers.
 */
public class RemoteObservedSaleFullVO
    extends fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO
    implements Serializable
{
    private static final long serialVersionUID = -8602744855441633731L;

    /**
     * Observer ids are held by reference, and null and an empty array are both kept as given.
     * Nothing checks for duplicate ids.
     */
    private Integer[] observerPersonsId;

    public RemoteObservedSaleFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteObservedSaleFullVO(Integer id, java.util.Date saleStartDate, java.util.Date saleEndDate, String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, Integer saleLocationId, String vesselCode, Integer saleTypeId, String programCode, Integer recorderDepartmentId, String qualityFlagCode, Integer[] saleMeasurementId, Integer[] saleProduceId, Integer[] observerPersonsId)
    {
        // The parent part must be built first, because Java requires the super call before this
        // constructor can set its own field.
        super(id, saleStartDate, saleEndDate, comments, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, saleLocationId, vesselCode, saleTypeId, programCode, recorderDepartmentId, qualityFlagCode, saleMeasurementId, saleProduceId);
        this.observerPersonsId = observerPersonsId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteObservedSaleFullVO(RemoteObservedSaleFullVO otherBean)
    {
        // The array from getObserverPersonsId is passed on, not cloned, so an element written into
        // either object's array shows up in both.
        this(otherBean.getId(), otherBean.getSaleStartDate(), otherBean.getSaleEndDate(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getSaleLocationId(), otherBean.getVesselCode(), otherBean.getSaleTypeId(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId(), otherBean.getQualityFlagCode(), otherBean.getSaleMeasurementId(), otherBean.getSaleProduceId(), otherBean.getObserverPersonsId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteObservedSaleFullVO otherBean)
    {
        // If the argument's static type is RemoteSaleFullVO, overload resolution picks the parent
        // copy, and observerPersonsId is left unchanged.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setSaleStartDate(otherBean.getSaleStartDate());
            this.setSaleEndDate(otherBean.getSaleEndDate());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setSaleLocationId(otherBean.getSaleLocationId());
            this.setVesselCode(otherBean.getVesselCode());
            this.setSaleTypeId(otherBean.getSaleTypeId());
            this.setProgramCode(otherBean.getProgramCode());
            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setSaleMeasurementId(otherBean.getSaleMeasurementId());
            this.setSaleProduceId(otherBean.getSaleProduceId());
            // The observer array is taken last and is shared with otherBean, like the dates and
            // the two parent arrays.
            this.setObserverPersonsId(otherBean.getObserverPersonsId());
        }
    }

    public Integer[] getObserverPersonsId()
    {
        return this.observerPersonsId;
    }

    public void setObserverPersonsId(Integer[] observerPersonsId)
    {
        this.observerPersonsId = observerPersonsId;
    }
}
