package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 *         Cette classe représente l'entité <code>Program2User</code>.
 */
public class RemoteProgram2UserFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

   private static final long serialVersionUID = 5226789795814883777L;

   private Integer id;

   /**
    * Code du programme
    */
   private String programCode;

   /**
    * Lieu pour lequel on donne les privilèges. Null pour tous lieux
    */
   private Integer locationId;

   /**
    * L'id de l'utilisateur 
    */
   private Integer userId;

   private Integer programPrivilegeId;

   /**
    *  Constructeur par défaut
    */
   public RemoteProgram2UserFullVO() {
      super();
   }

   /**
    * Constructeur avec tous les attributs obligatoires
    */
   public RemoteProgram2UserFullVO(String programCode, Integer userId, Integer programPrivilegeId) {
      // id and locationId stay null here. By the field's own note, a value built this way applies
      // to all locations until setLocationId is called.
      super();
      this.programCode = programCode;
      this.userId = userId;
      this.programPrivilegeId = programPrivilegeId;
   }

   /**
    * Constructeur complet
    */
   public RemoteProgram2UserFullVO(Integer id, String programCode, Integer locationId, Integer userId, Integer programPrivilegeId) {
      super();
      this.id = id;
      this.programCode = programCode;
      this.locationId = locationId;
      this.userId = userId;
      this.programPrivilegeId = programPrivilegeId;}

   /**
    * Constructeur copie
    */
   public RemoteProgram2UserFullVO(RemoteProgram2UserFullVO otherBean) {
        // Throws NullPointerException on a null otherBean. Every field is an Integer or a String,
        // which are immutable, so the copy is fully independent of otherBean.
        this(otherBean.getId(), otherBean.getProgramCode(), otherBean.getLocationId(), otherBean.getUserId(), otherBean.getProgramPrivilegeId());
   }

   /**
    * A null otherBean leaves this object unchanged. Otherwise every field is overwritten, so nulls
    * in otherBean clear values here, including a locationId that widens the scope to all
    * locations.
    */
   public void copy(RemoteProgram2UserFullVO otherBean) {
		if (otherBean != null) {
         this.setId(otherBean.getId());
         this.setProgramCode(otherBean.getProgramCode());
         this.setLocationId(otherBean.getLocationId());
         this.setUserId(otherBean.getUserId());
         this.setProgramPrivilegeId(otherBean.getProgramPrivilegeId());
		}
   }

   public Integer getId() {
      return this.id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   /**
    * <p>
    * Code du programme
    * </p>
    */
   public String getProgramCode() {
      return this.programCode;
   }

   /**
    * @see RemoteProgram2UserFullVO#getProgramCode()
    */
   public void setProgramCode(String programCode) {
      this.programCode = programCode;
   }

   /**
    * <p>
    * Lieu pour lequel on donne les privilèges. Null pour tous lieux
    * </p>
    */
   public Integer getLocationId() {
      return this.locationId;
   }

   /**
    * @see RemoteProgram2UserFullVO#getLocationId()
    */
   public void setLocationId(Integer locationId) {
      this.locationId = locationId;
   }

   /**
    * <p>
    * L'id de l'utilisateur 
    * </p>
    */
   public Integer getUserId() {
      return this.userId;
   }

   /**
    * @see RemoteProgram2UserFullVO#getUserId()
    */
   public void setUserId(Integer userId) {
      this.userId = userId;
   }

   public Integer getProgramPrivilegeId() {
      return this.programPrivilegeId;
   }

   /**
    * @see RemoteProgram2UserFullVO#getProgramPrivilegeId()
    */
   public void setProgramPrivilegeId(Integer programPrivilegeId) {
      this.programPrivilegeId = programPrivilegeId;
   }

}
