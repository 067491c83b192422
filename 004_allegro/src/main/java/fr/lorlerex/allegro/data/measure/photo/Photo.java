/*
 * Serializable photo record tied to another object through objectId and objectType, holding a file
 * path, free-text descriptions, several dates, qualification data and links to Department,
 * PhotoType, ObjectType and QualityFlag. Identity rests on id alone: equals and hashCode read no
 * other field. The class is abstract, so instances come from the nested Factory, which returns a
 * PhotoImpl and fills either the five attributes of the short overload or every field except id.
 */
package fr.lorlerex.allegro.data.measure.photo;

import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.PhotoType;
import fr.lorlerex.allegro.referential.QualityFlag;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public abstract class Photo
  implements Serializable
{
  private static final long serialVersionUID = -8127011179791539983L;
  /**
   * Stays null until assigned; while it is null the photo equals only itself and hashes to 0.
   */
  private Integer id;
  private Integer objectId;
  private String name;
  private String directionDescription;
  private String comments;
  private String path;
  private Date photoDate;
  private Date validationDate;
  private Date qualificationDate;
  private String qualificationComments;
  /**
   * A Timestamp rather than a Date; PhotoDaoImpl resets it to the current time each time a cluster
   * photo is saved through handleCreateFromClusterPhoto.
   */
  private Timestamp updateDate;
  private Department department;
  private PhotoType photoType;
  private ObjectType objectType;
  private QualityFlag qualityFlag;

  public Integer getId()
  {
    return this.id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public Integer getObjectId()
  {
    return this.objectId;
  }

  public void setObjectId(Integer objectId)
  {
    this.objectId = objectId;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDirectionDescription()
  {
    return this.directionDescription;
  }

  public void setDirectionDescription(String directionDescription)
  {
    this.directionDescription = directionDescription;
  }

  public String getComments()
  {
    return this.comments;
  }

  public void setComments(String comments)
  {
    this.comments = comments;
  }

  public String getPath()
  {
    return this.path;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  public Date getPhotoDate()
  {
    return this.photoDate;
  }

  public void setPhotoDate(Date photoDate)
  {
    this.photoDate = photoDate;
  }

  public Date getValidationDate()
  {
    return this.validationDate;
  }

  public void setValidationDate(Date validationDate)
  {
    this.validationDate = validationDate;
  }

  public Date getQualificationDate()
  {
    return this.qualificationDate;
  }

  public void setQualificationDate(Date qualificationDate)
  {
    this.qualificationDate = qualificationDate;
  }

  public String getQualificationComments()
  {
    return this.qualificationComments;
  }

  public void setQualificationComments(String qualificationComments)
  {
    this.qualificationComments = qualificationComments;
  }

  public Timestamp getUpdateDate()
  {
    return this.updateDate;
  }

  public void setUpdateDate(Timestamp updateDate)
  {
    this.updateDate = updateDate;
  }

  public Department getDepartment()
  {
    return this.department;
  }

  public void setDepartment(Department department)
  {
    this.department = department;
  }

  public PhotoType getPhotoType()
  {
    return this.photoType;
  }

  public void setPhotoType(PhotoType photoType)
  {
    this.photoType = photoType;
  }

  public ObjectType getObjectType()
  {
    return this.objectType;
  }

  public void setObjectType(ObjectType objectType)
  {
    this.objectType = objectType;
  }

  public QualityFlag getQualityFlag()
  {
    return this.qualityFlag;
  }

  public void setQualityFlag(QualityFlag qualityFlag)
  {
    this.qualityFlag = qualityFlag;
  }

  // Two photos are equal only when both carry the same non-null id.
  public boolean equals(Object object)
  {
    // The same-reference check comes first, so a photo whose id is still null is still equal to
    // itself.
    if (this == object) {
      return true;
    }
    // instanceof accepts any subclass, so PhotoImpl instances compare by id; a null argument gives
    // false.
    if (!(object instanceof Photo)) {
      return false;
    }

    Photo that = (Photo)object;
    // Both ids must be non-null and equal: ids 5 and 5 give true, while null and null give false
    // even for two otherwise identical photos.
    if ((this.id != null) && (that.getId() != null) && (this.id.equals(that.getId()))) {
      return true;
    }

    return false;
  }

  public int hashCode()
  {
    int hashCode = 0;
    // Because hashCode starts at 0, the multiplication adds nothing and the result is
    // id.hashCode(): id 7 gives 7 and a null id gives 0. Equal ids therefore give equal hashes, as
    // equals requires. Setting id after a photo is in a HashSet or used as a HashMap key changes
    // its hash.
    hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

    return hashCode;
  }

  public static final class Factory
  {
    /**
     * Photo is abstract, so this is the way to get a bare instance, with every field null.
     */
    public static Photo newInstance()
    {
      Photo entity = new PhotoImpl();
      return entity;
    }

    /**
     * Sets only these five attributes; all the others, including id, stay null.
     */
    public static Photo newInstance(Integer objectId, String path, PhotoType photoType, ObjectType objectType, QualityFlag qualityFlag)
    {
      Photo entity = newInstance();
      entity.setObjectId(objectId);
      entity.setPath(path);
      entity.setPhotoType(photoType);
      entity.setObjectType(objectType);
      entity.setQualityFlag(qualityFlag);

      return entity;
    }

    /**
     * Sets every field except id, which stays null until persistence assigns it.
     */
    public static Photo newInstance(Integer objectId, String name, String directionDescription, String comments, String path, Date photoDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, Department department, PhotoType photoType, ObjectType objectType, QualityFlag qualityFlag)
    {
      Photo entity = newInstance();
      entity.setObjectId(objectId);
      entity.setName(name);
      entity.setDirectionDescription(directionDescription);
      entity.setComments(comments);
      entity.setPath(path);
      entity.setPhotoDate(photoDate);
      entity.setValidationDate(validationDate);
      entity.setQualificationDate(qualificationDate);
      entity.setQualificationComments(qualificationComments);
      entity.setUpdateDate(updateDate);
      entity.setDepartment(department);
      entity.setPhotoType(photoType);
      entity.setObjectType(objectType);
      entity.setQualityFlag(qualityFlag);
      return entity;
    }
  }
}
