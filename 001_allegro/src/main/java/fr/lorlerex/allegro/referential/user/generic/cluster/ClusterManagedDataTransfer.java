/*
 * Records one transfer of managed data as a serializable value object: the transfer date, the
 * natural id of the new manager and the natural id of the managed data concerned. Values are set
 * through the constructors or setters and returned unchanged; nothing is validated or derived, and
 * copies share the referenced objects.
 */
package fr.lorlerex.allegro.referential.user.generic.cluster;

public class ClusterManagedDataTransfer extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
    
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 8497741469162532768L;
	
	/**
	 * java.util.Date is mutable and stored by reference, so changing the Date passed in also
	 * changes this transfer's date.
	 */
	private java.util.Date transferDate;

	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUserNaturalId;

	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId;

    public ClusterManagedDataTransfer() {
    }
    
    /**
     * Sets all three fields; there is no partial constructor, so unset values come only from the
     * no-argument constructor, which leaves them null.
     */
    public ClusterManagedDataTransfer(
        java.util.Date transferDate, 
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUserNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
    {
        this.transferDate = transferDate;
        this.newManagerUserNaturalId = newManagerUserNaturalId;
        this.managedDataNaturalId = managedDataNaturalId;
    }
    
    /**
     * Throws NullPointerException on a null otherBean; otherwise the new bean shares the same Date
     * and identifier objects.
     */
    public ClusterManagedDataTransfer(ClusterManagedDataTransfer otherBean) {
        this(
            otherBean.getTransferDate(), 
            otherBean.getNewManagerUserNaturalId(), 
            otherBean.getManagedDataNaturalId());
    }
    
    /**
     * Overwrites all three fields, nulls included; a null otherBean is ignored.
     */
    public void copy(ClusterManagedDataTransfer otherBean) {
        if (otherBean != null) {
            this.setTransferDate(otherBean.getTransferDate());
            this.setNewManagerUserNaturalId(otherBean.getNewManagerUserNaturalId());
            this.setManagedDataNaturalId(otherBean.getManagedDataNaturalId());
        }
    }

    public java.util.Date getTransferDate() {
        return this.transferDate;
    }
    
    public void setTransferDate(java.util.Date transferDate) {
        this.transferDate = transferDate;
    }

    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId getNewManagerUserNaturalId() {
        return this.newManagerUserNaturalId;
    }
    
    public void setNewManagerUserNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUserNaturalId) {
        this.newManagerUserNaturalId = newManagerUserNaturalId;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalId() {
        return this.managedDataNaturalId;
    }
    
    public void setManagedDataNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) {
        this.managedDataNaturalId = managedDataNaturalId;
    }

}
