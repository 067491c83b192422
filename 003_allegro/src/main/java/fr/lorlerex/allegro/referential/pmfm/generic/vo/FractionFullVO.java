package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * This object contains every PMFM atributes
 */
public class FractionFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Changing this value makes FractionFullVO instances serialized with the current value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4519246095691695517L;

    /**
	 			Absolute unicity in the system (anonymous)
				It is controlled by the computer.
			
     */
    private Integer id;

    private String name;

    private String description;

    private Date creationDate;

    private Timestamp updateDate;

    /**
     * 
	 			Identifier in the Harmonie database.
	 		
     */
    private Integer idHarmonie;

    private String statusCode;

    /**
     * 
				Identifiers of associated matrixes.
			
     */
    private Integer[] matrixId;

    /**
     * @see #FractionFullVO(String, Date, String, Integer[])
     */
    public FractionFullVO()
    {
    }

    /**
     * <p>
     * Constructor of the entity
     * <code>Fraction</code>.
     * </p>
     */
    public FractionFullVO(
        String name,
        Date creationDate,
        String statusCode,
        Integer[] matrixId)
    {
        //no pk
        this.name = name;
        // The Date object is kept by reference, so later changes made by the caller show through
        // this bean.
        this.creationDate = creationDate;
        this.statusCode = statusCode;
        // The caller's array is stored as is. Changing its elements later also changes this bean's
        // matrixId, and null is accepted.
        this.matrixId = matrixId;
    }

    /**
     * Constructor with all attributes (identifiers included)
     */
    public FractionFullVO(
        Integer id,
        String name,
        String description,
        Date creationDate,
        Timestamp updateDate,
        Integer idHarmonie,
        String statusCode,
        Integer[] matrixId)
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
        this.matrixId = matrixId;
    }

    /**
     * Copy constructor with all attributes (identifiers included)
     */
    public FractionFullVO(FractionFullVO otherBean)
    {
        // A null otherBean throws NullPointerException. The dates and the matrixId array end up
        // shared between both beans.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getStatusCode(),
            otherBean.getMatrixId());
    }

    /**
     * Copy method with all attributes (identifiers included)
     */
    public void copy(FractionFullVO otherBean)
    {
        // A null source leaves every field of this instance as it was.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setStatusCode(otherBean.getStatusCode());
            // The array reference is shared with otherBean rather than duplicated, so editing an
            // element through either bean affects both.
            this.setMatrixId(otherBean.getMatrixId());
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

    /**
     * 
				Identifiers of associated matrixes.
			 value
     * @return matrixId
     */
    public Integer[] getMatrixId()
    {
        // This returns the stored array itself, so writing into it changes this bean's state.
        return this.matrixId;
    }

    /**
     * 
				Identifiers of associated matrixes.
			 value
     * @param matrixId
     */
    public void setMatrixId(Integer[] matrixId)
    {
        this.matrixId = matrixId;
    }
}
