package fr.lorlerex.allegro.technical.synchronization.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Représente une ligne de la table à synchroniser
 */
public class ClusterDataSynchronization
    extends ClusterAbstract
    implements Serializable
{
    /**
     * Identifiant de sérialisation
     */
    private static final long serialVersionUID = 2607602747802442850L;

    /**
     * Identifiant technique de la synchro
     */
    private Integer id;

    /**
     * Identifiant technique de l'enregistrement à synchroniser
     */
    private Integer idLocal;

    /**
     * Le nom de la table
     */
    private String tableName;

    /**
     * La date de modification/creation de l'enregistrement
     */
    private Timestamp updateDate;

    /**
     * Le code navire
     */
    private String vesselCode;

    /**
     * Identifiant serveur de la synchro
     */
    private Long objectId;

    /**
     * Constructor of the ClusterDataSynchronization class
     */
    public ClusterDataSynchronization()
    {
    	// Uses the no-argument constructor of ClusterAbstract; every field declared here starts
    	// out null.
    	super();
    }

    /**
     * Constructor of the ClusterDataSynchronization class
     */
    public ClusterDataSynchronization( String tableName, Timestamp updateDate )
    {
        // Only the table name and date are set; id, idLocal, vesselCode and objectId stay null
        // until their setters are called.
        this.tableName = tableName;
        this.updateDate = updateDate;
        
    }

    /**
     * Constructor of the ClusterDataSynchronization class
     */
    public ClusterDataSynchronization( Integer id, Integer idLocal, String tableName, Timestamp updateDate, String vesselCode, Long objectId )
    {
    	super();
        this.id = id;
        this.idLocal = idLocal;
        this.tableName = tableName;
        this.updateDate = updateDate;
        this.vesselCode = vesselCode;
        this.objectId = objectId;
    }

	/**
     * Creates a copy of the other ClusterDataSynchronization.
     *
     * @param otherBean the bean to copy from
     */
    public ClusterDataSynchronization( ClusterDataSynchronization otherBean )
    {
        // Throws NullPointerException when otherBean is null, unlike copy(). The Timestamp is not
        // cloned, so both beans hold the same updateDate instance and a change made to it through
        // one shows in the other.
        this( otherBean.getId(), otherBean.getIdLocal(), otherBean.getTableName(), otherBean.getUpdateDate(), otherBean.getVesselCode(), otherBean.getObjectId() );
    }

    /**
     * Copies the contents of the other ClusterDataSynchronization over this
     * one. Does nothing if otherBean is null.
     *
     * @param otherBean the instance to copy from
     */
    public void copy( ClusterDataSynchronization otherBean )
    {
        // A null source is a no-op: the current values are kept, not cleared.
        if ( otherBean != null )
        {
            // Goes through the setters rather than the fields, so a subclass that overrides a
            // setter still sees each value. updateDate is shared by reference here too.
            this.setId( otherBean.getId() );
            this.setIdLocal( otherBean.getIdLocal() );
            this.setTableName( otherBean.getTableName() );
            this.setUpdateDate( otherBean.getUpdateDate() );
            this.setVesselCode( otherBean.getVesselCode() );
            this.setObjectId( otherBean.getObjectId() );
        }
    }

    /**
    * Ces attributs constituent l'identifiant
    * @return the id
    */
    public Integer getId()
    {
        // The synchronization id. It is separate from idLocal, the id of the record being
        // synchronized, and from objectId, the server-side Long id.
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId( Integer id )
    {
        this.id = id;
    }

    /**
    * Ces attributs constituent l'identifiant de l'enregistrement à synchroniser
    * @return the idLocal
    */
    public Integer getIdLocal()
    {
        return this.idLocal;
    }

    /**
     * @param idLocal the idLocal to set
     */
    public void setIdLocal( Integer idLocal )
    {
        this.idLocal = idLocal;
    }

    /**
    * nom de la table de l'enregistrement à synchroniser
    * @return the tableName
    */
    public String getTableName()
    {
        return this.tableName;
    }

    /**
     * @param tableName the tableName to set
     */
    public void setTableName( String tableName )
    {
        this.tableName = tableName;
    }

    /**
    * Attributs de creation/modification de l'enregistrement à synchroniser
    * @return the updateDate
    */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate the updateDate to set
     */
    public void setUpdateDate( Timestamp updateDate )
    {
        this.updateDate = updateDate;
    }

    /**
    * Code du navire de l'enregistrement à synchroniser
    * @return the vesselCode
    */
    public String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * @param vesselCode the vesselCode to set
     */
    public void setVesselCode( String vesselCode )
    {
        this.vesselCode = vesselCode;
    }

    /**
    * identifiant serveur de la synchro
    * @return the objectId
    */
    public Long getObjectId()
    {
        return this.objectId;
    }

    /**
     * @param objectId the objectId to set
     */
    public void setObjectId( Long objectId )
    {
        this.objectId = objectId;
    }
}
