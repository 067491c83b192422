package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 *			This object contains every PMFM atributes.
 */
public class MethodFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Changing this value makes MethodFullVO instances serialized with the current value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2289368197454726733L;

    /**
		This is the id of the object.	
    	Absolute unicity in the system (id anonyme).
        It is controlled by the computer. 
	
     */
    private Integer id;

    private String name;

    private String description;

    private String conditioning;

    private String preparation;

    private String conservation;

    private String reference;

    /**
     * rank is held as text. Any ordering on it compares strings, so "10" sorts before "9".
     */
    private String rank;

    private String handbookPath;

    private Date creationDate;

    private Timestamp updateDate;

    /**
     * 
				Identifier in the Harmonie database.
			
     */
    private Integer idHarmonie;

    private String statusCode;

    /**
     * @see #MethodFullVO(String, String, Date, String)
     */
    public MethodFullVO()
    {
    }

    /**
     * <p>
     * Constructor of the entity
     * <code>Method</code>.
     * </p>
     */
    public MethodFullVO(
        String name,
        String rank,
        Date creationDate,
        String statusCode)
    {
        //no pk
        this.name = name;
        // id, description, conditioning, preparation, conservation, reference, handbookPath,
        // updateDate and idHarmonie all stay null after this constructor.
        this.rank = rank;
        // The Date is kept by reference, so later changes made by the caller show through this
        // bean.
        this.creationDate = creationDate;
        this.statusCode = statusCode;
    }

    /**
     * Constructor with all attributes (identifiers included)
     */
    public MethodFullVO(
        Integer id,
        String name,
        String description,
        String conditioning,
        String preparation,
        String conservation,
        String reference,
        String rank,
        String handbookPath,
        Date creationDate,
        Timestamp updateDate,
        Integer idHarmonie,
        String statusCode)
    {
        // Eight String parameters follow one another by position. Swapping any two, for example
        // conditioning and preparation, still compiles and silently stores the values in the wrong
        // fields.
        this.id = id;
        this.name = name;
        this.description = description;
        this.conditioning = conditioning;
        this.preparation = preparation;
        this.conservation = conservation;
        this.reference = reference;
        this.rank = rank;
        this.handbookPath = handbookPath;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.statusCode = statusCode;
    }

    /**
     * Copy constructor with all attributes (identifiers included)
     */
    public MethodFullVO(MethodFullVO otherBean)
    {
        // A null otherBean throws NullPointerException. The argument order here must follow the
        // full constructor exactly, since most of its parameters are Strings.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getConditioning(),
            otherBean.getPreparation(),
            otherBean.getConservation(),
            otherBean.getReference(),
            otherBean.getRank(),
            otherBean.getHandbookPath(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getStatusCode());
    }

    /**
     * Copy method with all attributes (identifiers included)
     */
    public void copy(MethodFullVO otherBean)
    {
        // A null source leaves every field of this instance as it was.
        if (otherBean != null)
        {
            // Values go through the setters, so a subclass that overrides a setter also sees each
            // copied value.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setConditioning(otherBean.getConditioning());
            this.setPreparation(otherBean.getPreparation());
            this.setConservation(otherBean.getConservation());
            this.setReference(otherBean.getReference());
            this.setRank(otherBean.getRank());
            this.setHandbookPath(otherBean.getHandbookPath());
            // The Date and Timestamp references are shared with otherBean, not cloned, so mutating
            // one affects both beans.
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setStatusCode(otherBean.getStatusCode());
        }
    }

    /**
     *  This is the id of the object.	
    	Absolute unicity in the system (id anonyme).
        It is controlled by the computer. 
	
 value
     * @return id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     *  This is the id of the object.	
    	Absolute unicity in the system (id anonyme).
        It is controlled by the computer. 
	
 value
     * @param id
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getConditioning()
    {
        return this.conditioning;
    }

    public void setConditioning(String conditioning)
    {
        this.conditioning = conditioning;
    }

    public String getPreparation()
    {
        return this.preparation;
    }

    public void setPreparation(String preparation)
    {
        this.preparation = preparation;
    }

    public String getConservation()
    {
        return this.conservation;
    }

    public void setConservation(String conservation)
    {
        this.conservation = conservation;
    }

    public String getReference()
    {
        return this.reference;
    }

    public void setReference(String reference)
    {
        this.reference = reference;
    }

    public String getRank()
    {
        return this.rank;
    }

    public void setRank(String rank)
    {
        this.rank = rank;
    }

    public String getHandbookPath()
    {
        return this.handbookPath;
    }

    public void setHandbookPath(String handbookPath)
    {
        this.handbookPath = handbookPath;
    }

    public Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * 
				Identifier in the Harmonie database.
			 value
     * @return idHarmonie
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * 
				Identifier in the Harmonie database.
			 value
     * @param idHarmonie
     */
    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    public String getStatusCode()
    {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }
}
