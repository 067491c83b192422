package fr.lorlerex.allegro.data.batch.denormalized.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural id of a sorting value. Its only field is the same Integer id used by the full VO.
 */
public class RemoteDenormalisedBatchSortingValueNaturalId extends RemoteNaturalIdAbstract 
      implements Serializable {
    /**
     * Changing this value breaks deserialization of already serialized instances.
     */
    private static final long serialVersionUID = 7623768605408827283L;

    /**
     * Default constructor of the natural ID VO
     */
    public RemoteDenormalisedBatchSortingValueNaturalId() { }

    /**
     * Constructor for all natural id fields
     */
    public RemoteDenormalisedBatchSortingValueNaturalId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * Copy constructor
     */
    public RemoteDenormalisedBatchSortingValueNaturalId(RemoteDenormalisedBatchSortingValueNaturalId otherBean) {
        // Throws NullPointerException when otherBean is null; copy() instead does nothing.
        this(otherBean.getId());
    }
    /**
     * Copies all attributes of the given value object; does nothing if it is null.
     */
    public void copy(RemoteDenormalisedBatchSortingValueNaturalId otherBean) {
        if (otherBean != null) {
 				this.setId(otherBean.getId());
         }
    }

    private java.lang.Integer id;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueNaturalId.id
     */
    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }


}
