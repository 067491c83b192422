package fr.lorlerex.allegro.data.measure.file;

import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.io.Serializable;
import java.util.Date;

/**
 * Chemin d'un fichier de mesure impliquant un objet, un data qualité (niveau de contrôle NB à faire), un département, l'instrument et une PMFM qui sont associés dans le nom du fichier. 
 * <br>
 * <br>
 *      MeasurementFile possibly identified by this properties :
 * <br>
 * <ul>
 *   <li>id</li>
 * </ul>
 */
public abstract class MeasurementFile
    implements Serializable
{
    /**
     * The version identifier for this Serializable class.
     * Increment only if the <i>serialization</i> format has changed.
     */
    private static final long serialVersionUID = -4920160940010866257L;

    /**
     * <p>
     * Identifiant unique du fichier de mesure
     * </p>
     */
    private Integer id;

    /**
     * @see MeasurementFile#getId()
     */
    public Integer getId()
    {
        // Returns null until an identifier has been assigned. Factory.newInstance never sets one.
        return this.id;
    }

    /**
     * @see MeasurementFile#getId()
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Identifiant unique de l'objet source concerné par le fichier
     * </p>
     */
    private Integer objectId;

    /**
     * @see MeasurementFile#getObjectId()
     */
    public Integer getObjectId()
    {
        return this.objectId;
    }

    /**
     * @see MeasurementFile#getObjectId()
     */
    public void setObjectId(Integer objectId)
    {
        this.objectId = objectId;
    }

    /**
     * <p>
     * Chemin editable du fichier
     * </p>
     */
    private String path;

    /**
     * @see MeasurementFile#getPath()
     */
    public String getPath()
    {
        return this.path;
    }

    /**
     * @see MeasurementFile#getPath()
     */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * No required-argument form of Factory.newInstance sets this field, so it stays null until
     * setName is called or the full-argument factory is used.
     */
    private String name;

    /**
     * @see MeasurementFile#getName()
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * @see MeasurementFile#getName()
     */
    public void setName(String name)
    {
        this.name = name;
    }

    private String comments;

    /**
     * @see MeasurementFile#getComments()
     */
    public String getComments()
    {
        return this.comments;
    }

    /**
     * @see MeasurementFile#getComments()
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * <p>
     * Date du contrôle technique du fichier
     * </p>
     */
    private Date controlDate;

    /**
     * @see MeasurementFile#getControlDate()
     */
    public Date getControlDate()
    {
        // Returns the stored Date object itself, not a copy. A caller that mutates it changes this
        // entity. The same applies to validationDate and qualificationDate.
        return this.controlDate;
    }

    /**
     * @see MeasurementFile#getControlDate()
     */
    public void setControlDate(Date controlDate)
    {
        this.controlDate = controlDate;
    }

    private Date validationDate;

    /**
     * @see MeasurementFile#getValidationDate()
     */
    public Date getValidationDate()
    {
        return this.validationDate;
    }

    /**
     * @see MeasurementFile#getValidationDate()
     */
    public void setValidationDate(Date validationDate)
    {
        this.validationDate = validationDate;
    }

    /**
     * <p>
     * Date du contrôle scientifique du fichier
     * </p>
     */
    private Date qualificationDate;

    /**
     * @see MeasurementFile#getQualificationDate()
     */
    public Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    /**
     * @see MeasurementFile#getQualificationDate()
     */
    public void setQualificationDate(Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    /**
     * <p>
     * Commentaires sur le contrôle scientifique du fichier
     * </p>
     */
    private String qualificationComments;

    /**
     * @see MeasurementFile#getQualificationComments()
     */
    public String getQualificationComments()
    {
        return this.qualificationComments;
    }

    /**
     * @see MeasurementFile#getQualificationComments()
     */
    public void setQualificationComments(String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    /**
     * <p>
     * Date de mise à jour de l'enregistrement
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * @see MeasurementFile#getUpdateDate()
     */
    public java.sql.Timestamp getUpdateDate()
    {
        // Unlike the other dates, this is a java.sql.Timestamp. The DAO's
        // getAllMeasurementFileSinceDateSynchro queries take this same type.
        return this.updateDate;
    }

    /**
     * @see MeasurementFile#getUpdateDate()
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        // Stores the reference as given, with no null check and no copy.
        this.updateDate = updateDate;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.Department
     */
    private Department department;

    /**
     * @see MeasurementFile#getDepartment()
     */
    public Department getDepartment()
    {
        return this.department;
    }

    /**
     * @see MeasurementFile#getDepartment()
     */
    public void setDepartment(Department department)
    {
        this.department = department;
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    private QualityFlag qualityFlag;

    /**
     * @see MeasurementFile#getQualityFlag()
     */
    public QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    }

    /**
     * @see MeasurementFile#getQualityFlag()
     */
    public void setQualityFlag(QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ObjectType
     */
    private ObjectType objectType;

    /**
     * @see MeasurementFile#getObjectType()
     */
    public ObjectType getObjectType()
    {
        return this.objectType;
    }

    /**
     * @see MeasurementFile#getObjectType()
     */
    public void setObjectType(ObjectType objectType)
    {
        this.objectType = objectType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrument
     */
    private AnalysisInstrument analysisInstrument;

    /**
     * @see MeasurementFile#getAnalysisInstrument()
     */
    public AnalysisInstrument getAnalysisInstrument()
    {
        return this.analysisInstrument;
    }

    /**
     * @see MeasurementFile#getAnalysisInstrument()
     */
    public void setAnalysisInstrument(AnalysisInstrument analysisInstrument)
    {
        this.analysisInstrument = analysisInstrument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    private Pmfm pmfm;

    /**
     * @see MeasurementFile#getPmfm()
     */
    public Pmfm getPmfm()
    {
        return this.pmfm;
    }

    /**
     * @see MeasurementFile#getPmfm()
     */
    public void setPmfm(Pmfm pmfm)
    {
        this.pmfm = pmfm;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // Identity short-circuit. This is also the only way two instances that both lack an id
        // compare equal.
        if (this == object)
        {
            return true;
        }
        // instanceof rather than a getClass comparison, so MeasurementFileImpl and any other
        // subclass compare by id alone.
        if ( !(object instanceof MeasurementFile) )
        {
            return false;
        }
        final MeasurementFile that = (MeasurementFile) object;

        // Equality is by id only, and only when both sides have one. Two new instances with the
        // same path and objectId are still unequal while their ids are null.
        if ( this.id != null && that.getId() != null)
        {
            // The other side is read through getId() rather than its field, so a subclass that
            // overrides the getter is honoured.
            if (!this.id.equals(that.getId()))
            {
                return false;
            }
            return true;
        }
        // Either id is null: not equal, whatever the other properties hold.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Must stay consistent with equals, so only id contributes. A null id hashes to 0, for
        // example, and id 7 gives 29 * 0 + 7 = 7.
        int hashCode = 0;
        // The hash changes when setId is called. An instance placed in a HashSet or HashMap before
        // its id is set cannot be found there afterwards.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * The only shown way to obtain an instance, since MeasurementFile is abstract.
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.file.MeasurementFile}.
         */
        public static MeasurementFile newInstance()
        {
            // Always builds the concrete MeasurementFileImpl. Its serialVersionUID matches this
            // class.
            MeasurementFile entity = new fr.lorlerex.allegro.data.measure.file.MeasurementFileImpl();
            return entity;
        }
        

        /**
         * Constructs new instances of {@link MeasurementFile}, taking the required properties
         * as arguments.
         */
        public static MeasurementFile newInstance(Integer objectId, java.lang.String path, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.ObjectType objectType, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
        {
            // Sets only the five required properties, and none of them is checked for null. id and
            // all other fields stay null. Note that the DAO's required-attribute create takes
            // these in a different order (objectId, objectType, path, pmfm, qualityFlag).
            MeasurementFile entity = newInstance();
            entity.setObjectId(objectId);
            entity.setPath(path);
            entity.setQualityFlag(qualityFlag);
            entity.setObjectType(objectType);
            entity.setPmfm(pmfm);
            return entity;
        }

        /**
         * Constructs new instances of {@link MeasurementFile}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static MeasurementFile newInstance(Integer objectId, java.lang.String path, java.lang.String name, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.ObjectType objectType, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
        {
            // Sets every property except id, so the result is never equal to any other instance
            // until an id is assigned.
            MeasurementFile entity = newInstance();
            entity.setObjectId(objectId);
            entity.setPath(path);
            entity.setName(name);
            entity.setComments(comments);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setUpdateDate(updateDate);
            entity.setDepartment(department);
            entity.setQualityFlag(qualityFlag);
            entity.setObjectType(objectType);
            entity.setAnalysisInstrument(analysisInstrument);
            entity.setPmfm(pmfm);
            return entity;
        }
        

    }

}
