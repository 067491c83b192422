package fr.lorlerex.allegro.administration.user.generic.cluster;

/**
 * <p>
 * transfert de privilèges de gestion entre 2 départements de personnel dans la station
 * </p>
 * <p>
 * Ces entités décrivent des délégations de droits d'un département de la station vers un autre. 
 * Le département de gestion d'une entité vers lequel ces droits sont transférés peut ainsi 
 * accéder aux données dont le droit de publication n'est pas levé par le niveau de diffusion.
 * </p>
 */
public class ClusterDepartmentPrivilegeTransfert extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
    /**
     * Please do not forget to change the serialVersionUID if you think this file has changed.
     * If not, don't change this serialVersionUID to avoid backward compatibility.
     * WARNING: Very important when modifying the constructor of this file
     */
    private final static long serialVersionUID = -1981245397070281300L;

    /**
     * <p>
     * date de transfert du droit de publication des données d'un département à un autre
     * </p>
     */
    private java.util.Date transfertDate;

    /**
     * <p>
     * département source (e.g. département d'affectation de la responsabilité scientifique d'ORE)
     * maître du droit de diffusion défini au niveau de l'ORE.
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId fromDepartmentNaturalId;

    /**
     * <p>
     * Département destinataire (e.g. responsable scientifique d'un projet en cours à la date du transfert)
     * titulaire du droit de publier la donnée à un niveau inférieur à son niveau de diffusion 
     * défini au niveau de l'ORE.
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toDepartmentNaturalId;

    /**
     * <p>
     * Etat de la donnée validée/modifiable/invisible...
     * </p>
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

    /**
     * The empty constructor
     */
    public ClusterDepartmentPrivilegeTransfert() {
        // All four fields stay null until set.
        super();
    }

    /**
     * Constructor for required and not null fields
     */
    public ClusterDepartmentPrivilegeTransfert(final java.util.Date transfertDate, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId fromDepartmentNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toDepartmentNaturalId, final fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        // There is no id field, and this constructor already covers every field, so no separate
        // full constructor exists. Nothing checks for null or for from and to being the same
        // department.
        this.transfertDate = transfertDate;
        this.fromDepartmentNaturalId = fromDepartmentNaturalId;
        this.toDepartmentNaturalId = toDepartmentNaturalId;
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Copies constructor from other ClusterDepartmentPrivilegeTransfert
     * @param otherBean the bean to copy from
     */
    public ClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert otherBean) {
        // from and to have the same type, so swapped arguments compile and invert the direction of
        // the delegation. A null otherBean throws NullPointerException. The copy is shallow, so
        // the Date is shared.
        this(otherBean.getTransfertDate(), otherBean.getFromDepartmentNaturalId(), otherBean.getToDepartmentNaturalId(), otherBean.getStatusNaturalId());
    }

    /**
     * Copy from the parameter into the current VO
     * @param otherBean the Value Object to copy
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert otherBean) {
        // A null argument leaves the current values unchanged.
        if (otherBean != null) {
            this.setTransfertDate(otherBean.getTransfertDate());
            // The from and to order must match the getters, because exchanging them would grant
            // the rights the other way round.
            this.setFromDepartmentNaturalId(otherBean.getFromDepartmentNaturalId());
            this.setToDepartmentNaturalId(otherBean.getToDepartmentNaturalId());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
        }
    }

    /**
     * <p>
     * date de transfert du droit de publication des données d'un département à un autre
     * </p>
     */
    public java.util.Date getTransfertDate() {
        return this.transfertDate;
    }

    /**
     * The Date is kept by reference, so a later setTime by the caller alters this transfer.
     */
    public void setTransfertDate(java.util.Date transfertDate) {
        this.transfertDate = transfertDate;
    }

    /**
     * <p>
     * département source (e.g. département d'affectation de la responsabilité scientifique d'ORE)
     * maître du droit de diffusion défini au niveau de l'ORE.
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getFromDepartmentNaturalId() {
        return this.fromDepartmentNaturalId;
    }

    public void setFromDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId fromDepartmentNaturalId) {
        this.fromDepartmentNaturalId = fromDepartmentNaturalId;
    }

    /**
     * <p>
     * Département destinataire (e.g. responsable scientifique d'un projet en cours à la date du transfert)
     * titulaire du droit de publier la donnée à un niveau inférieur à son niveau de diffusion 
     * défini au niveau de l'ORE.
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getToDepartmentNaturalId() {
        return this.toDepartmentNaturalId;
    }

    public void setToDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toDepartmentNaturalId) {
        this.toDepartmentNaturalId = toDepartmentNaturalId;
    }

    /**
     * <p>
     * Etat de la donnée validée/modifiable/invisible...
     * </p>
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
        return this.statusNaturalId;
    }

    /**
     * Status is a natural id reference, not a value held in this bean.
     */
    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

}
