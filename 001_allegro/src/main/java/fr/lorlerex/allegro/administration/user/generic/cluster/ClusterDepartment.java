package fr.lorlerex.allegro.administration.user.generic.cluster;

/**
 * <p>
 * Vue objet d'un Département ou service
 * </p>
 * <p>
 * Les Départements et services sont éventuellement imbriqués dans des départements hiérarchiquement plus larges.
 * </p>
 * <p>
 * Ils comprennent les départements internes de l'Unité, et les divers départements des autres unités de la CODIR de la station.
 * </p>
 * <p>
 * Le Code correspond au code CCBST dans le but d'une future interopérabilité
 *  
 * </p>
 * <p>
 * illisible en Merise
 * </p>
 */
public class ClusterDepartment extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
    /**
     * Please do not forget to change the serialVersionUID if you think this file has changed.
     * If not, don't change this serialVersionUID to avoid backward compatibility.
     * WARNING: Very important when modifying the constructor of this file
     */
    private final static long serialVersionUID = -8202371259223001551L;

    /**
     * <p>
     * Identifiant
     * </p>
     * <p>
     * Le nom doit permettre de comprendre de quel service ou département il s'agit
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Sigle du départements dans CCBST
     * </p>
     */
    private java.lang.String code;

    /**
     * <p>
     * Nom ou libellé complet
     * </p>
     */
    private java.lang.String name;

    /**
     * <p>
     * Courrier électronique agrégé valable pour tous les départements
     * </p>
     */
    private java.lang.String email;

    /**
     * <p>
     * Adresse postale agrégée valable pour tous les départements
     * </p>
     */
    private java.lang.String address;

    /**
     * <p>
     * Numero de téléphone principal
     * </p>
     */
    private java.lang.String phone;

    /**
     * <p>
     * Indique un département existant dans l'annuaire LDAP
     * </p>
     */
    private java.lang.Boolean isLdap;

    /**
     * <p>
     * Date de création du département / service
     * </p>
     */
    private java.util.Date creationDate;

    /**
     * <p>
     * Date de dernière mise à jour
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Département dans lequel ce département est imbriqué
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId parentDepartmentNaturalId;

    /**
     * <p>
     * Etat du département.
     * Suppression logique
     * </p>
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

    /**
     * <p>
     * Ensemble des départements enfants
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId;

    /**
     * <p>
     * Affiliations avec des programmes de la station
     * </p>
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId;

    /**
     * <p>
     * Transferts de privilèges de gestion vers d'autres départements
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] outputTransfertsNaturalId;

    /**
     * <p>
     * Transferts de privilèges de gestion depuis d'autres départements
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] inputTransfertsNaturalId;

    /**
     * The empty constructor
     */
    public ClusterDepartment() {
        // All fields stay null, including the child and transfer arrays, so readers of a bean
        // built this way must handle null arrays.
        super();
    }

    /**
     * Constructor for required and not null fields
     */
    public ClusterDepartment(final java.lang.String code, final java.lang.String name, final java.lang.Boolean isLdap, final java.util.Date creationDate, final fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId, final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] outputTransfertsNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] inputTransfertsNaturalId) {
        // The implicit no-argument constructor of ClusterAbstract runs first. id, email, address,
        // phone, updateDate and parentDepartmentNaturalId stay null, and a null parent reads as a
        // department nested in no other. None of the arguments is checked for null.
        this.code = code;
        this.name = name;
        this.isLdap = isLdap;
        this.creationDate = creationDate;
        this.statusNaturalId = statusNaturalId;
        this.departmentNaturalId = departmentNaturalId;
        this.program2DepartmentNaturalId = program2DepartmentNaturalId;
        this.outputTransfertsNaturalId = outputTransfertsNaturalId;
        this.inputTransfertsNaturalId = inputTransfertsNaturalId;
    }

    /**
     * Constructor for all fields
     */
    public ClusterDepartment(final java.lang.Integer id, final java.lang.String code, final java.lang.String name, final java.lang.String email, final java.lang.String address, final java.lang.String phone, final java.lang.Boolean isLdap, final java.util.Date creationDate, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId parentDepartmentNaturalId, final fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId, final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] outputTransfertsNaturalId, final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] inputTransfertsNaturalId) {
        // Many parameters share a type: five Strings, and two arrays of
        // RemoteDepartmentPrivilegeTransfertNaturalId. Swapped arguments still compile and
        // silently land in the wrong field.
        this.id = id;
        this.code = code;
        this.name = name;
        this.email = email;
        this.address = address;
        this.phone = phone;
        this.isLdap = isLdap;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.parentDepartmentNaturalId = parentDepartmentNaturalId;
        this.statusNaturalId = statusNaturalId;
        this.departmentNaturalId = departmentNaturalId;
        this.program2DepartmentNaturalId = program2DepartmentNaturalId;
        this.outputTransfertsNaturalId = outputTransfertsNaturalId;
        this.inputTransfertsNaturalId = inputTransfertsNaturalId;
    }

    /**
     * Copies constructor from other ClusterDepartment
     * @param otherBean the bean to copy from
     */
    public ClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment otherBean) {
        // Shallow copy of all fifteen fields, relying on the exact parameter order of the full
        // constructor. A null otherBean throws NullPointerException.
        this(otherBean.getId(), otherBean.getCode(), otherBean.getName(), otherBean.getEmail(), otherBean.getAddress(), otherBean.getPhone(), otherBean.getIsLdap(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getParentDepartmentNaturalId(), otherBean.getStatusNaturalId(), otherBean.getDepartmentNaturalId(), otherBean.getProgram2DepartmentNaturalId(), otherBean.getOutputTransfertsNaturalId(), otherBean.getInputTransfertsNaturalId());
    }

    /**
     * Copy from the parameter into the current VO
     * @param otherBean the Value Object to copy
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment otherBean) {
        // A null argument is ignored, leaving the current values in place.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setCode(otherBean.getCode());
            this.setName(otherBean.getName());
            this.setEmail(otherBean.getEmail());
            this.setAddress(otherBean.getAddress());
            this.setPhone(otherBean.getPhone());
            this.setIsLdap(otherBean.getIsLdap());
            this.setCreationDate(otherBean.getCreationDate());
            // Timestamp is mutable and becomes shared with otherBean.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setParentDepartmentNaturalId(otherBean.getParentDepartmentNaturalId());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            // Child, program and transfer arrays are shared, not duplicated, from here on.
            this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
            this.setProgram2DepartmentNaturalId(otherBean.getProgram2DepartmentNaturalId());
            // Output and input transfers have the same type, so exchanging these two lines would
            // compile and reverse the direction of every transfer.
            this.setOutputTransfertsNaturalId(otherBean.getOutputTransfertsNaturalId());
            this.setInputTransfertsNaturalId(otherBean.getInputTransfertsNaturalId());
        }
    }

    /**
     * <p>
     * Identifiant
     * </p>
     * <p>
     * Le nom doit permettre de comprendre de quel service ou département il s'agit
     * </p>
     */
    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * <p>
     * Sigle du départements dans CCBST
     * </p>
     */
    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /**
     * <p>
     * Nom ou libellé complet
     * </p>
     */
    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * <p>
     * Courrier électronique agrégé valable pour tous les départements
     * </p>
     */
    public java.lang.String getEmail() {
        return this.email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    /**
     * <p>
     * Adresse postale agrégée valable pour tous les départements
     * </p>
     */
    public java.lang.String getAddress() {
        return this.address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    /**
     * <p>
     * Numero de téléphone principal
     * </p>
     */
    public java.lang.String getPhone() {
        return this.phone;
    }

    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }

    /**
     * <p>
     * Indique un département existant dans l'annuaire LDAP
     * </p>
     */
    public java.lang.Boolean getIsLdap() {
        return this.isLdap;
    }

    /**
     * Boolean, not boolean, so the value may be null. A caller that unboxes it directly, as in if
     * (getIsLdap()), throws NullPointerException.
     */
    public void setIsLdap(java.lang.Boolean isLdap) {
        this.isLdap = isLdap;
    }

    /**
     * <p>
     * Date de création du département / service
     * </p>
     */
    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * <p>
     * Date de dernière mise à jour
     * </p>
     */
    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Unlike creationDate, this is a java.sql.Timestamp, which keeps nanoseconds. Timestamp.equals
     * returns false for any non-Timestamp Date, so do not compare it with plain Date values.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Département dans lequel ce département est imbriqué
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getParentDepartmentNaturalId() {
        return this.parentDepartmentNaturalId;
    }

    public void setParentDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId parentDepartmentNaturalId) {
        this.parentDepartmentNaturalId = parentDepartmentNaturalId;
    }

    /**
     * <p>
     * Etat du département.
     * Suppression logique
     * </p>
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
        return this.statusNaturalId;
    }

    /**
     * The status carries the logical deletion, so a removed department still exists as a record
     * with a different status.
     */
    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * <p>
     * Ensemble des départements enfants
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalId() {
        return this.departmentNaturalId;
    }

    /**
     * Stores the caller's array as is. Edits made to that array afterwards are visible through
     * this bean.
     */
    public void setDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId) {
        this.departmentNaturalId = departmentNaturalId;
    }

    /**
     * <p>
     * Affiliations avec des programmes de la station
     * </p>
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] getProgram2DepartmentNaturalId() {
        return this.program2DepartmentNaturalId;
    }

    public void setProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId) {
        this.program2DepartmentNaturalId = program2DepartmentNaturalId;
    }

    /**
     * <p>
     * Transferts de privilèges de gestion vers d'autres départements
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] getOutputTransfertsNaturalId() {
        return this.outputTransfertsNaturalId;
    }

    public void setOutputTransfertsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] outputTransfertsNaturalId) {
        this.outputTransfertsNaturalId = outputTransfertsNaturalId;
    }

    /**
     * <p>
     * Transferts de privilèges de gestion depuis d'autres départements
     * </p>
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] getInputTransfertsNaturalId() {
        return this.inputTransfertsNaturalId;
    }

    public void setInputTransfertsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] inputTransfertsNaturalId) {
        this.inputTransfertsNaturalId = inputTransfertsNaturalId;
    }

}
