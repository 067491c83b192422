package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * This object contains every PMFM atributes
 */
public class MatrixFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Changing this value makes MatrixFullVO instances serialized with the current value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4688459743627230437L;

    /**
	 			Absolute unicity in the system (anonymous)
				It is controlled by the computer.
			
     */
    private Integer id;

    /**
     * 
				Name of this Matrix.
			
     */
    private String name;

    /**
     * 
				Description of this Matrix.
			
     */
    private String description;

    /**
     * 
				Date when this object has been created in the database (or when we have been aware that it was created).
			
     */
    private Date creationDate;

    private Timestamp updateDate;

    /**
     * 
				Identifier in the Harmonie database.
			
     */
    private Integer idHarmonie;

    /**
     * 
				Allegro's status code of this Matrix.
			
     */
    private String statusCode;

    /**
     * 
				Identifiers of Fractions associated with.
			
     */
    private Integer[] fractionId;

    /**
     * @see #MatrixFullVO(String, Date, String, Integer[])
     */
    public MatrixFullVO()
    {
    }

    /**
     * <p>
     * Constructor of the entity
     * <code>Matrix</code>.
     * </p>
     */
    public MatrixFullVO(
        String name,
        Date creationDate,
        String statusCode,
        Integer[] fractionId)
    {
        //no pk
        this.name = name;
        // id, description, updateDate and idHarmonie stay null after this constructor. The Date is
        // kept by reference, not copied.
        this.creationDate = creationDate;
        this.statusCode = statusCode;
        // The caller's array is stored without copying. Later edits to its elements show through
        // this bean, and null is accepted.
        this.fractionId = fractionId;
    }

    /**
     * Constructor with all attributes (identifiers included)
     */
    public MatrixFullVO(
        Integer id,
        String name,
        String description,
        Date creationDate,
        Timestamp updateDate,
        Integer idHarmonie,
        String statusCode,
        Integer[] fractionId)
    {
        // Arguments are positional and several neighbours share a type, such as name and
        // description or id and idHarmonie. Swapping two of them still compiles.
        this.id = id;
        this.name = name;
        this.description = description;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.statusCode = statusCode;
        this.fractionId = fractionId;
    }

    /**
     * Copy constructor with all attributes (identifiers included)
     */
    public MatrixFullVO(MatrixFullVO otherBean)
    {
        // A null otherBean throws NullPointerException. The dates and the fractionId array end up
        // shared between both beans, not duplicated.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getStatusCode(),
            otherBean.getFractionId());
    }

    /**
     * Copy method with all attributes (identifiers included)
     */
    public void copy(MatrixFullVO otherBean)
    {
        // A null source leaves every field of this instance as it was.
        if (otherBean != null)
        {
            // Values go through the setters, so a subclass that overrides a setter also sees each
            // copied value.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setStatusCode(otherBean.getStatusCode());
            // After this, both beans hold the same fractionId array, so an element written through
            // one is seen by the other.
            this.setFractionId(otherBean.getFractionId());
        }
    }

    /**
     *  
	 			Absolute unicity in the system (anonymous)
				It is controlled by the computer.
			
     * @return id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     *  
	 			Absolute unicity in the system (anonymous)
				It is controlled by the computer.
			
     * @param id
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * 
				Name of this Matrix.
			 value
     * @return name
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * 
				Name of this Matrix.
			 value
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * 
				Description of this Matrix.
			 value
     * @return description
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * 
				Description of this Matrix.
			 value
     * @param description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * 
				Date when this object has been created in the database (or when we have been aware that it was created).
			 value
     * @return creationDate
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * 
				Date when this object has been created in the database (or when we have been aware that it was created).
			 value
     * @param creationDate
     */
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

    /**
     * 
				Allegro's status code of this Matrix.
			 value
     * @return statusCode
     */
    public String getStatusCode()
    {
        return this.statusCode;
    }

    /**
     * 
				Allegro's status code of this Matrix.
			 value
     * @param statusCode
     */
    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * 
				Identifiers of Fractions associated with.
			 value
     * @return fractionId
     */
    public Integer[] getFractionId()
    {
        // This returns the stored array itself, so writing into it changes this bean's state.
        return this.fractionId;
    }

    /**
     * 
				Identifiers of Fractions associated with.
			 value
     * @param fractionId
     */
    public void setFractionId(Integer[] fractionId)
    {
        // The given array is kept by reference. Null is accepted and is not replaced by an empty
        // array.
        this.fractionId = fractionId;
    }
}
